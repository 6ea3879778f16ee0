package com.oracle.fcr.ngi.il.service.impl;

import com.oracle.fcr.ngi.il.service.TermDepostSerice;

import org.springframework.stereotype.Service;

/**
 * @Description This class is to implement all the methods of the TermDepositService interface.
 */
@Service
public class TermDepositServiceImpl implements TermDepostSerice {
}

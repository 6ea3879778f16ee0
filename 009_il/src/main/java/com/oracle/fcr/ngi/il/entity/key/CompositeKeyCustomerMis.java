package com.oracle.fcr.ngi.il.entity.key;

import com.oracle.fcr.ngi.enumeration.StatusType;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Id class of the entity that names it; fields match its @Id fields in name and type.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CompositeKeyCustomerMis implements Serializable {

    private Long id;

    private StatusType status;

    private int idx;

}

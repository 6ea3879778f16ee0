package com.oracle.fcr.ngi.il.service.impl;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.TermDepositProduct;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyTermDepositProduct;
import com.oracle.fcr.ngi.il.repository.TermDepositProductRepository;
import com.oracle.fcr.ngi.il.service.TermDepositProductService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description This class is implements the methods of the
 *              TermDepositProductService interface.
 * @see com.oracle.fcr.ngi.il.service.TermDepositProductService
 */
@Service
public class TermDepositProductServiceImpl implements TermDepositProductService {

	@Autowired
	private TermDepositProductRepository repository;

	/**
	 * <p>
	 * This method is to get the active product by its product code.
	 * 
	 * @param prodCode Product Code is passed from this parameter.
	 * @param status   Not used; the active status is always applied.
	 * @return {@link com.oracle.fcr.ngi.il.entity.TermDepositProduct}
	 */

	@Override
	public TermDepositProduct getByCodeAndStatus(Integer prodCode, String status) {
		// The status argument is ignored because the key always uses the active status.
		return repository.findById(new CompositeKeyTermDepositProduct(prodCode, StatusType.A)).orElse(null);
	}

	@Override
	public List<TermDepositProduct> getByCodeAndStatus(List<Integer> prodCodes, StatusType status) {
		List<CompositeKeyTermDepositProduct> compositeKeys = new ArrayList<>();
		// The status parameter is ignored here too, so this behaves the same as getByCode.
		for (Integer code : prodCodes)
			compositeKeys.add(new CompositeKeyTermDepositProduct(code, StatusType.A));
		return repository.findAllById(compositeKeys);

	}

	@Override
	public List<TermDepositProduct> getByCode(List<Integer> prodCodes) {
		List<CompositeKeyTermDepositProduct> compositeKeys = new ArrayList<>();
		for (Integer code : prodCodes)
			compositeKeys.add(new CompositeKeyTermDepositProduct(code, StatusType.A));
		// Ids with no active product are left out of the result rather than given as nulls.
		return repository.findAllById(compositeKeys);
	}

}

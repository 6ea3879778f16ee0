package com.oracle.fcr.ngi.il.service;

import com.oracle.fcr.ngi.il.entity.Product;

/**
 * The ProductService interface for Product.
 *
 */
public interface ProductService {
	
	/**
	 * Gets the by id.
	 *
	 * @param productCode the product code
	 * @return the by id
	 */
	Product getById(Integer productCode);

}

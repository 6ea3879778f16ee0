package com.oracle.fcr.ngi.il.entity.key;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Embedded id of Currency: the currency code, the single column other entities join on.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Embeddable
public class CompositeKeyCurrency implements Serializable {

    /**
     * One-column embedded id. Boxed Integer, so an unset code is null rather than zero.
     */
    @Column(name = "COD_CCY")
    private Integer code;

}

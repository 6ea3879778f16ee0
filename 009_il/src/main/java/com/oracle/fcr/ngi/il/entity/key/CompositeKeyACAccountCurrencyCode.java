/*
 * Embeddable composite key that maps four columns (account number, maintenance status, product
 * code and customer id) into one identifier value. Lombok's @Data generates the accessors and the
 * field-based equals and hashCode that JPA uses to compare embedded keys; the two constructor
 * annotations provide the no-arg form JPA needs and an all-fields form.
 */
package com.oracle.fcr.ngi.il.entity.key;

import com.oracle.fcr.ngi.enumeration.StatusType;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Embeddable
public class CompositeKeyACAccountCurrencyCode implements Serializable {

    @Column(name = "cod_acct_no")
    private String accountId;

    @Column(name = "FLG_MNT_STATUS")
    @Enumerated(EnumType.STRING)
    private StatusType status;

    @Column(name = "cod_prod")
    private Integer codProduct;

    @Column(name = "cod_cust_id")
    private Integer customerId;

}

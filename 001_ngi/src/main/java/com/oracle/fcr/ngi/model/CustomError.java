/*
 * Code, message and type sent back to clients for each error. Lombok supplies no-arg and all-args
 * constructors, and its chained setters return this.
 */
package com.oracle.fcr.ngi.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class CustomError implements Serializable {
    private String code;
    private String message;
    private String type;
}

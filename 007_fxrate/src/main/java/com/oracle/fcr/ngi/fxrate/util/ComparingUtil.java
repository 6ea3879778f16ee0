/*
 * Builds stateful predicates that let stream filters keep only the first element for each
 * extracted key.
 */
package com.oracle.fcr.ngi.fxrate.util;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;

public class ComparingUtil<T> {
    public static <T> Predicate<T> distinctByPresentCurrency(Function<? super T, ?> currencyExtractor) {
        Set<Object> seen = ConcurrentHashMap.newKeySet();
        // Set.add returns false for a key already seen, so repeats are dropped; a null key throws
        // NullPointerException.
        return t -> seen.add(currencyExtractor.apply(t));
    }
}

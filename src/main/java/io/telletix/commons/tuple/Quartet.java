package io.telletix.commons.tuple;

import java.io.Serializable;

/**
 * The base element of the tuple.
 *
 */
public interface Quartet<K, L, M, N> extends Serializable, Cloneable {

    /**
     * Cloneable declares no public clone(), so this type alone offers no way to copy.
     */
    K getK();

    L getL();

    M getM();

    N getN();
}

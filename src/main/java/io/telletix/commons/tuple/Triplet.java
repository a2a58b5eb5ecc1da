package io.telletix.commons.tuple;

import java.io.Serializable;

/**
 * The base element of the tuple.
 *
 */
public interface Triplet<K, L, M> extends Serializable, Cloneable {

    /**
     * Getter names follow type parameter positions K, L, M, not meaning.
     */
    K getK();

    L getL();

    M getM();
}

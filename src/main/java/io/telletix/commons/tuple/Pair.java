package io.telletix.commons.tuple;

import java.io.Serializable;

/**
 * The base element of the tuple.
 *
 */
public interface Pair<K, L> extends Serializable, Cloneable {

    /**
     * Serializing an implementation fails if its K or L value isn't serializable.
     */
    K getK();

    L getL();

}

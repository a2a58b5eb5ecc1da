/*
 * Checks by reflection alone that the pair, triplet and quartet types are serializable and
 * cloneable, without building any tuple.
 */
package io.telletix.commons.tuple;

import static org.junit.Assert.assertTrue;

import java.io.Serializable;

import org.junit.Test;

public class TupleTest {

    @Test
    public void tuplesAreSerializableAndCloneable() {
        for (Class<?> type : new Class<?>[] {Pair.class, Triplet.class, Quartet.class}) {
            assertTrue(Serializable.class.isAssignableFrom(type));
            assertTrue(Cloneable.class.isAssignableFrom(type));
        }
    }
}

/*
 * Pins the enums' declaration order by comparing the string form of values() to literals, so any
 * reordering fails.
 */
package io.telletix.commons.unit;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class UnitTest {

    @Test
    public void dimensionOrdinalIsCountLessOne() {
        // ONE at ordinal 0 makes ordinal plus one the count, with UNKNOWN last.
        assertEquals("[ONE, TWO, THREE, FOUR, UNKNOWN]", Arrays.toString(DimensionUnit.values()));
    }

    @Test
    public void directionsAreCardinalThenDiagonal() {
        assertEquals("[NORTH, SOUTH, WEST, EAST, NORTH_WEST, NORTH_EAST, SOUTH_WEST, SOUTH_EAST]",
                Arrays.toString(DirectionUnit.values()));
    }
}

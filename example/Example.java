/*
 * Prints a sample point's label, count and coordinates through one class that implements both the
 * pair and latitude/longitude interfaces, then prints enum ordinals.
 */
package example;

import io.telletix.commons.tuple.LatlonEntry;
import io.telletix.commons.tuple.Pair;
import io.telletix.commons.unit.DimensionUnit;
import io.telletix.commons.unit.DirectionUnit;

/**
 * A caller implementing the tuple interfaces and using the enums.
 */
public class Example {

    static class Point implements Pair<String, Integer>, LatlonEntry {
        public String getK() { return "Shanghai"; }
        public Integer getL() { return 24; }
        public Double lat() { return 31.23; }
        public Double lon() { return 121.47; }
    }

    public static void main(String[] args) {
        Point point = new Point();
        System.out.println(point.getK() + " " + point.getL() + " at " + point.lat() + ", " + point.lon());
        // THREE sits at ordinal 2 after ONE and TWO, so adding one prints 3.
        System.out.println(DimensionUnit.THREE + " counts " + (DimensionUnit.THREE.ordinal() + 1));
        // values() returns constants in declaration order, so the printed ordinals run 0 through
        // 7.
        for (DirectionUnit direction : DirectionUnit.values()) {
            System.out.println(direction.ordinal() + " " + direction);
        }
    }
}

/*
 * Exposes a coordinate as latitude and longitude, both returned as boxed Double values.
 */
package io.telletix.commons.tuple;

public interface LatlonEntry {

    Double lat();

    Double lon();

}

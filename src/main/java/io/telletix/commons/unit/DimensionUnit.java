/*
 * Lists dimension values one to four, plus a separate UNKNOWN constant.
 */
package io.telletix.commons.unit;

/**
 * 单位
 *
 */
public enum DimensionUnit {
    ONE, TWO, THREE, FOUR,
    UNKNOWN;
}

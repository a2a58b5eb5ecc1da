/*
 * Lists the four cardinal and four intercardinal compass directions as constants.
 */
package io.telletix.commons.unit;

/**
 * 方向
 *
 */
public enum DirectionUnit {
    NORTH,
    SOUTH,
    WEST,
    EAST,
    NORTH_WEST,
    NORTH_EAST,
    SOUTH_WEST,
    SOUTH_EAST,
}

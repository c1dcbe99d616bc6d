/*
 * Five depth constants, LEVEL_ONE to LEVEL_FIVE, taken by the picker constructors.
 */
package com.norbedex.edu.view.dialog.region;

/**
 * 级联选择的层数
 */
public enum RegionLevel {
    LEVEL_ONE, LEVEL_TWO, LEVEL_THREE, LEVEL_FOUR, LEVEL_FIVE
}

package com.norbedex.edu.view.typeEnum;

/**
 * The user-centre templates; each lays out the menu rows its own way.
 */
public enum ThemeModeEnum {
    MODE_ONE, MODE_TWO, MODE_THREE
}

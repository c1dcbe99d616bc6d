package com.norbedex.edu.view.dialog.region;

/**
 * 选择的级数
 */
public enum RegionLevel {
    LEVEL_THREE(3), LEVEL_FIVE(5);

    private final int count;

    RegionLevel(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}

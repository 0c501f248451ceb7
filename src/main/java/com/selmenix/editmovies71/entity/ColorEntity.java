/*
 * One colour choice of the long-image screen: a colour resource.
 */
package com.selmenix.editmovies71.entity;

public class ColorEntity {
    private final int colorRes;

    public ColorEntity(int colorRes) {
        this.colorRes = colorRes;
    }

    public int getColorRes() {
        return colorRes;
    }
}

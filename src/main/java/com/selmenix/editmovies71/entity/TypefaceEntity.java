/*
 * One typeface choice of the long-image text panel: its label and the typeface.
 */
package com.selmenix.editmovies71.entity;

import android.graphics.Typeface;

public class TypefaceEntity {
    private String name;
    private Typeface typeface;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Typeface getTypeface() {
        return typeface;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }
}

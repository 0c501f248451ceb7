/*
 * The container formats a video can be converted to.
 */
package com.fensavo.editmovies71.common;

import com.viterbi.common.entity.KeyValueEntity;

import java.util.ArrayList;
import java.util.List;

public class FormatProvider {
    /**
     * Each name serves as both key and value, in a fixed order, and every call builds a new list,
     * so a caller may change it freely.
     */
    public static List<KeyValueEntity> getFormats() {
        List<KeyValueEntity> formats = new ArrayList<>();
        for (String format : new String[]{"mp4", "mkv", "mov", "avi", "flv", "3gp"}) {
            formats.add(new KeyValueEntity(format, format));
        }
        return formats;
    }
}

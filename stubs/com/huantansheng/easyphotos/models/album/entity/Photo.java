/*
 * Stand-in part of the photo picker, which no registry serves: a picked file.
 */
package com.huantansheng.easyphotos.models.album.entity;

public class Photo {
    public final String name;
    public final String path;
    public final String type;

    public Photo(String name, String path, String type) {
        this.name = name;
        this.path = path;
        this.type = type;
    }
}

/*
 * Stand-in part of the photo picker, which no registry serves: hears the picked files, or that
 * the picker was left.
 */
package com.huantansheng.easyphotos.c;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public interface b_2 {
    void b(ArrayList<Photo> photos, boolean isOriginal);

    void a();
}

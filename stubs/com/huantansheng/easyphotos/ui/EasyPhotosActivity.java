/*
 * Stand-in for the photo picker's screen, which no registry serves: lists the image or video files
 * found under external storage, newest first, each with its thumbnail and name. Tapping files picks
 * them; once the allowed count is reached, or on the confirm button, the callback gets them. Back
 * tells the callback that nothing was picked.
 */
package com.huantansheng.easyphotos.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.huantansheng.easyphotos.c.b_2;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * start() puts the engine, count, kinds and callback in static fields that onCreate and finishWith
 * read, so a later start replaces an earlier callback. scan walks the folder recursively, sorts
 * newest first and keeps files by lowercase extension, where a name with no dot is matched whole,
 * so a file named "png" counts as an image. A tap toggles a file and redraws the rows; finishWith
 * sets answered before finishing, so onDestroy calls a() only when the screen closes unanswered.
 */
public class EasyPhotosActivity extends Activity {
    public static final int IMAGES = 1;
    public static final int VIDEOS = 2;
    private static final List<String> IMAGE_TYPES = Arrays.asList("jpg", "jpeg", "png", "webp", "gif", "bmp");
    private static final List<String> VIDEO_TYPES = Arrays.asList("mp4", "mkv", "mov", "avi", "3gp", "webm", "flv");
    private static ImageEngine engine;
    private static int count;
    private static int kinds;
    private static b_2 callback;
    private final ArrayList<Photo> picked = new ArrayList<>();
    private boolean answered;

    public static void start(Context context, ImageEngine imageEngine, int maxCount, int fileKinds, b_2 resultCallback) {
        engine = imageEngine;
        count = maxCount;
        kinds = fileKinds;
        callback = resultCallback;
        Intent intent = new Intent(context, EasyPhotosActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The files of the wanted kinds under dir, newest first. */
    public static List<Photo> scan(File dir, int fileKinds) {
        List<File> files = new ArrayList<>();
        collect(dir, files);
        files.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        List<Photo> photos = new ArrayList<>();
        for (File f : files) {
            String ext = f.getName().substring(f.getName().lastIndexOf('.') + 1).toLowerCase();
            if ((fileKinds & IMAGES) != 0 && IMAGE_TYPES.contains(ext)) {
                photos.add(new Photo(f.getName(), f.getAbsolutePath(), "image/" + ext));
            } else if ((fileKinds & VIDEOS) != 0 && VIDEO_TYPES.contains(ext)) {
                photos.add(new Photo(f.getName(), f.getAbsolutePath(), "video/" + ext));
            }
        }
        return photos;
    }

    private static void collect(File dir, List<File> out) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, out);
            } else {
                out.add(child);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<Photo> photos = scan(Environment.getExternalStorageDirectory(), kinds);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<Photo>(this, 0, photos) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                LinearLayout row = new LinearLayout(getContext());
                ImageView thumb = new ImageView(getContext());
                row.addView(thumb, new LinearLayout.LayoutParams(160, 160));
                TextView name = new TextView(getContext());
                name.setText(getItem(position).name);
                row.addView(name);
                if (engine != null) {
                    engine.loadPhoto(getContext(), getItem(position).path, thumb);
                }
                row.setBackgroundColor(picked.contains(getItem(position)) ? 0xFFBBDEFB : Color.WHITE);
                return row;
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            Photo photo = photos.get(position);
            if (!picked.remove(photo)) {
                picked.add(photo);
            }
            ((ArrayAdapter<?>) list.getAdapter()).notifyDataSetChanged();
            if (picked.size() >= count) {
                finishWith(picked);
            }
        });
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        Button confirm = new Button(this);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(v -> finishWith(picked));
        root.addView(confirm);
        setContentView(root);
    }

    private void finishWith(ArrayList<Photo> photos) {
        answered = true;
        finish();
        if (callback != null) {
            callback.b(new ArrayList<>(photos), false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!answered && isFinishing() && callback != null) {
            callback.a();
        }
    }
}

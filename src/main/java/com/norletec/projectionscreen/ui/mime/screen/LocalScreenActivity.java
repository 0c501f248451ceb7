/*
 * Lists this device's local media of one kind, found under external storage: type 0 images,
 * 1 videos, 2 audio. An image opens ImageScreenActivity, a video or audio file
 * VideoScreenActivity, each with the file's path as extra "path".
 */
package com.norletec.projectionscreen.ui.mime.screen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norletec.projectionscreen.R$id;
import com.norletec.projectionscreen.R$layout;
import com.norletec.projectionscreen.R$string;
import com.norletec.projectionscreen.databinding.VbpsActivityLocalScreenBinding;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * initView reads type, gathers matching files by walking external storage in collect, and sorts
 * them newest first. It shows the empty text when no files were found and binds an anonymous
 * adapter over files. files is filled once, before the adapter is set, and is not changed after. A
 * tapped row goes to open, which picks the target screen by type; because type indexes both
 * EXTENSIONS and TITLES, it has to be 0, 1 or 2.
 */
public class LocalScreenActivity extends WrapperBaseActivity<VbpsActivityLocalScreenBinding, BasePresenter> {
    /**
     * Indexed by type; the entries are lowercase because a file's extension is lowercased before
     * the lookup.
     */
    private static final List<List<String>> EXTENSIONS = Arrays.asList(
            Arrays.asList("jpg", "jpeg", "png", "webp", "bmp", "gif"),
            Arrays.asList("mp4", "mkv", "mov", "avi", "3gp", "webm"),
            Arrays.asList("mp3", "aac", "m4a", "wav", "flac", "ogg"));
    /**
     * Same order as EXTENSIONS; a type outside 0 to 2 throws ArrayIndexOutOfBoundsException when
     * initView reads it.
     */
    private static final int[] TITLES = {R$string.vbps_title_image, R$string.vbps_title_video, R$string.vbps_title_audio};
    private int type;
    private final List<File> files = new ArrayList<>();

    /**
     * Passes type as the extra "type", which initView reads back.
     */
    public static void goLocalScreenActivity(Context context, int type) {
        Intent intent = new Intent(context, LocalScreenActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R$layout.vbps_activity_local_screen);
    }

    @Override
    public void initView() {
        // Defaults to 0 when the extra is missing.
        type = getIntent().getIntExtra("type", 0);
        binding.includeTitle.setTitleStr(getString(TITLES[type]));
        // The whole tree is walked synchronously before the list is shown, so a large storage
        // delays this call.
        collect(Environment.getExternalStorageDirectory());
        // Sorts newest first by comparing b to a. With a modified at 100 and b at 200,
        // compare(200, 100) is positive, so b comes first. lastModified returns 0 for a file it
        // cannot read, which puts that file last.
        files.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        binding.tvEmpty.setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE);
        binding.rvMedia.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvMedia.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(android.R.layout.simple_list_item_1, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                File file = files.get(position);
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(file.getName());
                // file is captured when the row is bound, so a tap opens that row's file.
                holder.itemView.setOnClickListener(v -> open(file));
            }

            @Override
            public int getItemCount() {
                return files.size();
            }
        });
    }

    private void collect(File dir) {
        // listFiles returns null for a non-directory or an unreadable one, and a null dir also
        // becomes null; either way this branch of the walk ends.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            String name = child.getName();
            if (child.isDirectory()) {
                collect(child);
            } else if (EXTENSIONS.get(type).contains(name.substring(name.lastIndexOf('.') + 1).toLowerCase())) {
                files.add(child);
            }
        }
    }

    private void open(File file) {
        // Any type other than 0, audio included, opens VideoScreenActivity.
        Intent intent = new Intent(mContext, type == 0 ? ImageScreenActivity.class : VideoScreenActivity.class);
        // The absolute path is what both screens read back as the extra "path".
        intent.putExtra("path", file.getAbsolutePath());
        startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R$id.iv_title_back) {
            finish();
        }
    }
}

/*
 * Lists the images found under external storage, newest first; taps pick up to extra "max" of
 * them, in order, and confirming returns their paths as the string list extra "image".
 */
package com.solrodex.stickermovies71.mime.image;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.fensavo.editmovies71.R;
import com.fensavo.editmovies71.databinding.SActivityImageListBinding;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SImageListActivity extends WrapperBaseActivity<SActivityImageListBinding, BasePresenter> {
    /**
     * Picked paths in tap order. This same list is returned as the result.
     */
    private final ArrayList<String> picked = new ArrayList<>();
    /**
     * Cap on the number of picks, read from extra "max", with 1 when the extra is absent.
     */
    private int max;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setDataBindingLayout inflates the layout and then calls initView and bindEvent, so both
        // run inside onCreate.
        setDataBindingLayout(R.layout.s_activity_image_list);
    }

    @Override
    public void initView() {
        max = getIntent().getIntExtra("max", 1);
        binding.includeTitle.setTitleStr(getString(R.string.s_title_images));
        List<String> images = new ArrayList<>();
        // The scan runs on the calling thread and walks every folder under external storage before
        // the grid is filled.
        collect(Environment.getExternalStorageDirectory(), images);
        // Sorts newest first by comparing b to a. A file deleted since the scan reports 0 and
        // sorts to the end.
        images.sort((a, b) -> Long.compare(new File(b).lastModified(), new File(a).lastModified()));
        BaseRecylerAdapter<String> adapter = new BaseRecylerAdapter<String>(mContext, images, R.layout.s_item_image) {
            @Override
            protected void convert(ViewHolder holder, String path, int position) {
                ImageView image = holder.getView(R.id.iv_image);
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Decodes at one eighth of the width and height for thumbnails. For example, 4000
                // by 3000 becomes 500 by 375. An unreadable file gives null, which clears the
                // image.
                options.inSampleSize = 8;
                image.setImageBitmap(BitmapFactory.decodeFile(path, options));
                // The background marks picked rows. It is set in both branches because rows are
                // recycled.
                holder.itemView.setBackgroundColor(picked.contains(path) ? 0xFFFF5C5A : Color.WHITE);
            }
        };
        adapter.setOnItemClickLitener((view, position, item) -> {
            // Tapping a picked path removes it. Tapping an unpicked path adds it unless max is
            // already reached; then only a toast shows and the row is not redrawn. With max 3 and
            // three picked, a fourth tap only toasts.
            if (!picked.remove(item)) {
                if (picked.size() >= max) {
                    ToastUtil.show(getString(R.string.s_toast_max, max));
                    return;
                }
                picked.add((String) item);
            }
            adapter.notifyItemChanged(position);
        });
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recycler.setAdapter(adapter);
    }

    private static void collect(File dir, List<String> out) {
        // A null dir, or one whose listing fails, yields null. That ends the branch without error.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Lowercases the name before the extension check, so .JPG and .Png match too.
            // Directories are recursed into whatever their name.
            String name = child.getName().toLowerCase();
            if (child.isDirectory()) {
                collect(child, out);
            } else if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png") || name.endsWith(".webp")) {
                out.add(child.getAbsolutePath());
            }
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        } else if (v.getId() == R.id.tv_confirm && !picked.isEmpty()) {
            setResult(Activity.RESULT_OK, new Intent().putStringArrayListExtra("image", picked));
            finish();
        }
    }
}

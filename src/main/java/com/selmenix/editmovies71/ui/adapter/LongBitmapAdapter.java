/*
 * The images of the long image, one per row: each is drawn with the chosen corner radius and
 * followed by the chosen spacing (below it in a vertical list, to its right in a horizontal one).
 */
package com.selmenix.editmovies71.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.selmenix.editmovies71.R;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

public class LongBitmapAdapter extends BaseRecylerAdapter<String> {
    /**
     * Chooses which side of each row gets the spacing. It starts true and changes only through
     * setStyle.
     */
    private boolean isVertical = true;
    /**
     * Spacing in pixels after each image, applied as row padding in convert. It does not change
     * the image's own size.
     */
    private int height;
    private int radius;

    public LongBitmapAdapter(Context context, List<String> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    /**
     * Both setters redraw every row, because all rows read these shared values.
     */
    public void setRadius(int radius) {
        this.radius = radius;
        notifyDataSetChanged();
    }

    public void setHeight(int height) {
        this.height = height;
        notifyDataSetChanged();
    }

    public void setStyle(boolean isVertical, int height, int radius) {
        this.isVertical = isVertical;
        this.height = height;
        this.radius = radius;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(ViewHolder holder, String path, int position) {
        // The first decode reads only the bounds. inSampleSize then doubles until the longer side
        // divided by it is at most 2048. For a 5000 px side: 5000/1 and 5000/2 = 2500 are both
        // over the limit, 5000/4 = 1250 is not, so the factor is 4. An unreadable file leaves the
        // bounds at -1, the loop is skipped, and the second decode returns null.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > 2048) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        ImageView image = holder.getView(R.id.iv_image);
        if (bitmap == null) {
            // A null bitmap clears the image, so a recycled row does not keep showing an earlier
            // file.
            image.setImageDrawable(null);
        } else {
            RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(mContext.getResources(), bitmap);
            drawable.setCornerRadius(radius);
            image.setImageDrawable(drawable);
        }
        // In a vertical list the spacing is bottom padding; in a horizontal list it is right
        // padding. Padding is set on every bind because recycled rows keep whatever padding they
        // had before.
        holder.itemView.setPadding(0, 0, isVertical ? 0 : height, isVertical ? height : 0);
    }
}

/*
 * Stand-in under the name the code uses for Glide's entry: hands on to the real Glide.
 * v(context).b().i1(path).c1(imageView) loads the image at path into the view as a bitmap.
 */
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public class b_2 {
    private final RequestManager manager;

    private b_2(RequestManager manager) {
        this.manager = manager;
    }

    public static b_2 v(Context context) {
        return new b_2(Glide.with(context));
    }

    public a b() {
        return new a(manager.asBitmap());
    }

    public static class a {
        private RequestBuilder<Bitmap> builder;

        a(RequestBuilder<Bitmap> builder) {
            this.builder = builder;
        }

        public a i1(String path) {
            builder = builder.load(path);
            return this;
        }

        public void c1(ImageView view) {
            builder.into(view);
        }
    }
}

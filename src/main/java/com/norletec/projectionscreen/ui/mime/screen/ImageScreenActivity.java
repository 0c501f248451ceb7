/*
 * Shows the image at extra "path" and casts it, through the media server, to the chosen device.
 */
package com.norletec.projectionscreen.ui.mime.screen;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import com.android.cast.dlna.b.g;
import com.android.cast.dlna.dmc.h;
import com.norletec.projectionscreen.R$id;
import com.norletec.projectionscreen.R$layout;
import com.norletec.projectionscreen.R$string;
import com.norletec.projectionscreen.databinding.VbpsActivityImageScreenBinding;
import com.norletec.projectionscreen.utils.CastObject;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.io.File;

import e.c.a.g.s.c_2;

/**
 * initView reads the path extra and shows the decoded bitmap and the file name. It then creates
 * mMediaServer, calls its e(), and hands its d() to h.l().g(). onResume runs on every return to
 * the screen and calls h.l().i() only while a device is chosen and the file exists. onDestroy
 * passes d() to h.l().t() and then calls f(), so it relies on initView having run first.
 */
public class ImageScreenActivity extends WrapperBaseActivity<VbpsActivityImageScreenBinding, BasePresenter> {
    private String path;
    private g mMediaServer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R$layout.vbps_activity_image_screen);
    }

    @Override
    public void initView() {
        // The caller must supply this extra; if it is missing, new File(path) throws
        // NullPointerException.
        path = getIntent().getStringExtra("path");
        binding.includeTitle.setTitleStr(getString(R$string.vbps_title_image));
        // decodeFile returns null for a file it cannot read or decode, which leaves the image view
        // empty.
        binding.ivImage.setImageBitmap(BitmapFactory.decodeFile(path));
        binding.tvMediaName.setText(new File(path).getName());
        mMediaServer = new g(mContext);
        mMediaServer.e();
        // d() of this same mMediaServer is passed again to h.l().t() in onDestroy.
        h.l().g(mMediaServer.d());
    }

    @Override
    protected void onResume() {
        super.onResume();
        c_2 device = DeviceLiveDataModel.getDeviceLiveData().getValue();
        if (device != null && new File(path).exists()) {
            binding.tvDeviceName.setText(device.m().d());
            // The uri is plain concatenation: if c() returns a prefix P and the path is
            // /sdcard/a.jpg, the uri is P followed by /sdcard/a.jpg.
            h.l().i(device, CastObject.CastImage.newInstance(mMediaServer.c() + path, "102", "TouPing"));
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R$id.iv_title_back) {
            // Runs only on the back click, before finish(), and not when the screen closes another
            // way.
            h.l().x();
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs before f(), mirroring the order initView used.
        h.l().t(mMediaServer.d());
        mMediaServer.f();
    }
}

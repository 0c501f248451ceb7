/*
 * Plays one local video file, named by the "path" extra, on the device currently stored in
 * DeviceLiveDataModel. initView creates the g instance, calls its e() and passes its d() to
 * h.l().g, and onDestroy passes d() to h.l().t and then calls f(). play builds the cast address by
 * putting mMediaServer.c() in front of the local path. onResume reloads the device each time,
 * reads its volume into volume, and calls play when nothing is playing. The play, stop and volume
 * controls all act through h.l().
 */
package com.norletec.projectionscreen.ui.mime.screen;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.android.cast.dlna.b.g;
import com.android.cast.dlna.dmc.h;
import com.bumptech.glide.Glide;
import com.norletec.projectionscreen.R$id;
import com.norletec.projectionscreen.R$layout;
import com.norletec.projectionscreen.R$mipmap;
import com.norletec.projectionscreen.R$string;
import com.norletec.projectionscreen.databinding.VbpsActivityVideoScreenBinding;
import com.norletec.projectionscreen.utils.CastObject;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtil;

import e.c.a.g.s.c_2;

import java.io.File;

public class VideoScreenActivity extends WrapperBaseActivity<VbpsActivityVideoScreenBinding, BasePresenter> {
    int localType;
    private String path;
    private c_2 device;
    private g mMediaServer;
    /**
     * Toggled by play and pause, and decides which of the two the play button calls.
     */
    private boolean isPlay = false;
    /**
     * -1 means no volume has been received yet. Until the h.l().n callback in onResume stores a
     * value, both volume buttons do nothing.
     */
    private int volume = -1;

    private void pause() {
        isPlay = false;
        binding.ivPlay.setImageResource(R$mipmap.vbps_icon_cast_play);
        h.l().p();
    }

    private void play() {
        // An empty path or a file that no longer exists returns silently, leaving isPlay false and
        // the play icon unchanged.
        if (TextUtils.isEmpty(path) || !new File(path).exists()) {
            return;
        }
        isPlay = true;
        binding.tvMediaName.setText(new File(path).getName());
        // The address is plain string concatenation with no separator, so the path's own leading
        // slash joins the two parts.
        h.l().i(device, CastObject.CastVideo.newInstance(mMediaServer.c() + path, "101", "TouPing"));
        binding.ivPlay.setImageResource(R$mipmap.vbps_icon_cast_pause);
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        binding.includeTitle.setTitleStr(getString(R$string.vbps_title_08));
        binding.includeTitle.ivTitleBack.setImageResource(R$mipmap.vbps_ic_back_02);
        binding.includeTitle.ivTitleRight.setImageResource(R$mipmap.vbps_icon_cast_stop);
        mMediaServer = new g(mContext);
        mMediaServer.e();
        h.l().g(mMediaServer.d());
        // On success this calls h.l().q(). On failure it passes vbps_toast_01 to ToastUtil.show.
        h.l().r(new com.android.cast.dlna.dmc.l.h() {
            @Override
            public void onSuccess(String msg) {
                h.l().q();
            }

            @Override
            public void onFailed(String msg) {
                ToastUtil.show(getString(R$string.vbps_toast_01));

            }
        });
        Glide.with(mContext).asBitmap().load(path).into(binding.vBg);
    }

    @Override
    public void onClickCallback(View v) {
         // Back and the title-bar stop icon both call h.l().x() and close the screen, the same as
         // iv_stop.
         if (v.getId() == R$id.iv_title_back || v.getId() == R$id.iv_title_right) {
            h.l().x();
            finish();
        } else if (v.getId() == R$id.iv_play) {
            if (isPlay) {
                pause();
            } else {
                play();
            }
        } else if (v.getId() == R$id.iv_stop) {
            h.l().x();
            finish();
        } else if (v.getId() == R$id.tv_volume_reduce || v.getId() == R$id.iv_volume_reduce) {
            // Reduce acts only while volume is above 0 and add only while it is between 0 and 99,
            // so the value stays within 0 to 100. For example, 99 goes to 100 on add, and further
            // adds are ignored.
            if (volume > 0) {
                h.l().w(--volume);
            }
        } else if (v.getId() == R$id.tv_volume_add || v.getId() == R$id.iv_volume_add) {
            if (volume > -1 && volume < 100) {
                h.l().w(++volume);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R$layout.vbps_activity_video_screen);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reading the device on every resume picks up a device chosen while this screen was in the
        // background. With no device, nothing is shown or played.
        device = DeviceLiveDataModel.getDeviceLiveData().getValue();
        if (device != null) {
            h.l().n(device, new com.android.cast.dlna.dmc.l.i<Integer>() {
                @Override
                public void a(@Nullable Integer integer, @Nullable String msg) {
                    // A null volume leaves the previous value in place, which is -1 if none has
                    // arrived yet.
                    if (integer != null) {
                        volume = integer;
                    }
                }
            });
            binding.tvDeviceName.setText(device.m().d());
            // The isPlay check keeps a resume from restarting a video that is already playing.
            if (!isPlay) {
                play();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The server keeps serving while the screen is in the background, so the device can go on
        // loading the video. h.l().t receives the same mMediaServer.d() value that initView passed
        // to h.l().g, and only then is f() called.
        h.l().t(mMediaServer.d());
        mMediaServer.f();
    }
}

/*
 * Lets the user pick one video from storage, preview it, choose output resolution, frame rate,
 * video bitrate, container format and file name, and then re-encode it with FFmpeg. Importing sets
 * path, starts a preview through a MediaPlayer bound to the texture that the GL surface view hands
 * back in initView, and reads the source's own size, bitrate, frame rate and extension as the
 * starting selections. Each option row opens a popup over a fixed list and stores the picked
 * KeyValueEntity in the matching field. startFfmpeg later reads those fields and the name label to
 * build the command. Encoding runs on an IO thread behind a progress dialog, and the outcome is
 * reported on the main thread.
 */
package com.fensavo.editmovies71.ui.mime.format;

import android.Manifest;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.OnItemClickListener;
import com.viterbi.common.entity.KeyValueEntity;
import com.viterbi.common.utils.FileUtil;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.fensavo.editmovies71.R;
import com.fensavo.editmovies71.common.FormatProvider;
import com.fensavo.editmovies71.databinding.VbvFragmentFormatBinding;
import com.fensavo.editmovies71.utils.GlideEngine;
import com.fensavo.editmovies71.utils.VTBTimeUtils;
import com.fensavo.editmovies71.utils.VTBVvbStringUtils;
import com.fensavo.editmovies71.utils.VideoPlayer;
import com.fensavo.editmovies71.widget.dialog.NameInputDialog;
import com.fensavo.editmovies71.widget.pop.OptionPopup;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import wseemann.media.FFmpegMediaMetadataRetriever;

public class FormatFragment extends BaseFragment<VbvFragmentFormatBinding, BasePresenter> {
    /**
     * Current choice for each encoding setting: seeded from the source file in readVideoInfo,
     * replaced by popup picks, and read when the command is built. A bitrate key may be "2500"
     * (from the file) or "500kbs" (from the list); both work because the suffix is stripped when
     * the command is built.
     */
    private KeyValueEntity formatEn, bitEn, frameRateEn, resolutionEn;
    private OptionPopup pop;
    private String mKey;
    /**
     * Option lists shown by the popups; they are filled once in initView, so they must be
     * populated before any row is tapped.
     */
    private List<KeyValueEntity> resolutionL = new ArrayList<>();
    private List<KeyValueEntity> bitL = new ArrayList<>();
    private List<KeyValueEntity> frameRateL = new ArrayList<>();
    private List<KeyValueEntity> formatL;
    /**
     * The dialog is created once in initView; the builder is kept so each run can set its title
     * and push progress to the shown dialog.
     */
    private FFmepgProgressDialog.Builder builder;
    private FFmepgProgressDialog dialog;
    /**
     * Path of the imported video; while it is null or empty, every option row and the start action
     * return without doing anything.
     */
    private String path;
    private VideoPlayer mVideoPlayer;
    private MediaPlayer mMediaPlayer;
    private boolean isVideoPlaying;
    /**
     * Created once in initView and reused for every encoding run.
     */
    private FFmpegHandler ffmpegHandler = null;

    @Override
    public int onSetLayoutId() {
        return R.layout.vbv_fragment_format;
    }


    @Override
    public void onClickCallback(View v) {
        final int id = v.getId();
        // The title-bar action and the start button lead to the same confirmation before encoding.
        if (id == R.id.iv_title_right || id == R.id.tv_start) {
            if (TextUtils.isEmpty(path)) return;
            DialogUtil.showConfirmDialog(mContext, "", getString(R.string.vbv_toast_warn_01), new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    // Passes the path field as it stands when the user confirms.
                    startFfmpeg(path);
                }

                @Override
                public void cancel() {
                }
            });
        } else if (id == R.id.con_01 || id == R.id.iv_impotr_video) {
            // Both the first row and the empty preview placeholder start an import.
            importVideo();
        } else if (id == R.id.con_02) {
            if (TextUtils.isEmpty(path)) return;
            // The popup is given resolutionEn as the current item; a pick replaces only the field
            // and its label, and nothing else changes until encoding starts.
            pop.showPop(v, "分辨率", resolutionL, resolutionEn, new OnItemClickListener() {
                @Override
                public void baseOnClick(View view, int pos, Object o) {
                    resolutionEn = (KeyValueEntity) o;
                    binding.tv02.setText(resolutionEn.getKey());
                }
            });
        } else if (id == R.id.con_03) {
            if (TextUtils.isEmpty(path)) return;
            pop.showPop(v, "帧率", frameRateL, frameRateEn, new OnItemClickListener() {
                @Override
                public void baseOnClick(View view, int pos, Object o) {
                    frameRateEn = (KeyValueEntity) o;
                    binding.tv03.setText(frameRateEn.getKey());
                }
            });
        } else if (id == R.id.con_04) {
            if (TextUtils.isEmpty(path)) return;
            pop.showPop(v, "视频码率", bitL, bitEn, new OnItemClickListener() {
                @Override
                public void baseOnClick(View view, int pos, Object o) {
                    bitEn = (KeyValueEntity) o;
                    binding.tv04.setText(bitEn.getKey());
                }
            });
        } else if (id == R.id.con_05) {
            if (TextUtils.isEmpty(path)) return;
            pop.showPop(v, "输出格式", formatL, formatEn, new OnItemClickListener() {
                @Override
                public void baseOnClick(View view, int pos, Object o) {
                    formatEn = (KeyValueEntity) o;
                    binding.tv05.setText(formatEn.getKey());
                }
            });
        } else if (id == R.id.con_06) {
            if (TextUtils.isEmpty(path)) return;
            // The entered name only goes into tv06; startFfmpeg reads it back from that label when
            // it builds the output file name.
            new NameInputDialog(mContext, new NameInputDialog.OnNameConfirmListener() {
                @Override
                public void onConfirm(String name) {
                    binding.tv06.setText(name);
                }
            }).show();
        }
    }

    private void importVideo() {
        // Requests storage read and write permission first and opens the picker only when it is
        // granted; a refusal does nothing.
        PermissionUtil.requestPermissions(mContext, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                VTBVvbStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.OnPermissionListener() {
                    @Override
                    public void onResult(boolean can) {
                        if (can) {
                            com.huantansheng.easyphotos.b_2.a(mContext, false, false, GlideEngine.getInstance())
                                    .g(1)
                                    .k(true)
                                    .e()
                                    .m(3)
                                    .o(new com.huantansheng.easyphotos.c.b_2() {
                                        @Override
                                        public void b(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                                            // Only the first selected item is used; its path
                                            // drives the rest of the import.
                                            path = resultPhotos.get(0).path;
                                            LogUtil.d("---------------", path);
                                            binding.tv01.setText(path);
                                            // The preview starts first, then readVideoInfo
                                            // overwrites the row labels and selections with values
                                            // read from the file, then setStatusView re-tints the
                                            // controls now that path is set.
                                            initVideo();
                                            readVideoInfo(path);
                                            setStatusView();
                                        }

                                        @Override
                                        public void a() {

                                        }
                                    });
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Shows the preview views and hides the import hint, then replaces any earlier MediaPlayer so
     * that only one player at a time is bound to the texture.
     */
    private void initMediaPlayer(SurfaceTexture surfaceTexture) {
        binding.llSurfaceview.setVisibility(View.VISIBLE);
        binding.videoProgress.setVisibility(View.VISIBLE);
        binding.ivImpotrVideo.setVisibility(View.INVISIBLE);
        binding.tvHint.setVisibility(View.INVISIBLE);
        if (mMediaPlayer != null) {
            mMediaPlayer.reset();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        mMediaPlayer = new MediaPlayer();
        try {
            // 设置要播放的视频文件路径
            mMediaPlayer.setDataSource(path);
            // 设置输出
            Surface surface = new Surface(surfaceTexture);
            mMediaPlayer.setSurface(surface);
            // 释放Surface
            surface.release();

            FFmpegMediaMetadataRetriever retriever = new FFmpegMediaMetadataRetriever();
            retriever.setDataSource(new File(path).getAbsolutePath());
            int videoWidth = Integer.valueOf(retriever.extractMetadata(FFmpegMediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            int videoHeight = Integer.valueOf(retriever.extractMetadata(FFmpegMediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            retriever.release();

            // Runs once the player is prepared and resizes glsurfaceview so the video keeps its
            // aspect ratio inside clLayout.
            binding.videoProgress.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // 按视频宽高比缩放显示区域，使其适配容器
                    ViewGroup.LayoutParams params = binding.glsurfaceview.getLayoutParams();
                    int vWidth = mp.getVideoWidth();
                    int vHeight = mp.getVideoHeight();
                    float videoRatio = vWidth / (float) vHeight;
                    int screenWidth = binding.clLayout.getWidth();
                    int screenHeight = binding.clLayout.getHeight();
                    float screenRatio = screenWidth / (float) screenHeight;

                    // Example: a 1920x1080 video (ratio 1.78) in a 1080x1920 container (ratio
                    // 0.56) is wider, so width becomes 1080 and height becomes 1080 / 1.78, about
                    // 607. A taller video fills the height instead.
                    if (videoRatio > screenRatio) {
                        params.width = screenWidth;
                        params.height = (int) (screenWidth / videoRatio);
                    } else {
                        params.width = (int) (screenHeight * videoRatio);
                        params.height = screenHeight;
                    }

                    binding.glsurfaceview.setLayoutParams(params);

                    Log.e("videoView", "videoWidth:" + vWidth + ", videoHeight:" + vHeight);

                    mp.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
                        @Override
                        public void onSeekComplete(MediaPlayer mp) {
                        }
                    });
                }
            });
            // The prepared listener is registered on the progress widget before the player is
            // handed to it.
            binding.videoProgress.setMediaPlayer(mMediaPlayer);

        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Uses the texture saved by the glsurfaceview.init callback; that field is the only link
     * between the GL view and the player.
     */
    private void initVideo() {
        initMediaPlayer(surfaceTexture);
    }

    /**
     * Toggles playback: it stores the new state in isVideoPlaying, pauses if playing, and
     * otherwise seeks to the current position and resumes.
     */
    private void playPause() {
        isVideoPlaying = !mVideoPlayer.isPlaying();
        if (mVideoPlayer.isPlaying()) {
            mVideoPlayer.play(!mVideoPlayer.isPlaying());
        } else {
            mVideoPlayer.seekTo(mVideoPlayer.getPlayer().getCurrentPosition());
            mVideoPlayer.play(!mVideoPlayer.isPlaying());
        }
    }

    private void setStatusView() {
        // The rows and the start button get one tint when a path is set and another when it is
        // not, so the controls look enabled only after an import; the start text colour switches
        // the same way.
        boolean hasPath = !TextUtils.isEmpty(path);

        binding.con01.setBackgroundTintList(ColorStateList.valueOf(hasPath ? Color.WHITE : 0xFFEAEBEE));
        binding.con02.setBackgroundTintList(ColorStateList.valueOf(hasPath ? Color.WHITE : 0xFFEAEBEE));
        binding.con03.setBackgroundTintList(ColorStateList.valueOf(hasPath ? Color.WHITE : 0xFFEAEBEE));
        binding.con04.setBackgroundTintList(ColorStateList.valueOf(hasPath ? Color.WHITE : 0xFFEAEBEE));
        binding.con05.setBackgroundTintList(ColorStateList.valueOf(hasPath ? Color.WHITE : 0xFFEAEBEE));
        binding.con06.setBackgroundTintList(ColorStateList.valueOf(hasPath ? Color.WHITE : 0xFFEAEBEE));
        binding.tvStart.setBackgroundTintList(ColorStateList.valueOf(hasPath ? 0xFFFE5C5A : 0xFFCAD1E1));
        binding.tvStart.setTextColor(hasPath ? Color.WHITE : 0xFF36455C);
    }

    /**
     * Reads the source's properties and seeds both labels and selections, so encoding without any
     * popup pick keeps the source's size, bitrate, frame rate and extension.
     */
    private void readVideoInfo(String videoPath) {
        MediaMetadataRetriever media = new MediaMetadataRetriever();//创建MediaMetadataRetriever对象
        media.setDataSource(videoPath);
        String videoWidth = media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
        String videoHeight = media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
        binding.tv02.setText(videoWidth + "x" + videoHeight);
        // Key and value are both "WxH", for example "1920x1080", the same form the popup entries
        // use.
        resolutionEn = new KeyValueEntity(videoWidth + "x" + videoHeight, videoWidth + "x" + videoHeight);
        // The default output name is the source file name, extension included; the output
        // extension is taken from formatEn separately.
        binding.tv06.setText(new File(path).getName());
        // Takes the text after the last dot, for example "clip.MOV" gives "MOV"; with no dot,
        // lastIndexOf returns -1 and the whole path is used.
        binding.tv05.setText(videoPath.substring(videoPath.lastIndexOf(".") + 1));
        formatEn = new KeyValueEntity(binding.tv05.getText().toString(), binding.tv05.getText().toString());
        // The bitrate is in bits per second; for example, 2500000 becomes the label "2500kbs" and
        // the key "2500". A container that reports none starts from the list's 500kbs.
        String bitrate = media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE);
        int bitrateBps = bitrate == null ? 500000 : Integer.valueOf(bitrate);
        binding.tv04.setText((bitrateBps / 1000) + "kbs");
        bitEn = new KeyValueEntity((bitrateBps / 1000) + "", (bitrateBps / 1000) + "");
        // This starting value stays when no video track reports KEY_FRAME_RATE.
        int frameRate = 24;
        MediaExtractor mediaExtractor = new MediaExtractor();
        try {
            // The retriever is done; its release declares the IOException caught below.
            media.release();
            mediaExtractor.setDataSource(videoPath);
            int trackCount = mediaExtractor.getTrackCount();
            // Every track is scanned; if more than one video track reports a rate, the last one
            // wins.
            for (int i = 0; i < trackCount; ++i) {
                MediaFormat format = mediaExtractor.getTrackFormat(i);
                if (format.getString(MediaFormat.KEY_MIME).startsWith("video/")) {
                    if (format.containsKey(MediaFormat.KEY_FRAME_RATE)) {
                        frameRate = format.getInteger(MediaFormat.KEY_FRAME_RATE);
                    }
                }
            }
            // Reached only if setDataSource did not throw; on an IOException frameRateEn keeps
            // whatever value it had before.
            binding.tv03.setText(frameRate + "");
            frameRateEn = new KeyValueEntity(frameRate + "", frameRate + "");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The extractor is released on both the success path and the failure path.
            mediaExtractor.release();
        }
        // These fallbacks apply when a value was never set or has an empty key; for example, a
        // first import whose extractor failed leaves frameRateEn null, so "25" is used.
        if (null == frameRateEn || StringUtils.isEmpty(frameRateEn.getKey())) frameRateEn = new KeyValueEntity("25", "25");
        if (null == resolutionEn || StringUtils.isEmpty(resolutionEn.getKey()))
            resolutionEn = new KeyValueEntity("1280", "720");
        if (null == bitEn || StringUtils.isEmpty(bitEn.getKey())) bitEn = new KeyValueEntity("500kbs", "500kbs");
        if (null == formatEn || StringUtils.isEmpty(formatEn.getKey())) formatEn = new KeyValueEntity("mp4", "mp4");
    }

    /**
     * Assigned from the glsurfaceview init callback and null until that callback runs.
     */
    SurfaceTexture surfaceTexture;

    @Override
    public void initView() {
        // The handler, dialog and popup must exist before any click handler can run, so they are
        // created first.
        ffmpegHandler = new FFmpegHandler(null);
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = builder.create();
        pop = new OptionPopup(mContext);
        // The key under which finished outputs are recorded through insert.
        mKey = "Format";
        // Loads the preview only when a path is already set at view creation; on a fresh fragment
        // path is null and this block is skipped.
        if (!StringUtils.isEmpty(path)) {
            initVideo();
            binding.tv01.setText(path);
            readVideoInfo(path);
        }
        // Frame rates 20 through 60 inclusive, 41 entries.
        for (int i = 20; i < 61; ++i) frameRateL.add(new KeyValueEntity(i + "", i + ""));
        resolutionL.add(new KeyValueEntity("640x480", "640x480"));
        resolutionL.add(new KeyValueEntity("720x480", "720x480"));
        resolutionL.add(new KeyValueEntity("852x480", "852x480"));
        resolutionL.add(new KeyValueEntity("960x540", "960x540"));
        resolutionL.add(new KeyValueEntity("1280x720", "1280x720"));
        resolutionL.add(new KeyValueEntity("1366x768", "1366x768"));
        resolutionL.add(new KeyValueEntity("1600x1024", "1600x1024"));
        resolutionL.add(new KeyValueEntity("1920x1080", "1920x1080"));
        bitL.add(new KeyValueEntity("500kbs", "500kbs"));
        bitL.add(new KeyValueEntity("1000kbs", "1000kbs"));
        bitL.add(new KeyValueEntity("1500kbs", "1500kbs"));
        formatL = new ArrayList<>();
        formatL.addAll(FormatProvider.getFormats());
        setStatusView();
        // Stores the texture for later preview setup. The texture exists only once the preview
        // area is shown, so a video imported before that starts its preview here.
        binding.glsurfaceview.init(texture -> {
            this.surfaceTexture = texture;
            if (!StringUtils.isEmpty(path)) initVideo();
        });
    }

    @Override
    public void bindEvent() {
        // Every click from the bound layout goes to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * Shows the progress dialog, then builds and runs the command on an IO thread. The stream
     * emits the output path, or "" on an exception, and handles it on the main thread.
     */
    private void startFfmpeg(final String path) {
        builder.setTitle(getString(R.string.vbv_title_format));
        dialog.show();

        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<String> emitter) throws Exception {
                try {
                    // The extension comes from the chosen format, for example "mp4" gives ".mp4".
                    String extension = "." + formatEn.getKey();
                    String saveDir = FileUtil.getSaveDir(mContext, getString(R.string.file_name));
                    String inputName = VTBVvbStringUtils.getSaveFileName(binding.tv06.getText().toString());
                    // An empty name is replaced by a currentDateParserLong value. If a file with
                    // the given name already exists, that value is appended, so the earlier output
                    // is not overwritten.
                    if (StringUtils.isEmpty(inputName)) {
                        inputName = VTBTimeUtils.currentDateParserLong() + "";
                    } else {
                        if (VTBVvbStringUtils.isPathExist(saveDir + File.separator + inputName + extension)) {
                            inputName = inputName + VTBTimeUtils.currentDateParserLong();
                        }
                    }
                    String outPath = saveDir + File.separator + inputName + extension;
                    LogUtil.d("------------------", "");
                    // 码率选项带有 "kbs" 后缀，ffmpeg 只接受数值
                    String[] commands = VTBVvbStringUtils.getFFmpegCmd("ffmpeg -y -threads 5 -i %s -y -qscale 0 -vcodec libx264 -acodec aac -ac 1 -b:v %s -s %s -r %s %s", path, bitEn.getKey().replace("kbs", "") + "k", resolutionEn.getKey().replace("x", "*"), frameRateEn.getKey(), outPath);
                    // executeSync blocks this IO thread until FFmpeg returns, so the onNext below
                    // runs only after encoding.
                    ffmpegHandler.executeSync(commands, new OnHandleListener() {
                        @Override
                        public void onBegin() {
                        }

                        @Override
                        public void onProgress(int progress, int time) {
                            LogUtil.d("--------------------", progress + "onProgress" + time);
                            // Progress arrives off the main thread, so the dialog update is posted
                            // to the UI thread.
                            mContext.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    builder.setProgress(progress);
                                }
                            });
                        }

                        @Override
                        public void onMsg(@NonNull String s) {
                        }

                        @Override
                        public void onEnd(int resultCode, @NonNull String result) {
                            LogUtil.d("--------------------", "onEnd");
                            // A failed run goes to the catch below, which reports the failure.
                            if (resultCode != 0) throw new IllegalStateException(result);
                        }
                    });
                    // Emits the output path once executeSync has returned from a successful run.
                    emitter.onNext(outPath);


                } catch (Exception e) {
                    e.printStackTrace();
                    // The empty string tells the subscriber that the run failed.
                    emitter.onNext("");
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String outPath) throws Exception {
                // The dialog is dismissed on both outcomes.
                dialog.dismiss();
                if (!StringUtils.isEmpty(outPath)) {
                    ToastUtil.show(getString(R.string.vbv_toast_warn_success_save));
                    LogUtil.d("------------------", outPath);
                    // On success the file is added to the gallery and recorded under mKey.
                    FileUtil.refreshGallery(mContext, outPath);
                    VTBVvbStringUtils.insert(mContext,mKey,outPath);
                } else {
                    // The failure message is formatted with this feature's title.
                    ToastUtil.show(String.format(getString(R.string.vbv_toast_warn_error_04), getString(R.string.vbv_title_format)));
                }

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the preview when the fragment leaves the foreground; onResume does not restart
        // it.
        binding.videoProgress.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the preview widget, and also mVideoPlayer when it was set.
        binding.videoProgress.release();
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
        }
    }
}

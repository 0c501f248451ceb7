/*
 * A screen for choosing a target device from a popup list, showing the current Wi-Fi name, and
 * starting the image, video, audio and whiteboard features. The chosen device lives in the shared
 * DeviceLiveDataModel LiveData: onItemSelected writes it, the observer set up in initView relabels
 * the connection views from it, and selectMediaFile will not go on while it is null. Each media or
 * drawing action first asks for permission through PermissionUtil.requestPermissions, and the real
 * work runs only inside the callback that reports a grant. Both drawing paths launch BoardActivity
 * through launcher, and its result opens ImageScreenActivity with the returned save path.
 */
package com.norletec.projectionscreen.ui.mime.screen;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.h;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.board.newmovies71.ui.BoardActivity;
import com.fensavo.editmovies71.utils.GlideEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.norletec.projectionscreen.R$id;
import com.norletec.projectionscreen.R$layout;
import com.norletec.projectionscreen.R$mipmap;
import com.norletec.projectionscreen.R$string;
import com.norletec.projectionscreen.databinding.VbpsFraSelectDeviceBinding;
import com.norletec.projectionscreen.databinding.VbpsPopupWindowDevicesSearchBinding;
import com.norletec.projectionscreen.ui.adapter.DeviceRecycleAdapter;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;
import com.viterbi.basecore.a_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.FileUtil;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;

public class SelectDeviceFragment extends BaseFragment<VbpsFraSelectDeviceBinding, BasePresenter> implements NetworkUtils.OnNetworkStatusChangedListener, DeviceRecycleAdapter.OnItemSelectedListener {

    /**
     * Built together with the popup when it is first opened, then reused. It is passed to h.l().s
     * each time the popup is shown and to h.l().z each time it is dismissed.
     */
    private DeviceRecycleAdapter deviceRecycleAdapter;
    /**
     * Null until searchDevicesPopupWindow first runs, which uses that null check to build the
     * popup only once. onItemSelected dismisses it, so it relies on the popup already existing.
     */
    private PopupWindow devicesSearchPopupWindow;

    private VbpsPopupWindowDevicesSearchBinding popupWindowDevicesSearchBinding;

    /**
     * Placeholder texts that getWiFiInfoSSID returns instead of a network name. Callers write them
     * straight into the Wi-Fi labels.
     */
    private static final String WIFI_NO_PERMISSION = "<permission deny>";
    private static final String WIFI_NO_CONNECT = "<not connect>";
    private static final String WIFI_DISABLED = "<disabled>";
    private static final String UNKNOWN = "<unknown>";

    /**
     * Registered as a field initializer, because registerForActivityResult must be called before
     * the fragment is created. Both draw and draw2 launch BoardActivity through it, so one
     * callback handles both results.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // getData() is null when the activity ends without returning an Intent, so it
                    // is checked before reading the extra.
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        String path = result.getData().getStringExtra("savePath");
                        // An empty or missing "savePath" ends the flow without opening any screen.
                        if (!StringUtils.isEmpty(path)) {
                            LogUtil.d("----------------------", "存储路径" + path);
                            Intent intent = new Intent(mContext, ImageScreenActivity.class);
                            intent.putExtra("path", path);
                            startActivity(intent);
                        }
                    }
                }
            }
    );

    /**
     * Clearing the LiveData fires the observer from initView, which sets the labels back to the
     * not-connected text.
     */
    private void disconnect() {
        DeviceLiveDataModel.getDeviceLiveData().setValue(null);
    }

    /**
     * Returns the connected network's SSID with its quotes removed, or one of the placeholder
     * constants. It checks in order: Wi-Fi disabled, no connection info, a name hidden by the
     * platform, and then permissions.
     */
    @SuppressLint("MissingPermission")
    public String getWiFiInfoSSID() {
        WifiManager wifiManager = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        //检查wifi是否开启
        if (!wifiManager.isWifiEnabled()) return WIFI_DISABLED;
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        //检查当前手机是否已连接wifi
        if (wifiInfo == null) {
            return WIFI_NO_CONNECT;
        }
        // "<unknown ssid>" is the platform's value when the name is not available to the app, so a
        // second lookup is tried.
        if (wifiInfo.getSSID().equals("<unknown ssid>")) {
            // Before Android O there is no fallback, and a hidden name is reported as not
            // connected.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_WIFI_STATE) != PackageManager.PERMISSION_GRANTED) {
                    return WIFI_NO_PERMISSION;
                } else {
                    // Looks up the configured network with the same networkId as the current
                    // connection. If the list is null or nothing matches, UNKNOWN is returned.
                    if (wifiManager.getConfiguredNetworks() != null) {
                        for (WifiConfiguration existingConfig : wifiManager.getConfiguredNetworks()) {
                            if (existingConfig.networkId == wifiInfo.getNetworkId()) {
                                return existingConfig.SSID.replaceAll("\"", "");
                            }
                        }
                    }
                    return UNKNOWN;
                }
            } else {
                return WIFI_NO_CONNECT;
            }
        } else {
            // The platform wraps UTF-8 SSIDs in double quotes. For example, "\"HomeNet\"" becomes
            // HomeNet.
            return wifiInfo.getSSID().replaceAll("\"", "");
        }
    }

    /**
     * Asks for storage read/write permission through PermissionUtil.requestPermissions, then opens
     * the whiteboard. Nothing happens when permission is refused.
     */
    private void draw() {
        PermissionUtil.requestPermissions(this, true, true,
                "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true,
                AppInfo.getPermissionsPrompt(mContext),
                new PermissionUtil.OnPermissionListener() {
                    @Override
                    public void onResult(boolean granted) {
                        if (granted) {
                            // Writes white.jpg into the directory returned by
                            // FileUtil.getSaveDir(mContext, "dearxy") from a bundled bitmap. This
                            // happens only if the file does not already exist, so later runs reuse
                            // it.
                            if (!FileUtils.isFileExists(FileUtil.getSaveDir(mContext, "dearxy") + File.separator + "white.jpg")) {
                                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R$mipmap.dbl_01_bg_white);
                                FileUtil.saveBitmap(mContext, bitmap, FileUtil.getSaveDir(mContext, "dearxy"), "white.jpg", false);
                            }
                            Intent intent = new Intent(mContext, BoardActivity.class);
                            launcher.launch(intent);
                        }
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        );
    }

    /**
     * Lets the user pick an image and opens BoardActivity with it. The picker is opened only after
     * requestPersmissions reports a grant.
     */
    private void draw2() {
        requestPersmissions(new PermissionUtil.OnPermissionListener() {
            @Override
            public void onResult(boolean granted) {
                com.huantansheng.easyphotos.b_2.a(mContext, false, true, GlideEngine.getInstance())
                        .g(1)
                        .h(AppInfo.getPackageName(mContext) + ".fileProvider")
                        .o(new com.huantansheng.easyphotos.c.b_2() {
                            @Override
                            public void b(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                                // A null or empty selection does nothing. Otherwise every photo
                                // path is collected, but only the first one is sent as
                                // "extra_image_path".
                                if(resultPhotos!=null&&resultPhotos.size()>0){
                                    ArrayList<String> paths = new ArrayList<>();
                                    for(Photo photo:resultPhotos){
                                        paths.add(photo.path);
                                    }
                                    Intent intent = new Intent(mContext, BoardActivity.class);
                                    intent.putExtra("extra_image_path", paths.get(0));
                                    launcher.launch(intent);
                                }
                            }

                            @Override
                            public void a() {

                            }
                        });
            }
        });
    }

    public static SelectDeviceFragment newInstance() {
        return new SelectDeviceFragment();
    }

    /**
     * Wraps the storage permission request. The given callback runs only on a grant, and a refusal
     * passes a message asking for storage permission to ToastUtil.show instead.
     */
    private void requestPersmissions(PermissionUtil.OnPermissionListener callback) {
        PermissionUtil.requestPermissions(mContext, true, true,
                "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true,
                AppInfo.getPermissionsPrompt(mContext),
                new PermissionUtil.OnPermissionListener() {
                    @Override
                    public void onResult(boolean granted) {
                        if(granted){
                            callback.onResult(granted);
                        }else{
                            ToastUtil.show("请授予存储权限");
                        }
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        );
    }

    /**
     * type is 0 for image, 1 for video and 2 for audio, as set by the three buttons in
     * onClickCallback. A selected device is checked before any permission prompt, so without one
     * ToastUtil.show gets vbps_toast_03 and no dialog appears.
     */
    private void selectMediaFile(int type) {
        if (DeviceLiveDataModel.getDeviceLiveData().getValue() == null) {
            ToastUtil.show(getString(R$string.vbps_toast_03));
            return;
        }
        PermissionUtil.requestPermissions(mContext, true, true,
                "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true,
                AppInfo.getPermissionsPrompt(mContext),
                new PermissionUtil.OnPermissionListener() {
                    @Override
                    public void onResult(boolean granted) {
                        if(granted){
                            // The same type is passed on unchanged, so LocalScreenActivity decides
                            // which media kind to list.
                            LocalScreenActivity.goLocalScreenActivity(mContext, type);
                        }else{
                            ToastUtil.show("请授予存储权限");
                        }
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        );
    }

    @Override
    public void bindEvent() {
        // Sends every click handler declared in the layout binding to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Bound to this fragment's lifecycle, so updates arrive only while it is active. A device
        // fills both name labels from device.m().d() and turns the button into a disconnect
        // action, while null restores the prompt texts.
        DeviceLiveDataModel.getDeviceLiveData().observe(this, new Observer<e.c.a.g.s.c_2>() {
            @Override
            public void onChanged(e.c.a.g.s.c_2 device) {
                if (device != null) {
                    binding.textView.setText(device.m().d());
                    binding.tvDlnaConnect1.setText(device.m().d());
                    binding.btnDlnaConnect.setText("断开连接");
                } else {
                    binding.textView.setText("请先连接电视");
                    binding.tvDlnaConnect1.setText("——");
                    binding.btnDlnaConnect.setText(getString(R$string.vbps_hint_14));
                }
            }
        });
        com.viterbi.basecore.c_2.d().n(getLifecycleActivity(),binding.container5);
    }

    @Override
    public void onClickCallback(View v) {
        // With a device chosen, the connect button disconnects; otherwise it, its icon and the
        // background view all open the device popup.
        if (v.getId() == R$id.btn_dlnaConnect && DeviceLiveDataModel.getDeviceLiveData().getValue() != null) {
            disconnect();
        } else if (v.getId() == R$id.btn_dlnaConnect || v.getId() == R$id.iv_dlnaConnect || v.getId() == R$id.v_bg) {
            searchDevicesPopupWindow();
        } else if (v.getId() == R$id.tv_netState || v.getId() == R$id.tv_netState_1) {
            PermissionUtil.requestPermissions(mContext, true, true,
                    "",
                    "当前功能需要使用位置权限, 点击确定查看授权详细信息和服务的具体功能用途",
                    true,
                    AppInfo.getPermissionsPrompt(mContext),
                    new PermissionUtil.OnPermissionListener() {
                        @Override
                        public void onResult(boolean granted) {
                            if(granted){
                                binding.setWifiSSID(getWiFiInfoSSID());
                                binding.tvNetState1.setText(getWiFiInfoSSID());
                            }
                        }
                    },
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
            );
        } else if (v.getId() == R$id.tv_learning) {
            skipAct(LearningActivity.class);
        } else if (v.getId() == R$id.iv_tp_image) {
            // The image, video and audio buttons map to types 0, 1 and 2 for selectMediaFile.
            selectMediaFile(0);
        } else if (v.getId() == R$id.iv_tp_video) {
            selectMediaFile(1);
        } else if (v.getId() == R$id.iv_tp_audio) {
            selectMediaFile(2);
        } else if (v.getId() == R$id.iv_board_01) {
            // Both board buttons end in BoardActivity: iv_board_01 starts from the stored white
            // image, and iv_board_02 starts from a picked photo.
            draw();
        }else if(v.getId() == R$id.iv_board_02){
            draw2();
        }
    }

    @Override
    public void onConnected(NetworkUtils.NetworkType networkType) {
        // Re-reads the SSID on every network change so the bound label follows the current
        // connection.
        binding.setWifiSSID(getWiFiInfoSSID());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy. h.l().h(mContext) is called on every onStart, but
        // h.l().y(mContext) only here.
        h.l().y(mContext);
    }

    @Override
    public void onDisconnected() {
        binding.setWifiSSID(getWiFiInfoSSID());
    }

    @Override
    public void onItemSelected(e.c.a.g.s.c_2<?, ?, ?> device, boolean isFirst) {
        DeviceLiveDataModel.getDeviceLiveData().setValue(device);
        devicesSearchPopupWindow.dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes both Wi-Fi labels on each resume, which picks up permission changes made in
        // system settings.
        binding.setWifiSSID(getWiFiInfoSSID());
        binding.tvNetState1.setText(getWiFiInfoSSID());
        com.viterbi.basecore.c_2.d().t(getLifecycleActivity(), a_2.a);
    }

    @Override
    public int onSetLayoutId() {
        return R$layout.vbps_fra_select_device;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered in onStart and removed in onStop, so network callbacks arrive only while the
        // fragment is started.
        NetworkUtils.registerNetworkStatusChangedListener(this);
        h.l().h(mContext);
    }

    @Override
    public void onStop() {
        super.onStop();
        NetworkUtils.unregisterNetworkStatusChangedListener(this);
    }

    /**
     * Opens the full-screen device popup, building it on the first call only. Every call refreshes
     * its Wi-Fi label, passes the adapter to h.l().s, dims the host window to 0.7 alpha and calls
     * h.l().u(null, 60). The dismiss listener undoes the dimming.
     */
    public void searchDevicesPopupWindow() {
        if (ObjectUtils.isEmpty(devicesSearchPopupWindow)) {
            popupWindowDevicesSearchBinding = VbpsPopupWindowDevicesSearchBinding.inflate(getLayoutInflater());
            popupWindowDevicesSearchBinding.rvDevices.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            popupWindowDevicesSearchBinding.rvDevices.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // Each row gets 8dp above and below, and ConvertUtils.dp2px(28) on the left
                    // and right.
                    int dp8 = ConvertUtils.dp2px(8);
                    int dp28 = ConvertUtils.dp2px(28);
                    outRect.left = dp28;
                    outRect.right = dp28;
                    outRect.top = dp8;
                    outRect.bottom = dp8;
                }
            });
            deviceRecycleAdapter = new DeviceRecycleAdapter(mContext, this);
            popupWindowDevicesSearchBinding.rvDevices.setAdapter(deviceRecycleAdapter);
            // MATCH_PARENT in both directions makes the popup cover the whole window.
            devicesSearchPopupWindow = new PopupWindow(popupWindowDevicesSearchBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindowDevicesSearchBinding.btSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToastUtil.show("正在搜索中");
                    // Each press of the search button repeats the same call made when the popup
                    // opens.
                    h.l().u(null, 60);
                }
            });
            popupWindowDevicesSearchBinding.ivFault.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    devicesSearchPopupWindow.dismiss();
                }
            });
            // A background drawable is set so that touches outside the popup can dismiss it on
            // platform versions that need one for setOutsideTouchable to work.
            devicesSearchPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // 设置外部可点击
            devicesSearchPopupWindow.setFocusable(true);
            devicesSearchPopupWindow.setOutsideTouchable(true);
            devicesSearchPopupWindow.setTouchable(true);
            devicesSearchPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Sets the window alpha back to 1 after the 0.7 dimming applied on show. The
                    // adapter is then passed to h.l().z.
                    final WindowManager.LayoutParams layoutParams = requireActivity().getWindow().getAttributes();
                    layoutParams.alpha = 1f;
                    requireActivity().getWindow().setAttributes(layoutParams);
                    h.l().z(deviceRecycleAdapter);
                }
            });
            // Both the first-open and reuse branches make this call, so every opening of the popup
            // triggers it.
            h.l().u(null, 60);
        } else {
            h.l().u(null, 60);
        }
        popupWindowDevicesSearchBinding.tvNetState.setText(getWiFiInfoSSID());
        h.l().s(deviceRecycleAdapter);
        // Anchored to the host window's decor view at the bottom. Since the popup is MATCH_PARENT,
        // it covers the full screen.
        devicesSearchPopupWindow.showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        final WindowManager.LayoutParams layoutParams = requireActivity().getWindow().getAttributes();
        layoutParams.alpha = 0.7f;
        requireActivity().getWindow().setAttributes(layoutParams);
        // Failures are only logged, and success is ignored.
        h.l().r(new com.android.cast.dlna.dmc.l.h() {
            @Override
            public void onFailed(String msg) {
                Log.e("error------", msg);
            }

            @Override
            public void onSuccess(String msg) {

            }
        });
    }
}

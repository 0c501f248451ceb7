/*
 * Tests the device-selection part of the launcher. It finds and selects a loopback renderer from
 * the search popup, then clicks connect again to clear it. It also checks the toast when a media
 * button is pressed with no device, a refused storage permission, and the Wi-Fi name display. The
 * selected device lives in DeviceLiveDataModel, which `forgetDevice` resets to null after each
 * test.
 */
package com.norletec.projectionscreen.ui.mime.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmr.LoopbackRenderer;
import com.fensavo.editmovies71.MainActivity;
import com.fensavo.editmovies71.R;
import com.norletec.projectionscreen.R$id;
import com.norletec.projectionscreen.databinding.VbpsPopupWindowDevicesSearchBinding;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SelectDeviceFragmentTest {
    @After
    public void forgetDevice() {
        DeviceLiveDataModel.getDeviceLiveData().setValue(null);
    }

    /**
     * Passes only when the latest toast's view holds exactly one view showing the given text.
     */
    private static void assertLatestToastShows(String text) {
        ArrayList<View> shown = new ArrayList<>();
        ShadowToast.getLatestToast().getView().findViewsWithText(shown, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
    }

    @Test
    public void findsTheLoopbackRendererAndSelectsIt() throws Exception {
        LoopbackRenderer renderer = new LoopbackRenderer("Test TV");
        renderer.begin();
        // Discovery is pointed at the renderer, and the `finally` block ends the renderer and
        // clears the property even if an assertion fails.
        System.setProperty("dlna.ssdp.address", renderer.ssdpAddress());
        try {
            MainActivity activity = CastingTest.start();
            // The device fragment sits in the launcher's `fl_device` container.
            SelectDeviceFragment fragment = (SelectDeviceFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_device);
            activity.findViewById(R$id.btn_dlnaConnect).performClick();
            // The search popup's binding is a private field of the fragment, read by reflection to
            // reach its device list.
            VbpsPopupWindowDevicesSearchBinding popup = ReflectionHelpers.getField(fragment, "popupWindowDevicesSearchBinding");
            RecyclerView list = popup.rvDevices;
            // Waits until a row appears, then requires exactly one, the renderer started above.
            CastingTest.await(() -> list.getAdapter().getItemCount() > 0);
            assertEquals(1, list.getAdapter().getItemCount());
            CastingTest.layout(list);
            list.getChildAt(0).performClick();
            ShadowLooper.idleMainLooper();
            // Clicking the row shows the renderer's name, "Test TV", in the launcher.
            assertEquals("Test TV", ((TextView) activity.findViewById(R$id.textView)).getText().toString());

            // A second click on connect clears the selection, leaving DeviceLiveDataModel's value
            // null.
            activity.findViewById(R$id.btn_dlnaConnect).performClick();
            ShadowLooper.idleMainLooper();
            assertNull(DeviceLiveDataModel.getDeviceLiveData().getValue());
        } finally {
            renderer.end();
            System.clearProperty("dlna.ssdp.address");
        }
    }

    @Test
    public void mediaActionWithoutDeviceToastsAndOpensNothing() {
        MainActivity activity = CastingTest.start();
        activity.findViewById(R$id.iv_tp_image).performClick();
        ShadowLooper.idleMainLooper();
        // Without a device, the image button shows the `vbps_toast_03` toast and starts no
        // activity.
        assertLatestToastShows(activity.getString(com.norletec.projectionscreen.R$string.vbps_toast_03));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The device label still shows some text when no device is selected.
        assertTrue(((TextView) activity.findViewById(R$id.textView)).getText().length() > 0);
    }

    @Test
    public void refusedStoragePermissionOpensNoList() {
        // Built without granting storage permissions, unlike `CastingTest.start`.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A device made from literal values is set directly, so no discovery is needed.
        DeviceLiveDataModel.getDeviceLiveData().setValue(new e.c.a.g.s.c_2<Object, Object, Object>("uuid:tv", null, "TV", java.util.Collections.emptyMap()));
        ShadowLooper.idleMainLooper();
        assertEquals("TV", ((TextView) activity.findViewById(R$id.textView)).getText().toString());
        // With no permission, the video button shows a dialog, and its negative button refuses.
        activity.findViewById(R$id.iv_tp_video).performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        // After the refusal, the toast text must match this literal exactly, and no list screen
        // starts.
        assertLatestToastShows("请授予存储权限");
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void showsTheWifiNameWithoutItsQuotes() {
        // The SSID is set wrapped in double quotes, and the launcher must show it without them.
        android.net.wifi.WifiInfo info = org.robolectric.shadows.ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("\"HomeNet\"");
        shadowOf((android.net.wifi.WifiManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.WIFI_SERVICE)).setConnectionInfo(info);
        MainActivity activity = CastingTest.start();
        assertEquals("HomeNet", ((TextView) activity.findViewById(R$id.tv_netState_1)).getText().toString());
    }
}

package com.fensavo.editmovies71;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;


import com.board.newmovies71.ui.BoardActivity;
import com.fensavo.editmovies71.ui.mime.format.FormatActivity;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;
import com.norletec.projectionscreen.ui.mime.screen.LearningActivity;
import com.solrodex.stickermovies71.mime.image.SImageListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    private static String opened(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void launcherReachesEachJobScreen() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(FormatActivity.class.getName(), opened(activity, R.id.btn_format));
        assertEquals(SImageListActivity.class.getName(), opened(activity, R.id.btn_long_image));
        assertEquals(LearningActivity.class.getName(), opened(activity, com.norletec.projectionscreen.R$id.tv_learning));
        assertEquals(BoardActivity.class.getName(), opened(activity, com.norletec.projectionscreen.R$id.iv_board_01));
        assertEquals(EasyPhotosActivity.class.getName(), opened(activity, com.norletec.projectionscreen.R$id.iv_board_02));
    }
}

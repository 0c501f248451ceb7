/*
 * Starts the launcher MainActivity under Robolectric with both storage permissions granted and
 * prints its visible texts to the test output. It then clicks each entry button and checks which
 * activity class the started intent names. Three of the buttons come from the projection-screen
 * library's `R$id`, so the launcher is tested with that library's views in place.
 */
package com.fensavo.editmovies71;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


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
    /**
     * Clicks the view, drains the main looper so any posted click work runs, then takes the next
     * started intent from the shadow. The result is that intent's class name, or null when nothing
     * started. Each call consumes the intent, so consecutive checks do not see each other's
     * results.
     */
    private static String opened(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Prints the texts the screen shows, so that a run of this test shows the launcher. */
    private static void print(View view) {
        // A hidden view is skipped together with all of its children, so only what a user could
        // see is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty text views are skipped; containers are walked depth first in child order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("[" + ((TextView) view).getText() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) view).getChildCount(); k++) {
                print(((ViewGroup) view).getChildAt(k));
            }
        }
    }

    @Test
    public void launcherReachesEachJobScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // Permissions are granted before the activity is built, so they are already in place when
        // it is created.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity.getWindow().getDecorView());
        assertEquals(FormatActivity.class.getName(), opened(activity, R.id.btn_format));
        assertEquals(SImageListActivity.class.getName(), opened(activity, R.id.btn_long_image));
        // These ids come from the projection-screen library's R class rather than the app's.
        assertEquals(LearningActivity.class.getName(), opened(activity, com.norletec.projectionscreen.R$id.tv_learning));
        assertEquals(BoardActivity.class.getName(), opened(activity, com.norletec.projectionscreen.R$id.iv_board_01));
        assertEquals(EasyPhotosActivity.class.getName(), opened(activity, com.norletec.projectionscreen.R$id.iv_board_02));
    }
}

/*
 * The launcher: the casting screen (device choice, local media, whiteboard, learning) and the
 * buttons of format conversion and long-image stitching. Stitching first picks the images, then
 * opens LongBitmapActivity with them and shows the saved image's path.
 */
package com.fensavo.editmovies71;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.fensavo.editmovies71.ui.mime.format.FormatActivity;
import com.norletec.projectionscreen.ui.mime.screen.SelectDeviceFragment;
import com.selmenix.editmovies71.ui.mime.puzzle.LongBitmapActivity;
import com.solrodex.stickermovies71.mime.image.SImageListActivity;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
    /**
     * Both launchers are registered as field initializers, before the activity starts, which
     * registerForActivityResult needs; this one shows the stitched image's path from extra
     * "image".
     */
    private final ActivityResultLauncher<Intent> stitched = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
            ((TextView) findViewById(R.id.tv_result)).setText(result.getData().getStringExtra("image"));
        }
    });
    /**
     * The picker's paths come back as a string list under "image"; a cancelled pick or an empty
     * list stops here and stitching never starts.
     */
    private final ActivityResultLauncher<Intent> picked = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
            ArrayList<String> images = result.getData().getStringArrayListExtra("image");
            if (images != null && !images.isEmpty()) {
                // The second launch feeds the picked paths to LongBitmapActivity as "pathList",
                // and its result arrives in the stitched callback.
                stitched.launch(new Intent(this, LongBitmapActivity.class).putStringArrayListExtra("pathList", images));
            }
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only on first creation: after recreation the fragment manager restores the fragment
        // itself, and replacing it again would discard that instance; commitNow applies the change
        // at once.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_device, SelectDeviceFragment.newInstance()).commitNow();
        }
        findViewById(R.id.btn_format).setOnClickListener(v -> startActivity(new Intent(this, FormatActivity.class)));
        // Passes "max" = 9 to the picker.
        findViewById(R.id.btn_long_image).setOnClickListener(v -> picked.launch(new Intent(this, SImageListActivity.class).putExtra("max", 9)));
    }
}

/*
 * Hosts LongBitmapFragment with the images of extra "pathList"; the fragment sets this activity's
 * result (the saved image's path as extra "image") and finishes it.
 */
package com.selmenix.editmovies71.ui.mime.puzzle;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selmenix.editmovies71.R;

public class LongBitmapActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vbp_activity_long_bitmap);
        if (savedInstanceState == null) {
            LongBitmapFragment fragment = new LongBitmapFragment();
            Bundle args = new Bundle();
            args.putStringArrayList("pathList", getIntent().getStringArrayListExtra("pathList"));
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commitNow();
        }
    }
}

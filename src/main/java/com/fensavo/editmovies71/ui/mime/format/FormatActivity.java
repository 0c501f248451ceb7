/*
 * Hosts FormatFragment under a title bar.
 */
package com.fensavo.editmovies71.ui.mime.format;

import android.os.Bundle;
import android.view.View;

import com.fensavo.editmovies71.R;
import com.fensavo.editmovies71.databinding.VbvActivityFormatBinding;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

public class FormatActivity extends WrapperBaseActivity<VbvActivityFormatBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_format);
        // Only on first creation: after a recreation the fragment manager restores FormatFragment
        // itself, and replacing again would add a second instance.
        if (savedInstanceState == null) {
            // commitNow adds the fragment before onCreate returns, instead of on a later pass of
            // the main loop.
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, new FormatFragment()).commitNow();
        }
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr(getString(R.string.vbv_title_format));
    }

    @Override
    public void bindEvent() {
        // One listener serves the binding's clickable views; onClickCallback tells the taps apart
        // by view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // The title bar's back arrow closes the screen; taps on any other id are ignored.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}

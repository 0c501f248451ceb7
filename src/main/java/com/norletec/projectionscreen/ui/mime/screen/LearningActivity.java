/*
 * Shows how casting works.
 */
package com.norletec.projectionscreen.ui.mime.screen;

import android.os.Bundle;
import android.view.View;

import com.norletec.projectionscreen.R$id;
import com.norletec.projectionscreen.R$layout;
import com.norletec.projectionscreen.R$string;
import com.norletec.projectionscreen.databinding.VbpsActivityLearningBinding;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Shows the learning layout under its title bar. bindEvent routes every click the binding wires
 * into onClickCallback, which closes the screen for the back view and ignores all other ids.
 */
public class LearningActivity extends WrapperBaseActivity<VbpsActivityLearningBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R$layout.vbps_activity_learning);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr(getString(R$string.vbps_title_learning));
    }

    @Override
    public void bindEvent() {
        // A method reference, so every view the binding wires reports to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R$id.iv_title_back) {
            finish();
        }
    }
}

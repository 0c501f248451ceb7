/*
 * Base of the screens: setDataBindingLayout sets the content through data binding and then runs
 * initView and bindEvent.
 */
package com.viterbi.common.base;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WrapperBaseActivity<VB extends ViewDataBinding, P> extends AppCompatActivity {
    /**
     * Refers to the activity itself and serves as the context for skipAct.
     */
    protected AppCompatActivity mContext = this;
    protected VB binding;
    protected P presenter;

    protected void setDataBindingLayout(int layoutId) {
        // initView and bindEvent run right after the content is set, so both may use binding. A
        // subclass must call this method, as SImageListActivity does from onCreate, or neither
        // runs.
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    public void skipAct(Class<?> activity) {
        startActivity(new Intent(mContext, activity));
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);
}

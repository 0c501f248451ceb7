/*
 * Base of the fragments: inflates the layout of onSetLayoutId through data binding, then runs
 * initView and bindEvent once the view exists.
 */
package com.viterbi.common.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public abstract class BaseFragment<VB extends ViewDataBinding, P> extends Fragment {
    /**
     * The host activity, set in onAttach. It is null before the fragment is attached.
     */
    protected FragmentActivity mContext;
    protected VB binding;
    protected P presenter;

    @Override
    public void onAttach(@NonNull android.content.Context context) {
        super.onAttach(context);
        // requireActivity throws when no host is set. At onAttach the host is already set, so this
        // returns it.
        mContext = requireActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, onSetLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs before bindEvent, and both run after binding exists, so subclasses may use
        // binding in either. Both run again each time the view is recreated.
        initView();
        bindEvent();
    }

    public FragmentActivity getLifecycleActivity() {
        return mContext;
    }

    public void skipAct(Class<?> activity) {
        startActivity(new Intent(mContext, activity));
    }

    public abstract int onSetLayoutId();

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);
}

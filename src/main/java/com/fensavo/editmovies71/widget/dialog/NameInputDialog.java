/*
 * Asks for a file name; an empty name is refused with a toast and the dialog stays open.
 */
package com.fensavo.editmovies71.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fensavo.editmovies71.R;
import com.fensavo.editmovies71.databinding.DialogInputBinding;
import com.viterbi.common.utils.ToastUtil;

public class NameInputDialog extends Dialog {
    public interface OnNameConfirmListener {
        void onConfirm(String name);
    }

    /**
     * Receives the entered name, and only once it has passed the empty check.
     */
    private final OnNameConfirmListener listener;

    public NameInputDialog(Context context, OnNameConfirmListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogInputBinding binding = DialogInputBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvConfirm.setOnClickListener(v -> {
            // Trimmed first, so a name of only spaces counts as empty and the listener never gets
            // leading or trailing spaces.
            String name = binding.etName.getText().toString().trim();
            if (name.isEmpty()) {
                ToastUtil.show(getContext().getString(R.string.vbv_toast_name_empty));
                // Returns without dismissing, which keeps the dialog and its text open for the
                // user to correct.
                return;
            }
            // The listener runs before dismiss, while the dialog is still showing.
            listener.onConfirm(name);
            dismiss();
        });
    }
}

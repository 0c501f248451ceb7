/*
 * A popup listing choices under a title, the current one marked; a tap hands the choice on.
 */
package com.fensavo.editmovies71.widget.pop;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.viterbi.common.baseUi.baseAdapter.OnItemClickListener;
import com.viterbi.common.entity.KeyValueEntity;

import java.util.List;

public class OptionPopup extends PopupWindow {
    /**
     * Kept so that showPop can build fresh views on each call.
     */
    private final Context context;

    public OptionPopup(Context context) {
        super(context);
        this.context = context;
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        // Focusable and outside-touchable, so a tap outside the popup dismisses it and the popup
        // takes key input while shown.
        setFocusable(true);
        setOutsideTouchable(true);
    }

    /**
     * Rebuilds the whole content on each call, so one popup can show different lists; options must
     * not change while it shows, because both the rows and the click handler index into it.
     */
    public void showPop(View anchor, String title, List<KeyValueEntity> options, KeyValueEntity current, OnItemClickListener listener) {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView head = new TextView(context);
        head.setText(title);
        head.setPadding(32, 24, 32, 24);
        root.addView(head);
        ListView list = new ListView(context);
        list.setAdapter(new ArrayAdapter<KeyValueEntity>(context, android.R.layout.simple_list_item_1, options) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                KeyValueEntity option = getItem(position);
                row.setText(option.getKey());
                // Matched by key rather than by identity, so an equal entry from another list
                // still marks its row; a null current marks no row.
                boolean chosen = current != null && option.getKey().equals(current.getKey());
                // Both colours are set every time because the list reuses row views, and a reused
                // marked row would otherwise keep its mark.
                row.setBackgroundColor(chosen ? 0xFFFFCDD2 : Color.WHITE);
                return row;
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            // Dismissed before the listener runs, so the popup is already closing when the choice
            // is handled.
            dismiss();
            listener.baseOnClick(view, position, options.get(position));
        });
        // The list gets a fixed height of 600 pixels, and longer lists scroll inside it.
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 600));
        setContentView(root);
        // Shown just below the anchor at full width, with its height taken from the title and the
        // list.
        showAsDropDown(anchor);
    }
}

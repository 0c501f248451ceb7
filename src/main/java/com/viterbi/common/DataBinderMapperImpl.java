/*
 * Maps this module's binding layout (layout_title_bar) to its binding, in the form data binding
 * generates for a module.
 */
package com.viterbi.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.databinding.LayoutTitleBarBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Only layout_title_bar is handled by this mapper; any other layout id returns null.
    if (layoutId != R.layout.layout_title_bar) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // The root tag names the layout and its variant. Only variant 0 exists, so any other tag
    // throws instead of returning null.
    if ("layout/layout_title_bar_0".equals(tag)) {
      return new LayoutTitleBarBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The reverse lookup, from tag to layout id. Unknown tags return 0.
    return "layout/layout_title_bar_0".equals(tag) ? R.layout.layout_title_bar : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}

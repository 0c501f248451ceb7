/*
 * Maps this module's binding layouts to their bindings, in the form data binding generates for a
 * module: a known layout whose root has no tag, or another tag, is refused.
 */
package com.selmenix.editmovies71;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmenix.editmovies71.databinding.VbpFraLongBitmapBindingImpl;

import java.util.HashMap;

/**
 * getDataBinder maps a layout id to a new binding, but only after checking that the root view's
 * tag names that layout. getLayoutId maps a tag back to its id. TAGS is the table both methods
 * read, so a new layout needs an entry there and a branch in getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final HashMap<String, Integer> TAGS = new HashMap<>();

  static {
    TAGS.put("layout/vbp_fra_long_bitmap_0", R.layout.vbp_fra_long_bitmap);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // containsValue scans the values; an id that is not listed returns null instead of throwing.
    if (!TAGS.containsValue(layoutId)) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (layoutId == R.layout.vbp_fra_long_bitmap) {
      if ("layout/vbp_fra_long_bitmap_0".equals(tag)) {
        return new VbpFraLongBitmapBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for vbp_fra_long_bitmap is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts with several roots are not handled; every call returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0.
    Integer id = tag == null ? null : TAGS.get(tag);
    return id == null ? 0 : id;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every id.
    return null;
  }
}

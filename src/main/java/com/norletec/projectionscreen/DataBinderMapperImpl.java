/*
 * Maps this module's binding layouts to their bindings, in the form data binding generates for a
 * module: a known layout whose root has no tag, or another tag, is refused.
 */
package com.norletec.projectionscreen;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norletec.projectionscreen.databinding.VbpsFraSelectDeviceBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsPopupWindowDevicesSearchBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsActivityVideoScreenBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsActivityImageScreenBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsActivityLocalScreenBindingImpl;
import com.norletec.projectionscreen.databinding.VbpsActivityLearningBindingImpl;

import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each root tag that data binding writes, of the form layout/<name>_0, to its layout id;
   * getLayoutId reads it, and getDataBinder uses it as the set of layouts this mapper knows.
   */
  private static final HashMap<String, Integer> TAGS = new HashMap<>();

  static {
    TAGS.put("layout/vbps_fra_select_device_0", R$layout.vbps_fra_select_device);
    TAGS.put("layout/vbps_popup_window_devices_search_0", R$layout.vbps_popup_window_devices_search);
    TAGS.put("layout/vbps_activity_video_screen_0", R$layout.vbps_activity_video_screen);
    TAGS.put("layout/vbps_activity_image_screen_0", R$layout.vbps_activity_image_screen);
    TAGS.put("layout/vbps_activity_local_screen_0", R$layout.vbps_activity_local_screen);
    TAGS.put("layout/vbps_activity_learning_0", R$layout.vbps_activity_learning);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id returns null, so the data binding runtime can try other modules' mappers;
    // containsValue scans all six entries.
    if (!TAGS.containsValue(layoutId)) {
      return null;
    }
    Object tag = view.getTag();
    // A root without a tag was not inflated from a data binding layout, so no binding can be built
    // for it.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Each branch builds the binding only when the tag names the same layout: for example, id
    // vbps_activity_learning with tag layout/vbps_activity_learning_0 builds
    // VbpsActivityLearningBindingImpl, while any other tag throws with the tag that was received.
    if (layoutId == R$layout.vbps_fra_select_device) {
      if ("layout/vbps_fra_select_device_0".equals(tag)) {
        return new VbpsFraSelectDeviceBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for vbps_fra_select_device is invalid. Received: " + tag);
    }
    if (layoutId == R$layout.vbps_popup_window_devices_search) {
      if ("layout/vbps_popup_window_devices_search_0".equals(tag)) {
        return new VbpsPopupWindowDevicesSearchBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for vbps_popup_window_devices_search is invalid. Received: " + tag);
    }
    if (layoutId == R$layout.vbps_activity_video_screen) {
      if ("layout/vbps_activity_video_screen_0".equals(tag)) {
        return new VbpsActivityVideoScreenBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for vbps_activity_video_screen is invalid. Received: " + tag);
    }
    if (layoutId == R$layout.vbps_activity_image_screen) {
      if ("layout/vbps_activity_image_screen_0".equals(tag)) {
        return new VbpsActivityImageScreenBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for vbps_activity_image_screen is invalid. Received: " + tag);
    }
    if (layoutId == R$layout.vbps_activity_local_screen) {
      if ("layout/vbps_activity_local_screen_0".equals(tag)) {
        return new VbpsActivityLocalScreenBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for vbps_activity_local_screen is invalid. Received: " + tag);
    }
    if (layoutId == R$layout.vbps_activity_learning) {
      if ("layout/vbps_activity_learning_0".equals(tag)) {
        return new VbpsActivityLearningBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for vbps_activity_learning is invalid. Received: " + tag);
    }
    // Not reached for the six known ids, because each of them either returns or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0, which stands for no layout.
    Integer id = tag == null ? null : TAGS.get(tag);
    return id == null ? 0 : id;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}

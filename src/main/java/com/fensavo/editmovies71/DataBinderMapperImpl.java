/*
 * Maps the app's layout resource ids and root-view tags to binding classes, so that a view
 * inflated from one of 22 layouts gets its matching binding object. A layout id is first turned
 * into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that
 * number, checks the root view's tag against the expected "layout/<name>_0" string and builds the
 * binding. getLayoutId goes the other way, from such a tag back to the resource id through
 * InnerLayoutIdLookup, and convertBrIdToString names bindable property ids through InnerBrLookup.
 * All lookup tables are static and are filled by static initializers, which the language runs once
 * per class.
 */
package com.fensavo.editmovies71;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensavo.editmovies71.databinding.ActivityVideoDownloadBindingImpl;
import com.fensavo.editmovies71.databinding.DialogInputBindingImpl;
import com.fensavo.editmovies71.databinding.ItemVideoPlayRecordBindingImpl;
import com.fensavo.editmovies71.databinding.LayoutVideoThumeListBindingImpl;
import com.fensavo.editmovies71.databinding.SActivityImageListBindingImpl;
import com.fensavo.editmovies71.databinding.VbvActivityCameraABindingImpl;
import com.fensavo.editmovies71.databinding.VbvActivityEmojiBindingImpl;
import com.fensavo.editmovies71.databinding.VbvActivityFilterBindingImpl;
import com.fensavo.editmovies71.databinding.VbvActivityFormatBindingImpl;
import com.fensavo.editmovies71.databinding.VbvActivityImageShowBindingImpl;
import com.fensavo.editmovies71.databinding.VbvActivitySubtitleBindingImpl;
import com.fensavo.editmovies71.databinding.VbvActivityToAudioBindingImpl;
import com.fensavo.editmovies71.databinding.VbvActivityVideoBgBindingImpl;
import com.fensavo.editmovies71.databinding.VbvActivityVideoCroppingBindingImpl;
import com.fensavo.editmovies71.databinding.VbvActivityVideoDurationBindingImpl;
import com.fensavo.editmovies71.databinding.VbvActivityVideoMontage2BindingImpl;
import com.fensavo.editmovies71.databinding.VbvActivityVideoRecordBindingImpl;
import com.fensavo.editmovies71.databinding.VbvActivityVideoShowBindingImpl;
import com.fensavo.editmovies71.databinding.VbvActivityVideoSpeed2BindingImpl;
import com.fensavo.editmovies71.databinding.VbvActivityVideoSpeedBindingImpl;
import com.fensavo.editmovies71.databinding.VbvFragmentFormatBindingImpl;
import com.fensavo.editmovies71.databinding.VbvVideoProgressBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every method reads only the static tables, so one instance can serve
 * any number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 22 and none is 0, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder treats a result that is not above 0 as a layout it does not
   * handle. Adding a layout needs the next free number here, a put in the static block below, a
   * case in getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYVIDEODOWNLOAD = 1;

  private static final int LAYOUT_DIALOGINPUT = 2;

  private static final int LAYOUT_ITEMVIDEOPLAYRECORD = 3;

  private static final int LAYOUT_LAYOUTVIDEOTHUMELIST = 4;

  private static final int LAYOUT_SACTIVITYIMAGELIST = 5;

  private static final int LAYOUT_VBVACTIVITYCAMERAA = 6;

  private static final int LAYOUT_VBVACTIVITYEMOJI = 7;

  private static final int LAYOUT_VBVACTIVITYFILTER = 8;

  private static final int LAYOUT_VBVACTIVITYFORMAT = 9;

  private static final int LAYOUT_VBVACTIVITYIMAGESHOW = 10;

  private static final int LAYOUT_VBVACTIVITYSUBTITLE = 11;

  private static final int LAYOUT_VBVACTIVITYTOAUDIO = 12;

  private static final int LAYOUT_VBVACTIVITYVIDEOBG = 13;

  private static final int LAYOUT_VBVACTIVITYVIDEOCROPPING = 14;

  private static final int LAYOUT_VBVACTIVITYVIDEODURATION = 15;

  private static final int LAYOUT_VBVACTIVITYVIDEOMONTAGE2 = 16;

  private static final int LAYOUT_VBVACTIVITYVIDEORECORD = 17;

  private static final int LAYOUT_VBVACTIVITYVIDEOSHOW = 18;

  private static final int LAYOUT_VBVACTIVITYVIDEOSPEED = 19;

  private static final int LAYOUT_VBVACTIVITYVIDEOSPEED2 = 20;

  private static final int LAYOUT_VBVFRAGMENTFORMAT = 21;

  private static final int LAYOUT_VBVVIDEOPROGRESS = 22;

  /**
   * Keys are R.layout resource ids and values are the local numbers above; the initial capacity of
   * 22 equals the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Each resource id is put once; putting the same id a second time would keep only the later
    // local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_download, LAYOUT_ACTIVITYVIDEODOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input, LAYOUT_DIALOGINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_play_record, LAYOUT_ITEMVIDEOPLAYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_thume_list, LAYOUT_LAYOUTVIDEOTHUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s_activity_image_list, LAYOUT_SACTIVITYIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_camera_a, LAYOUT_VBVACTIVITYCAMERAA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_emoji, LAYOUT_VBVACTIVITYEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_filter, LAYOUT_VBVACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_format, LAYOUT_VBVACTIVITYFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_image_show, LAYOUT_VBVACTIVITYIMAGESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_subtitle, LAYOUT_VBVACTIVITYSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_to_audio, LAYOUT_VBVACTIVITYTOAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_bg, LAYOUT_VBVACTIVITYVIDEOBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_cropping, LAYOUT_VBVACTIVITYVIDEOCROPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_duration, LAYOUT_VBVACTIVITYVIDEODURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_montage_2, LAYOUT_VBVACTIVITYVIDEOMONTAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_record, LAYOUT_VBVACTIVITYVIDEORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_show, LAYOUT_VBVACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_speed, LAYOUT_VBVACTIVITYVIDEOSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_activity_video_speed_2, LAYOUT_VBVACTIVITYVIDEOSPEED2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_fragment_format, LAYOUT_VBVFRAGMENTFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbv_video_progress, LAYOUT_VBVVIDEOPROGRESS);
  }

  /**
   * Builds a new list holding five new mapper instances on each call: one from the data binding
   * base adapters library and four from other packages of the program. The capacity of 5 equals
   * the number of adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.videoeditmovies71.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.solrodex.stickermovies71.DataBinderMapperImpl());
    result.add(new com.selmenix.editmovies71.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the id up in InnerBrLookup, which holds only ids 0 to 4; any other id, such as 5, gives
   * null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a binding only when the layout id is one of the 22 in INTERNAL_LAYOUT_ID_LOOKUP and
   * the view's tag is exactly that layout's tag string. An unknown layout id yields null, a known
   * one on a view with no tag throws RuntimeException, and a known one with any other tag throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is absent from the table comes back as 0, which the check below sends straight to
    // the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is compared with equals against a string literal, so a tag that is not a String
      // never matches and ends in the IllegalArgumentException of its case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: for R.layout.dialog_input the table gives 2, so the LAYOUT_DIALOGINPUT case runs,
      // and only the tag "layout/dialog_input_0" builds a DialogInputBindingImpl from the
      // component and view.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYVIDEODOWNLOAD: {
          // Each case accepts only the tag ending in _0, which is the single form listed for its
          // layout in InnerLayoutIdLookup.
          if ("layout/activity_video_download_0".equals(tag)) {
            return new ActivityVideoDownloadBindingImpl(component, view);
          }
          // Throwing instead of returning null makes a view whose tag names a different layout
          // fail here, rather than receive a binding class built for another layout.
          throw new IllegalArgumentException("The tag for activity_video_download is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUT: {
          if ("layout/dialog_input_0".equals(tag)) {
            return new DialogInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOPLAYRECORD: {
          if ("layout/item_video_play_record_0".equals(tag)) {
            return new ItemVideoPlayRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_play_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOTHUMELIST: {
          if ("layout/layout_video_thume_list_0".equals(tag)) {
            return new LayoutVideoThumeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_thume_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SACTIVITYIMAGELIST: {
          if ("layout/s_activity_image_list_0".equals(tag)) {
            return new SActivityImageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for s_activity_image_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYCAMERAA: {
          if ("layout/vbv_activity_camera_a_0".equals(tag)) {
            return new VbvActivityCameraABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_camera_a is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYEMOJI: {
          if ("layout/vbv_activity_emoji_0".equals(tag)) {
            return new VbvActivityEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYFILTER: {
          if ("layout/vbv_activity_filter_0".equals(tag)) {
            return new VbvActivityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYFORMAT: {
          if ("layout/vbv_activity_format_0".equals(tag)) {
            return new VbvActivityFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_format is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYIMAGESHOW: {
          if ("layout/vbv_activity_image_show_0".equals(tag)) {
            return new VbvActivityImageShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_image_show is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYSUBTITLE: {
          if ("layout/vbv_activity_subtitle_0".equals(tag)) {
            return new VbvActivitySubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_subtitle is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYTOAUDIO: {
          if ("layout/vbv_activity_to_audio_0".equals(tag)) {
            return new VbvActivityToAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_to_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOBG: {
          if ("layout/vbv_activity_video_bg_0".equals(tag)) {
            return new VbvActivityVideoBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOCROPPING: {
          if ("layout/vbv_activity_video_cropping_0".equals(tag)) {
            return new VbvActivityVideoCroppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_cropping is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEODURATION: {
          if ("layout/vbv_activity_video_duration_0".equals(tag)) {
            return new VbvActivityVideoDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOMONTAGE2: {
          if ("layout/vbv_activity_video_montage_2_0".equals(tag)) {
            return new VbvActivityVideoMontage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_montage_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEORECORD: {
          if ("layout/vbv_activity_video_record_0".equals(tag)) {
            return new VbvActivityVideoRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_record is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOSHOW: {
          if ("layout/vbv_activity_video_show_0".equals(tag)) {
            return new VbvActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_show is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOSPEED: {
          if ("layout/vbv_activity_video_speed_0".equals(tag)) {
            return new VbvActivityVideoSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYVIDEOSPEED2: {
          if ("layout/vbv_activity_video_speed_2_0".equals(tag)) {
            return new VbvActivityVideoSpeed2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_speed_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVFRAGMENTFORMAT: {
          if ("layout/vbv_fragment_format_0".equals(tag)) {
            return new VbvFragmentFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_fragment_format is invalid. Received: " + tag);
        }
        // This is the last of the 22 cases. Every local number from 1 to 22 has a case that either
        // returns or throws, so only ids missing from the table reach the return null below.
        case  LAYOUT_VBVVIDEOPROGRESS: {
          if ("layout/vbv_video_progress_0".equals(tag)) {
            return new VbvVideoProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_video_progress is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId maps to 0, meaning a layout that this mapper does not list.
    return null;
  }

  /**
   * Turns a root tag back into its R.layout id; a null tag and a tag not found in
   * InnerLayoutIdLookup both return 0. For example, "layout/vbv_fragment_format_0" returns
   * R.layout.vbv_fragment_format, while "layout/vbv_fragment_format_1" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, so a missing tag gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Takes a layout whose inflation produced several root views. It returns null for every input;
   * its only other effect is a RuntimeException when the layout is one of the 22 known ones and
   * the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, since reading it would otherwise
    // throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and the rest of the array is never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Holds the names of bindable property ids, keyed by ids 0 to 4. Id 0 is "_all", and ids 1 and 2
   * differ only in the case of their first letter.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "onClickListener");
      sKeys.put(3, "titleRight");
      sKeys.put(4, "titleStr");
    }
  }

  /**
   * Maps each tag string to its R.layout id for the same 22 layouts as INTERNAL_LAYOUT_ID_LOOKUP.
   * Each tag here is the one the matching case of getDataBinder accepts, so an entry added in one
   * place needs its partner in the other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 22 up to a table of 32, which at the default load
     * factor has a resize threshold of 24, so the 22 entries fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      sKeys.put("layout/activity_video_download_0", R.layout.activity_video_download);
      sKeys.put("layout/dialog_input_0", R.layout.dialog_input);
      sKeys.put("layout/item_video_play_record_0", R.layout.item_video_play_record);
      sKeys.put("layout/layout_video_thume_list_0", R.layout.layout_video_thume_list);
      sKeys.put("layout/s_activity_image_list_0", R.layout.s_activity_image_list);
      sKeys.put("layout/vbv_activity_camera_a_0", R.layout.vbv_activity_camera_a);
      sKeys.put("layout/vbv_activity_emoji_0", R.layout.vbv_activity_emoji);
      sKeys.put("layout/vbv_activity_filter_0", R.layout.vbv_activity_filter);
      sKeys.put("layout/vbv_activity_format_0", R.layout.vbv_activity_format);
      sKeys.put("layout/vbv_activity_image_show_0", R.layout.vbv_activity_image_show);
      sKeys.put("layout/vbv_activity_subtitle_0", R.layout.vbv_activity_subtitle);
      sKeys.put("layout/vbv_activity_to_audio_0", R.layout.vbv_activity_to_audio);
      sKeys.put("layout/vbv_activity_video_bg_0", R.layout.vbv_activity_video_bg);
      sKeys.put("layout/vbv_activity_video_cropping_0", R.layout.vbv_activity_video_cropping);
      sKeys.put("layout/vbv_activity_video_duration_0", R.layout.vbv_activity_video_duration);
      sKeys.put("layout/vbv_activity_video_montage_2_0", R.layout.vbv_activity_video_montage_2);
      sKeys.put("layout/vbv_activity_video_record_0", R.layout.vbv_activity_video_record);
      sKeys.put("layout/vbv_activity_video_show_0", R.layout.vbv_activity_video_show);
      sKeys.put("layout/vbv_activity_video_speed_0", R.layout.vbv_activity_video_speed);
      sKeys.put("layout/vbv_activity_video_speed_2_0", R.layout.vbv_activity_video_speed_2);
      sKeys.put("layout/vbv_fragment_format_0", R.layout.vbv_fragment_format);
      sKeys.put("layout/vbv_video_progress_0", R.layout.vbv_video_progress);
    }
  }
}

/*
 * Holds the integer IDs of the drawable resources in the app package, one public static final int
 * per resource, for code that loads images, shapes, selectors and animations by ID through lookups
 * such as Context.getDrawable or View.setBackgroundResource. There is no method here and no state
 * that changes after class initialization; callers read the fields directly. All but two fields
 * are compile-time constants, so javac copies their values into any class that references them.
 * The other two, s_shape_bg_line_grey and s_shape_bg_line_yellow, are assigned in the static
 * initializer and are read from this class at run time. Names run in string order, and the values
 * rise down the list, with gaps between some neighbours.
 */
package com.solrodex.stickermovies71;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated and acts purely as a namespace for constants. Because $ is an ordinary identifier
 * character in Java, referencing code names it as R$drawable. Every value shown starts with
 * 0x7f08, so the low four hex digits are what tell two IDs apart.
 */
public final class R$drawable {
  /**
   * Treat each value as an opaque key: compare it for equality or pass it to a resource lookup,
   * but never compute one ID from another. Neighbouring names do not always have neighbouring
   * numbers. This field and most others are constant variables, so their values are compiled into
   * referencing classes. If a value here changes, those classes keep the old number until they are
   * recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  
  public static final int abc_btn_borderless_material = 0x7f080009;
  
  public static final int abc_btn_check_material = 0x7f08000a;
  
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  
  /**
   * This ID and the next one, 0x7f08000c and 0x7f08000d, happen to be adjacent. Even so, each
   * frame should still be fetched by its own field rather than by adding 1. The gap further down
   * at avd_hide_password shows that the step is not always 1.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  
  public static final int abc_btn_colored_material = 0x7f08000e;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
  
  public static final int abc_btn_radio_material = 0x7f080010;
  
  public static final int abc_btn_radio_material_anim = 0x7f080011;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
  
  public static final int abc_cab_background_internal_bg = 0x7f080016;
  
  public static final int abc_cab_background_top_material = 0x7f080017;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
  
  public static final int abc_control_background_material = 0x7f080019;
  
  public static final int abc_dialog_material_background = 0x7f08001a;
  
  public static final int abc_edit_text_material = 0x7f08001b;
  
  public static final int abc_ic_ab_back_material = 0x7f08001c;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
  
  public static final int abc_ic_clear_material = 0x7f08001e;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
  
  public static final int abc_ic_go_search_api_material = 0x7f080020;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080023;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
  
  public static final int abc_ic_search_api_material = 0x7f080027;
  
  public static final int abc_ic_voice_search_api_material = 0x7f080028;
  
  public static final int abc_item_background_holo_dark = 0x7f080029;
  
  public static final int abc_item_background_holo_light = 0x7f08002a;
  
  public static final int abc_list_divider_material = 0x7f08002b;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
  
  public static final int abc_list_focused_holo = 0x7f08002d;
  
  public static final int abc_list_longpressed_holo = 0x7f08002e;
  
  public static final int abc_list_pressed_holo_dark = 0x7f08002f;
  
  public static final int abc_list_pressed_holo_light = 0x7f080030;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
  
  public static final int abc_list_selector_holo_dark = 0x7f080035;
  
  public static final int abc_list_selector_holo_light = 0x7f080036;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f080038;
  
  public static final int abc_ratingbar_indicator_material = 0x7f080039;
  
  public static final int abc_ratingbar_material = 0x7f08003a;
  
  public static final int abc_ratingbar_small_material = 0x7f08003b;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
  
  public static final int abc_seekbar_thumb_material = 0x7f080041;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080042;
  
  public static final int abc_seekbar_track_material = 0x7f080043;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080045;
  
  public static final int abc_star_black_48dp = 0x7f080046;
  
  public static final int abc_star_half_black_48dp = 0x7f080047;
  
  public static final int abc_switch_thumb_material = 0x7f080048;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
  
  public static final int abc_tab_indicator_material = 0x7f08004a;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
  
  public static final int abc_text_cursor_material = 0x7f08004c;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
  
  public static final int abc_textfield_search_material = 0x7f080054;
  
  /**
   * abc_vector_test is 0x7f080055, while the next field, avd_hide_password, is 0x7f080059, a step
   * of 4. Code that walks IDs numerically from here would land on values that no field in this
   * class names.
   */
  public static final int abc_vector_test = 0x7f080055;
  
  public static final int avd_hide_password = 0x7f080059;
  
  public static final int avd_show_password = 0x7f08005a;
  
  /**
   * basecore_dialog_bg is 0x7f08005b and the next field is 0x7f08006b, a gap of 16. Alphabetical
   * neighbours in this list can therefore sit far apart numerically.
   */
  public static final int basecore_dialog_bg = 0x7f08005b;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f08006b;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08006c;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f08006d;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08006e;
  
  public static final int btn_radio_off_mtrl = 0x7f08006f;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080070;
  
  public static final int btn_radio_on_mtrl = 0x7f080071;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080072;
  
  /**
   * The design_ group starts at 0x7f0800a4, 50 above btn_radio_on_to_off_mtrl_animation at
   * 0x7f080072. From here through dialog_base_permissions_btn_2 at 0x7f0800ab the eight values are
   * consecutive.
   */
  public static final int design_fab_background = 0x7f0800a4;
  
  public static final int design_ic_visibility = 0x7f0800a5;
  
  public static final int design_ic_visibility_off = 0x7f0800a6;
  
  public static final int design_password_eye = 0x7f0800a7;
  
  public static final int design_snackbar_background = 0x7f0800a8;
  
  public static final int dialog_base_bg = 0x7f0800a9;
  
  public static final int dialog_base_permissions_btn_1 = 0x7f0800aa;
  
  public static final int dialog_base_permissions_btn_2 = 0x7f0800ab;
  
  /**
   * The ic_base_ group runs without a gap from 0x7f080128 to 0x7f08012f, eight entries. It sits
   * 125 above dialog_base_permissions_btn_2 at 0x7f0800ab.
   */
  public static final int ic_base_aac = 0x7f080128;
  
  public static final int ic_base_error = 0x7f080129;
  
  public static final int ic_base_ftarn = 0x7f08012a;
  
  public static final int ic_base_m4a = 0x7f08012b;
  
  public static final int ic_base_mp3 = 0x7f08012c;
  
  public static final int ic_base_ogg = 0x7f08012d;
  
  public static final int ic_base_uin = 0x7f08012e;
  
  public static final int ic_base_wav = 0x7f08012f;
  
  /**
   * Both ic_bubble_ entries, 0x7f080132 and 0x7f080133, are consecutive. The next field,
   * ic_clock_black_24dp, jumps to 0x7f080136.
   */
  public static final int ic_bubble_big_colorpickerview_skydoves = 0x7f080132;
  
  public static final int ic_bubble_small_colorpickerview_skydoves = 0x7f080133;
  
  public static final int ic_clock_black_24dp = 0x7f080136;
  
  public static final int ic_keyboard_black_24dp = 0x7f08013c;
  
  /**
   * The ic_mtrl_ group is consecutive from 0x7f080141 to 0x7f080144. It starts 5 above
   * ic_keyboard_black_24dp at 0x7f08013c.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080141;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f080142;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f080143;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f080144;
  
  /**
   * il_sticker_delete is 0x7f080189 and il_sticker_rotate is 0x7f08018c, 3 apart. Two
   * sticker-related names can therefore still be separated by values that no field here names.
   */
  public static final int il_sticker_delete = 0x7f080189;
  
  public static final int il_sticker_rotate = 0x7f08018c;
  
  /**
   * From this field at 0x7f08019d down to mtrl_ic_error at 0x7f08027b, the values form one
   * unbroken run. That is 0x27b minus 0x19d plus 1, or 223 IDs, matching the 223 fields listed
   * over that stretch. The ksad_ entries alone fill 0x7f08019d to 0x7f080269, which is 205 fields.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f08019d;
  
  public static final int ksad_ad_dislike_gray = 0x7f08019e;
  
  public static final int ksad_ad_dislike_white = 0x7f08019f;
  
  public static final int ksad_ad_hand = 0x7f0801a0;
  
  public static final int ksad_ad_live_end = 0x7f0801a1;
  
  public static final int ksad_api_default_app_icon = 0x7f0801a2;
  
  public static final int ksad_arrow_left = 0x7f0801a3;
  
  public static final int ksad_author_icon_bg = 0x7f0801a4;
  
  public static final int ksad_click_wave_bg = 0x7f0801a5;
  
  public static final int ksad_compliance_view_bg = 0x7f0801a6;
  
  public static final int ksad_compliance_white_bg = 0x7f0801a7;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0801a8;
  
  public static final int ksad_coupon_dialog_bg = 0x7f0801a9;
  
  public static final int ksad_default_app_icon = 0x7f0801aa;
  
  public static final int ksad_download_progress_mask_bg = 0x7f0801ab;
  
  public static final int ksad_draw_bottom_bg = 0x7f0801ac;
  
  public static final int ksad_draw_card_close = 0x7f0801ad;
  
  public static final int ksad_draw_card_white_bg = 0x7f0801ae;
  
  public static final int ksad_draw_concert_light_bg = 0x7f0801af;
  
  public static final int ksad_draw_convert_light_press = 0x7f0801b0;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f0801b1;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f0801b2;
  
  public static final int ksad_draw_download_progress = 0x7f0801b3;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f0801b4;
  
  public static final int ksad_feed_download_progress = 0x7f0801b5;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f0801b6;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f0801b7;
  
  public static final int ksad_feed_shake_bg = 0x7f0801b8;
  
  public static final int ksad_feed_webview_bg = 0x7f0801b9;
  
  public static final int ksad_ic_arrow_right = 0x7f0801ba;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f0801bb;
  
  public static final int ksad_ic_clock = 0x7f0801bc;
  
  public static final int ksad_ic_clock_grey = 0x7f0801bd;
  
  public static final int ksad_ic_default_user_avatar = 0x7f0801be;
  
  public static final int ksad_ic_fire = 0x7f0801bf;
  
  public static final int ksad_ic_reflux_recommend = 0x7f0801c0;
  
  public static final int ksad_ic_rotate_line = 0x7f0801c1;
  
  public static final int ksad_ic_rotate_phone = 0x7f0801c2;
  
  public static final int ksad_ic_shake_hand = 0x7f0801c3;
  
  public static final int ksad_ic_shake_phone = 0x7f0801c4;
  
  public static final int ksad_icon_auto_close = 0x7f0801c5;
  
  public static final int ksad_image_player_sweep1 = 0x7f0801c6;
  
  public static final int ksad_image_player_sweep2 = 0x7f0801c7;
  
  public static final int ksad_install_dialog_bg = 0x7f0801c8;
  
  public static final int ksad_install_tips_bg = 0x7f0801c9;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f0801ca;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f0801cb;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0801cc;
  
  public static final int ksad_install_tips_ic_close = 0x7f0801cd;
  
  public static final int ksad_interstitail_guide_bg = 0x7f0801ce;
  
  public static final int ksad_interstitail_guide_landing_page_bg = 0x7f0801cf;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0801d0;
  
  public static final int ksad_interstitial_btn_bg = 0x7f0801d1;
  
  public static final int ksad_interstitial_btn_voice = 0x7f0801d2;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0801d3;
  
  public static final int ksad_interstitial_close = 0x7f0801d4;
  
  public static final int ksad_interstitial_guide_button_img = 0x7f0801d5;
  
  public static final int ksad_interstitial_guide_button_img_vertical = 0x7f0801d6;
  
  public static final int ksad_interstitial_guide_h_bg = 0x7f0801d7;
  
  public static final int ksad_interstitial_guide_v_bg = 0x7f0801d8;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0801d9;
  
  public static final int ksad_interstitial_left_arrow = 0x7f0801da;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f0801db;
  
  public static final int ksad_interstitial_mute = 0x7f0801dc;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f0801dd;
  
  public static final int ksad_interstitial_right_arrow = 0x7f0801de;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f0801df;
  
  public static final int ksad_interstitial_toast_bg = 0x7f0801e0;
  
  public static final int ksad_interstitial_toast_logo = 0x7f0801e1;
  
  public static final int ksad_interstitial_unmute = 0x7f0801e2;
  
  public static final int ksad_interstitial_video_play = 0x7f0801e3;
  
  public static final int ksad_jinniu_light_sweep = 0x7f0801e4;
  
  /**
   * Names such as ksad_ksad_reward_btn_blue_bg repeat their prefix, and code must spell them
   * exactly as declared. A shortened spelling is a different identifier and will not compile.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0801e5;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0801e6;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0801e7;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f0801e8;
  
  public static final int ksad_live_top_back = 0x7f0801e9;
  
  public static final int ksad_logo_bg_big_radius = 0x7f0801ea;
  
  public static final int ksad_logo_gray = 0x7f0801eb;
  
  public static final int ksad_logo_white = 0x7f0801ec;
  
  public static final int ksad_main_color_card_bg = 0x7f0801ed;
  
  public static final int ksad_message_toast_2_bg = 0x7f0801ee;
  
  public static final int ksad_message_toast_bg = 0x7f0801ef;
  
  public static final int ksad_native_video_duration_bg = 0x7f0801f0;
  
  public static final int ksad_navi_back_selector = 0x7f0801f1;
  
  public static final int ksad_navi_close_selector = 0x7f0801f2;
  
  public static final int ksad_navigation_back = 0x7f0801f3;
  
  public static final int ksad_navigation_back_pressed = 0x7f0801f4;
  
  public static final int ksad_navigation_close = 0x7f0801f5;
  
  public static final int ksad_navigation_close_pressed = 0x7f0801f6;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0801f7;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0801f8;
  
  public static final int ksad_notification_default_icon = 0x7f0801f9;
  
  public static final int ksad_notification_install_bg = 0x7f0801fa;
  
  public static final int ksad_notification_progress = 0x7f0801fb;
  
  public static final int ksad_notification_small_icon = 0x7f0801fc;
  
  public static final int ksad_page_close = 0x7f0801fd;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f0801fe;
  
  public static final int ksad_play_again_dialog_img = 0x7f0801ff;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f080200;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f080201;
  
  public static final int ksad_reward_apk_stars_divider = 0x7f080202;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f080203;
  
  public static final int ksad_reward_call_bg = 0x7f080204;
  
  public static final int ksad_reward_card_bg = 0x7f080205;
  
  public static final int ksad_reward_card_close = 0x7f080206;
  
  public static final int ksad_reward_card_tag_bg = 0x7f080207;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f080208;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f080209;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f08020a;
  
  public static final int ksad_reward_follow_add = 0x7f08020b;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f08020c;
  
  public static final int ksad_reward_gift = 0x7f08020d;
  
  public static final int ksad_reward_install_btn_bg = 0x7f08020e;
  
  public static final int ksad_reward_jinniu_close = 0x7f08020f;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f080210;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f080211;
  
  public static final int ksad_reward_live_download_progress = 0x7f080212;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080213;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f080214;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080215;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f080216;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f080217;
  
  /**
   * Spellings such as origrin and reflux_recommand are part of the identifier. Renaming one here
   * without also renaming every reference would break compilation of the referencing code.
   */
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080218;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f080219;
  
  public static final int ksad_reward_preload = 0x7f08021a;
  
  public static final int ksad_reward_preview_skip_div = 0x7f08021b;
  
  public static final int ksad_reward_preview_skip_image = 0x7f08021c;
  
  public static final int ksad_reward_red_right_arrow = 0x7f08021d;
  
  public static final int ksad_reward_reflux_recommand = 0x7f08021e;
  
  public static final int ksad_reward_reflux_title_close = 0x7f08021f;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f080220;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080221;
  
  public static final int ksad_reward_step_icon_checked = 0x7f080222;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f080223;
  
  public static final int ksad_sdk_logo = 0x7f080224;
  
  public static final int ksad_seekbar_btn_slider = 0x7f080225;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f080226;
  
  public static final int ksad_shake_center_bg = 0x7f080227;
  
  public static final int ksad_shake_layout_bg = 0x7f080228;
  
  public static final int ksad_shake_tips_bg = 0x7f080229;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f08022a;
  
  public static final int ksad_skip_view_bg = 0x7f08022b;
  
  public static final int ksad_splash_actionbar_bg = 0x7f08022c;
  
  public static final int ksad_splash_bg_slide = 0x7f08022d;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f08022e;
  
  public static final int ksad_splash_endcard_close = 0x7f08022f;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f080230;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f080231;
  
  public static final int ksad_splash_endcard_title = 0x7f080232;
  
  public static final int ksad_splash_float_white_bg = 0x7f080233;
  
  public static final int ksad_splash_hand = 0x7f080234;
  
  public static final int ksad_splash_hand_lb = 0x7f080235;
  
  public static final int ksad_splash_hand_lt = 0x7f080236;
  
  public static final int ksad_splash_hand_rb = 0x7f080237;
  
  public static final int ksad_splash_hand_rt = 0x7f080238;
  
  public static final int ksad_splash_logo = 0x7f080239;
  
  public static final int ksad_splash_logo_bg = 0x7f08023a;
  
  public static final int ksad_splash_mute = 0x7f08023b;
  
  public static final int ksad_splash_mute_pressed = 0x7f08023c;
  
  public static final int ksad_splash_side_bg = 0x7f08023d;
  
  public static final int ksad_splash_sound_selector = 0x7f08023e;
  
  public static final int ksad_splash_unmute = 0x7f08023f;
  
  public static final int ksad_splash_unmute_pressed = 0x7f080240;
  
  public static final int ksad_splash_vplus_close = 0x7f080241;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f080242;
  
  public static final int ksad_star_checked = 0x7f080243;
  
  public static final int ksad_star_half = 0x7f080244;
  
  public static final int ksad_star_unchecked = 0x7f080245;
  
  public static final int ksad_tips_card_bg = 0x7f080246;
  
  public static final int ksad_toast_corner_bg = 0x7f080247;
  
  public static final int ksad_toast_text = 0x7f080248;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f080249;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f08024a;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f08024b;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f08024c;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f08024d;
  
  public static final int ksad_video_app_12_bg = 0x7f08024e;
  
  public static final int ksad_video_app_16_bg = 0x7f08024f;
  
  public static final int ksad_video_app_20_bg = 0x7f080250;
  
  public static final int ksad_video_btn_bg = 0x7f080251;
  
  public static final int ksad_video_closedialog_bg = 0x7f080252;
  
  public static final int ksad_video_install_bg = 0x7f080253;
  
  /**
   * ksad_video_play_165 and ksad_video_play_176 are distinct constants, 0x7f080254 and 0x7f080255.
   * The numbers in their names have no arithmetic link to their values.
   */
  public static final int ksad_video_play_165 = 0x7f080254;
  
  public static final int ksad_video_play_176 = 0x7f080255;
  
  public static final int ksad_video_player_back_btn = 0x7f080256;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080257;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f080258;
  
  public static final int ksad_video_player_pause_btn = 0x7f080259;
  
  public static final int ksad_video_player_pause_center = 0x7f08025a;
  
  public static final int ksad_video_player_play_btn = 0x7f08025b;
  
  public static final int ksad_video_progress = 0x7f08025c;
  
  public static final int ksad_video_progress_normal = 0x7f08025d;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f08025e;
  
  public static final int ksad_video_reward_icon = 0x7f08025f;
  
  public static final int ksad_video_skip_icon = 0x7f080260;
  
  public static final int ksad_video_sound_close = 0x7f080261;
  
  public static final int ksad_video_sound_open = 0x7f080262;
  
  public static final int ksad_video_sound_selector = 0x7f080263;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080264;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080265;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080266;
  
  public static final int ksad_web_reward_task_img = 0x7f080267;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f080268;
  
  public static final int ksad_web_tip_bar_close_button = 0x7f080269;
  
  /**
   * live_loading_anim at 0x7f08026a follows directly after ksad_web_tip_bar_close_button at
   * 0x7f080269. This keeps the run that started at ksad_ad_dislike_bottom unbroken.
   */
  public static final int live_loading_anim = 0x7f08026a;
  
  public static final int live_loading_background = 0x7f08026b;
  
  public static final int material_cursor_drawable = 0x7f08026c;
  
  public static final int material_ic_calendar_black_24dp = 0x7f08026d;
  
  public static final int material_ic_clear_black_24dp = 0x7f08026e;
  
  public static final int material_ic_edit_black_24dp = 0x7f08026f;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080270;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080271;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080272;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080273;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080274;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080275;
  
  public static final int mtrl_dialog_background = 0x7f080276;
  
  public static final int mtrl_dropdown_arrow = 0x7f080277;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f080278;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f080279;
  
  public static final int mtrl_ic_cancel = 0x7f08027a;
  
  /**
   * mtrl_ic_error, at 0x7f08027b, ends the long unbroken run. The next field,
   * mtrl_popupmenu_background, is 0x7f08027d, skipping 0x7f08027c.
   */
  public static final int mtrl_ic_error = 0x7f08027b;
  
  public static final int mtrl_popupmenu_background = 0x7f08027d;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f08027e;
  
  public static final int mtrl_tabs_default_indicator = 0x7f08027f;
  
  /**
   * From navigation_empty_icon at 0x7f080280 to notify_panel_notification_icon_bg at 0x7f08028c,
   * the thirteen values are consecutive.
   */
  public static final int navigation_empty_icon = 0x7f080280;
  
  public static final int notification_action_background = 0x7f080281;
  
  public static final int notification_bg = 0x7f080282;
  
  public static final int notification_bg_low = 0x7f080283;
  
  public static final int notification_bg_low_normal = 0x7f080284;
  
  public static final int notification_bg_low_pressed = 0x7f080285;
  
  public static final int notification_bg_normal = 0x7f080286;
  
  public static final int notification_bg_normal_pressed = 0x7f080287;
  
  public static final int notification_icon_background = 0x7f080288;
  
  public static final int notification_template_icon_bg = 0x7f080289;
  
  public static final int notification_template_icon_low_bg = 0x7f08028a;
  
  public static final int notification_tile_bg = 0x7f08028b;
  
  public static final int notify_panel_notification_icon_bg = 0x7f08028c;
  
  /**
   * qulati is 0x7f0802ce, which is 66 above notify_panel_notification_icon_bg at 0x7f08028c. It
   * sits in string order between the n and s names.
   */
  public static final int qulati = 0x7f0802ce;
  
  /**
   * The s_ group starts at 0x7f0802d0, two above qulati, and ends at s_solid_shape_line_8 at
   * 0x7f0802e9. Inside that span, only 0x7f0802de is not named by any field.
   */
  public static final int s_seekbar_bg = 0x7f0802d0;
  
  public static final int s_seekbar_bg_thumb = 0x7f0802d1;
  
  public static final int s_selecter_checked = 0x7f0802d2;
  
  public static final int s_shape_bg_black_8 = 0x7f0802d3;
  
  public static final int s_shape_bg_black_8_03 = 0x7f0802d4;
  
  public static final int s_shape_bg_btn = 0x7f0802d5;
  
  public static final int s_shape_bg_grey_2 = 0x7f0802d6;
  
  /**
   * This field is a blank final with no initializer, so Java requires the static initializer to
   * assign it exactly once. Because it is not a constant variable, its value is read from this
   * class at run time rather than copied into callers. For the same reason, it cannot serve as a
   * case label in a switch statement, which needs a constant expression.
   */
  public static final int s_shape_bg_line_grey;
  
  /**
   * Like s_shape_bg_line_grey, this field is a blank final assigned in the static initializer. It
   * is therefore not a constant expression and cannot appear as a switch case label or in other
   * places that need one.
   */
  public static final int s_shape_bg_line_yellow;
  
  public static final int s_shape_bg_radius_black_5 = 0x7f0802d9;
  
  public static final int s_shape_bg_radius_white = 0x7f0802da;
  
  public static final int s_shape_bg_radius_white_16 = 0x7f0802db;
  
  public static final int s_shape_bg_white_10 = 0x7f0802dc;
  
  public static final int s_shape_bg_white_14 = 0x7f0802dd;
  
  /**
   * Names are ordered as strings, not numbers. s_shape_bg_white_10 and s_shape_bg_white_14 come
   * before s_shape_bg_white_2, and white_30 comes before white_6 and white_8, because the
   * character '1' sorts before '2' and '3' sorts before '6'. Here the value also steps from
   * 0x7f0802dd to 0x7f0802df, skipping 0x7f0802de.
   */
  public static final int s_shape_bg_white_2 = 0x7f0802df;
  
  public static final int s_shape_bg_white_30 = 0x7f0802e0;
  
  public static final int s_shape_bg_white_6 = 0x7f0802e1;
  
  public static final int s_shape_bg_white_8 = 0x7f0802e2;
  
  public static final int s_shape_bg_yellow_12 = 0x7f0802e3;
  
  public static final int s_shape_radius_grey = 0x7f0802e4;
  
  public static final int s_shape_radius_yellow = 0x7f0802e5;
  
  public static final int s_solid_shape_bottom_line = 0x7f0802e6;
  
  public static final int s_solid_shape_line_12 = 0x7f0802e7;
  
  public static final int s_solid_shape_line_24 = 0x7f0802e8;
  
  public static final int s_solid_shape_line_8 = 0x7f0802e9;
  
  /**
   * The shape_base_ entries, 0x7f0802f9 to 0x7f0802fb, start 16 above s_solid_shape_line_8 at
   * 0x7f0802e9.
   */
  public static final int shape_base_dialog_bg = 0x7f0802f9;
  
  public static final int shape_base_round_search = 0x7f0802fa;
  
  public static final int shape_base_toast_bg_gray = 0x7f0802fb;
  
  /**
   * The four sticker_ entries are consecutive from 0x7f080337 to 0x7f08033a. Next comes
   * test_custom_background at 0x7f08034a.
   */
  public static final int sticker_ic_close_white_18dp = 0x7f080337;
  
  public static final int sticker_ic_flip_white_18dp = 0x7f080338;
  
  public static final int sticker_ic_scale_white_18dp = 0x7f080339;
  
  public static final int sticker_transparent_background = 0x7f08033a;
  
  public static final int test_custom_background = 0x7f08034a;
  
  public static final int tooltip_frame_dark = 0x7f08034d;
  
  public static final int tooltip_frame_light = 0x7f08034e;
  
  /**
   * From here through ttdownloader_icon_yes, the values run unbroken from 0x7f08034f to
   * 0x7f080360. That is 0x360 minus 0x34f plus 1, or 18 IDs, one for each of the 18 fields in that
   * stretch. The tt_ and ttdownloader_ groups share that single run.
   */
  public static final int tt_appdownloader_action_bg = 0x7f08034f;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f080350;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080351;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080352;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080353;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080354;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080355;
  
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080356;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080357;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f080358;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080359;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f08035a;
  
  public static final int ttdownloader_bg_transparent = 0x7f08035b;
  
  public static final int ttdownloader_bg_white_corner = 0x7f08035c;
  
  public static final int ttdownloader_dash_line = 0x7f08035d;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f08035e;
  
  public static final int ttdownloader_icon_download = 0x7f08035f;
  
  public static final int ttdownloader_icon_yes = 0x7f080360;
  
  /**
   * utils_toast_bg is 0x7f080374, 20 above ttdownloader_icon_yes at 0x7f080360.
   */
  public static final int utils_toast_bg = 0x7f080374;
  
  /**
   * vtb_permission_description_popup_bg is 0x7f0803eb, a jump of 119 from utils_toast_bg.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f0803eb;
  
  /**
   * wheel, at 0x7f0803ec, is the last field and has the highest value in the class. It directly
   * follows vtb_permission_description_popup_bg.
   */
  public static final int wheel = 0x7f0803ec;
  
  static {
    // The JVM runs this block once, during class initialization, before any outside code can read
    // either field. The block sets the two blank finals declared above. 0x7f0802d7 and 0x7f0802d8
    // fill the slots between s_shape_bg_grey_2 at 0x7f0802d6 and s_shape_bg_radius_black_5 at
    // 0x7f0802d9. The two assignments do not depend on each other, so their order does not matter.
    // Deleting either one would be a compile error, because a blank final must be definitely
    // assigned.
    s_shape_bg_line_grey = 0x7f0802d7;
    s_shape_bg_line_yellow = 0x7f0802d8;
  }
  
  /**
   * The empty private constructor stops any other class from instantiating this one, and it also
   * blocks subclassing through an implicit super() call.
   */
  private R$drawable() {}
}

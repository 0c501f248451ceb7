/*
 * Maps each drawable-style name to a fixed int identifier, so code can hand Android resource
 * lookups a number instead of a name string. The class holds no state and runs no logic: every
 * field is a public static final int set from a literal, and the private constructor means no
 * instance is ever made. Names appear in ascending text order, and their values rise strictly from
 * the first field to the last, so no two names share an ID. The step between neighbors varies, so
 * callers must reach each drawable through its own name rather than by arithmetic on another's
 * number.
 */
package com.selmenix.editmovies71;

/**
 * Being final with only static fields, the class acts as a namespace: nothing can extend it and
 * there is nothing to override. Every field is a compile-time constant of primitive type, so Java
 * copies its value into each class that reads it when that class is compiled. Editing a number
 * here therefore changes nothing in callers already compiled against the old value until they are
 * rebuilt, and a value changed in one place but not the other will point a caller at a different
 * drawable.
 */
public final class R$drawable {
    /**
     * The abc_ names run from 2131230727 here to 2131230805 at abc_vector_test: 79 fields holding
     * 79 consecutive values, one apart each. They are grouped only by their shared prefix; nothing
     * in the class enumerates them, so code that needs a set of them must list the names itself.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * A trailing number such as _000 or _015 is part of the field name and nothing more: these two
     * are separate constants with separate IDs, 2131230732 and 2131230733, and no code here reads
     * the digits or relates the two entries.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * These two names differ only in their trailing digits and hold 2131230740 and 2131230741.
     * Because the ordering is by text, a longer numeric suffix sorts by its characters, not by its
     * size, which decides where each entry lands in the list.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    /**
     * Dark and light variants sit side by side, as 2131230761 and 2131230762 here, but the class
     * records no link between them; any caller choosing a variant must make that choice with its
     * own condition and then name the field it wants.
     */
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    /**
     * The longest names in the abc_ block still obey the same text order:
     * abc_list_selector_background_transition_holo_dark (2131230769) comes before
     * abc_list_selector_disabled_holo_dark (2131230771) because "b" sorts before "d" after the
     * shared abc_list_selector_ stem.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    public static final int abc_star_black_48dp = 2131230790;
    public static final int abc_star_half_black_48dp = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl = 2131230797;
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;
    public static final int abc_text_select_handle_right_mtrl = 2131230799;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    /**
     * This is the last value of the consecutive abc_ run. The next field, avd_hide_password, holds
     * 2131230809, four higher rather than one, so adding 1 to an ID here does not yield the next
     * listed drawable; only the field names are reliable handles.
     */
    public static final int abc_vector_test = 2131230805;
    /**
     * The avd_ pair takes 2131230809 and 2131230810; they are independent constants, and a caller
     * toggling between them must reference each by name.
     */
    public static final int avd_hide_password = 2131230809;
    public static final int avd_show_password = 2131230810;
    /**
     * From here the _easy_photos suffix marks a cluster, but the suffix carries no structure in
     * the numbers: bg_menu_done_easy_photos is 2131230814 while the next listed field,
     * bg_second_level_menu_easy_photos, is 2131230816, a step of two.
     */
    public static final int basecore_dialog_bg = 2131230811;
    public static final int bg_dialog_album_items_background_easy_photos = 2131230812;
    public static final int bg_dialog_loading_easy_photos = 2131230813;
    public static final int bg_menu_done_easy_photos = 2131230814;
    public static final int bg_second_level_menu_easy_photos = 2131230816;
    public static final int bg_seek_bar_alpha_easy_photos = 2131230817;
    /**
     * Three related names take three consecutive values, 2131230819, 2131230820 and 2131230821.
     * Text order puts bg_select_false_unable_easy_photos between the false and true entries,
     * because a name that extends another sorts right after it.
     */
    public static final int bg_select_false_easy_photos = 2131230819;
    public static final int bg_select_false_unable_easy_photos = 2131230820;
    public static final int bg_select_true_easy_photos = 2131230821;
    public static final int bg_selected_frame_easy_photos = 2131230822;
    public static final int bg_selected_frame_puzzle_easy_photos = 2131230823;
    public static final int bg_text_sticker_editor_easy_photos = 2131230824;
    /**
     * The btn_ names fill 2131230827 through 2131230834, eight values for eight fields. Each
     * resting-state name is followed by its matching _animation name, since a name sorts before
     * any longer name that starts with it.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230827;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230828;
    public static final int btn_checkbox_unchecked_mtrl = 2131230829;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230830;
    public static final int btn_radio_off_mtrl = 2131230831;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230832;
    public static final int btn_radio_on_mtrl = 2131230833;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230834;
    /**
     * The two dbl_01_ entries are neighbors in the list but not in value: 2131230841 and
     * 2131230861 are twenty apart, another case where the gap between adjacent fields is not one.
     */
    public static final int dbl_01_bg_seek_bar_thumb = 2131230841;
    public static final int dbl_01_seekbar_bg = 2131230861;
    /**
     * The design_ names hold 2131230884 to 2131230888 and the dialog_ names continue without a gap
     * at 2131230889 to 2131230891; design_ sorts first because "de" comes before "di".
     */
    public static final int design_fab_background = 2131230884;
    public static final int design_ic_visibility = 2131230885;
    public static final int design_ic_visibility_off = 2131230886;
    public static final int design_password_eye = 2131230887;
    public static final int design_snackbar_background = 2131230888;
    public static final int dialog_base_bg = 2131230889;
    public static final int dialog_base_permissions_btn_1 = 2131230890;
    public static final int dialog_base_permissions_btn_2 = 2131230891;
    /**
     * The ic_ block starts at 2131231010, 119 above the last dialog_ value, and its easy_photos
     * entries are spread through it by text order rather than kept together.
     */
    public static final int ic_album_item_choose_easy_photos = 2131231010;
    public static final int ic_album_items_name_easy_photos = 2131231011;
    public static final int ic_arrow_back_easy_photos = 2131231012;
    public static final int ic_arrow_down_easy_photos = 2131231014;
    public static final int ic_arrow_up_easy_photos = 2131231015;
    /**
     * The ic_base_ entries form one unbroken run, eight names for 2131231016 through 2131231023,
     * ordered purely by the characters after ic_base_.
     */
    public static final int ic_base_aac = 2131231016;
    public static final int ic_base_error = 2131231017;
    public static final int ic_base_ftarn = 2131231018;
    public static final int ic_base_m4a = 2131231019;
    public static final int ic_base_mp3 = 2131231020;
    public static final int ic_base_ogg = 2131231021;
    public static final int ic_base_uin = 2131231022;
    public static final int ic_base_wav = 2131231023;
    /**
     * The colour-named ic_ entries are scattered by alphabetical placement: ic_black_easy_photos
     * is 2131231024 and ic_blue_easy_photos is 2131231025, but ic_cyan_easy_photos is 2131231031
     * because unrelated names such as ic_camera_easy_photos and ic_clear_easy_photos sort between
     * them. A palette built from these must list each name explicitly.
     */
    public static final int ic_black_easy_photos = 2131231024;
    public static final int ic_blue_easy_photos = 2131231025;
    public static final int ic_bubble_big_colorpickerview_skydoves = 2131231026;
    public static final int ic_bubble_small_colorpickerview_skydoves = 2131231027;
    public static final int ic_camera_easy_photos = 2131231028;
    public static final int ic_clear_easy_photos = 2131231029;
    public static final int ic_clock_black_24dp = 2131231030;
    public static final int ic_cyan_easy_photos = 2131231031;
    public static final int ic_delete_easyy_photos = 2131231032;
    public static final int ic_edit_easy_photos = 2131231033;
    public static final int ic_gray_easy_photos = 2131231034;
    public static final int ic_green_easy_photos = 2131231035;
    public static final int ic_keyboard_black_24dp = 2131231036;
    /**
     * The four ic_mtrl_ names hold 2131231041 through 2131231044; ic_mtrl_checked_circle comes
     * first because "checked" sorts before "chip".
     */
    public static final int ic_mtrl_checked_circle = 2131231041;
    public static final int ic_mtrl_chip_checked_black = 2131231042;
    public static final int ic_mtrl_chip_checked_circle = 2131231043;
    public static final int ic_mtrl_chip_close_circle = 2131231044;
    public static final int ic_notifications_easy_photos = 2131231046;
    public static final int ic_orange_easy_photos = 2131231047;
    public static final int ic_play_easy_photos = 2131231048;
    public static final int ic_purple_easy_photos = 2131231049;
    public static final int ic_puzzle_corner_easy_photos = 2131231050;
    public static final int ic_puzzle_flip_easy_photos = 2131231051;
    public static final int ic_puzzle_mirror_easy_photos = 2131231052;
    public static final int ic_puzzle_padding_easy_photos = 2131231053;
    public static final int ic_puzzle_replace_easy_photos = 2131231054;
    public static final int ic_puzzle_rotate_easy_photos = 2131231055;
    public static final int ic_red_easy_photos = 2131231056;
    public static final int ic_selector_easy_photos = 2131231057;
    public static final int ic_selector_true_easy_photos = 2131231058;
    public static final int ic_settings_easy_photos = 2131231059;
    public static final int ic_white_easy_photos = 2131231060;
    public static final int ic_yelow_easy_photos = 2131231061;
    /**
     * The il_ block covers 2131231076 through 2131231130 with no gaps, 55 fields for 55 values,
     * and it begins with the il_aa_sy_ names because "aa" sorts ahead of every other il_ stem.
     */
    public static final int il_aa_sy_aich = 2131231076;
    public static final int il_aa_sy_cj = 2131231077;
    public static final int il_aa_sy_lj = 2131231078;
    public static final int il_aa_sy_tj = 2131231079;
    public static final int il_aa_sy_tz = 2131231080;
    public static final int il_aa_sy_wz = 2131231081;
    public static final int il_back_arrow = 2131231082;
    /**
     * State pairs such as _default and _pressed, or _normal and _pressed for crop, take
     * consecutive values, 2131231083 and 2131231084 here. The pairing exists only in the names;
     * nothing in this class selects one state over the other.
     */
    public static final int il_blue_thumb_default = 2131231083;
    public static final int il_blue_thumb_pressed = 2131231084;
    public static final int il_crop_normal = 2131231085;
    public static final int il_crop_pressed = 2131231086;
    public static final int il_eraser_normal = 2131231087;
    public static final int il_eraser_seleced = 2131231088;
    public static final int il_fliters_normal = 2131231089;
    public static final int il_fliters_pressed = 2131231090;
    public static final int il_green_thumb_default = 2131231091;
    public static final int il_green_thumb_pressed = 2131231092;
    public static final int il_ic_back_02 = 2131231093;
    public static final int il_ic_menu_gallery = 2131231094;
    public static final int il_ic_xuanzhuan = 2131231095;
    public static final int il_image_edit_back = 2131231096;
    public static final int il_image_edit_icon_crop = 2131231097;
    public static final int il_image_edit_icon_filter = 2131231098;
    public static final int il_image_edit_icon_sticker = 2131231099;
    public static final int il_image_edit_icon_text = 2131231100;
    /**
     * The il_materialcolorpicker__ names keep their double underscore as part of the identifier;
     * the seven of them hold 2131231101 through 2131231107, with the red thumb entry last because
     * "red" sorts after "green".
     */
    public static final int il_materialcolorpicker__blue_progress = 2131231101;
    public static final int il_materialcolorpicker__blue_thumb_drawable = 2131231102;
    public static final int il_materialcolorpicker__color_button = 2131231103;
    public static final int il_materialcolorpicker__color_button_16 = 2131231104;
    public static final int il_materialcolorpicker__green_progress = 2131231105;
    public static final int il_materialcolorpicker__green_thumb_drawable = 2131231106;
    public static final int il_materialcolorpicker__red_thumb_drawable = 2131231107;
    public static final int il_red_progress = 2131231108;
    public static final int il_red_thumb_default = 2131231109;
    public static final int il_red_thumb_pressed = 2131231110;
    public static final int il_redo = 2131231111;
    public static final int il_shape_rect = 2131231112;
    public static final int il_sticker_delete = 2131231113;
    public static final int il_sticker_normal = 2131231114;
    public static final int il_sticker_pressed = 2131231115;
    public static final int il_sticker_rotate = 2131231116;
    /**
     * Ten il_stickers_type_ names take 2131231117 through 2131231126 in text order. Code that
     * walks sticker types must keep its own list of these fields, since the class offers no array
     * or count of them.
     */
    public static final int il_stickers_type_animal = 2131231117;
    public static final int il_stickers_type_cos = 2131231118;
    public static final int il_stickers_type_decoration = 2131231119;
    public static final int il_stickers_type_frame = 2131231120;
    public static final int il_stickers_type_mark = 2131231121;
    public static final int il_stickers_type_motion = 2131231122;
    public static final int il_stickers_type_number = 2131231123;
    public static final int il_stickers_type_profession = 2131231124;
    public static final int il_stickers_type_spring = 2131231125;
    public static final int il_stickers_type_text = 2131231126;
    public static final int il_texture_normal = 2131231127;
    public static final int il_texture_pressed = 2131231128;
    public static final int il_uodo = 2131231129;
    public static final int il_yd_image_tx = 2131231130;
    /**
     * The ksad_ block is the largest consecutive run: 205 fields holding 2131231133 through
     * 2131231337, one apart each, in text order of everything after the ksad_ prefix.
     */
    public static final int ksad_ad_dislike_bottom = 2131231133;
    public static final int ksad_ad_dislike_gray = 2131231134;
    public static final int ksad_ad_dislike_white = 2131231135;
    public static final int ksad_ad_hand = 2131231136;
    public static final int ksad_ad_live_end = 2131231137;
    public static final int ksad_api_default_app_icon = 2131231138;
    public static final int ksad_arrow_left = 2131231139;
    public static final int ksad_author_icon_bg = 2131231140;
    public static final int ksad_click_wave_bg = 2131231141;
    public static final int ksad_compliance_view_bg = 2131231142;
    public static final int ksad_compliance_white_bg = 2131231143;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131231144;
    public static final int ksad_coupon_dialog_bg = 2131231145;
    public static final int ksad_default_app_icon = 2131231146;
    public static final int ksad_download_progress_mask_bg = 2131231147;
    public static final int ksad_draw_bottom_bg = 2131231148;
    public static final int ksad_draw_card_close = 2131231149;
    public static final int ksad_draw_card_white_bg = 2131231150;
    public static final int ksad_draw_concert_light_bg = 2131231151;
    /**
     * The press and unpress variants sit together as 2131231152 and 2131231153 because "press"
     * sorts before "unpress" after the shared ksad_draw_convert_light_ stem.
     */
    public static final int ksad_draw_convert_light_press = 2131231152;
    public static final int ksad_draw_convert_light_unpress = 2131231153;
    public static final int ksad_draw_convert_normal_bg = 2131231154;
    public static final int ksad_draw_download_progress = 2131231155;
    public static final int ksad_feed_app_download_before_bg = 2131231156;
    public static final int ksad_feed_download_progress = 2131231157;
    public static final int ksad_feed_immerse_image_bg = 2131231158;
    public static final int ksad_feed_immerse_video_bg = 2131231159;
    public static final int ksad_feed_shake_bg = 2131231160;
    public static final int ksad_feed_webview_bg = 2131231161;
    public static final int ksad_ic_arrow_right = 2131231162;
    public static final int ksad_ic_arrow_right_main_color = 2131231163;
    public static final int ksad_ic_clock = 2131231164;
    public static final int ksad_ic_clock_grey = 2131231165;
    public static final int ksad_ic_default_user_avatar = 2131231166;
    public static final int ksad_ic_fire = 2131231167;
    public static final int ksad_ic_reflux_recommend = 2131231168;
    public static final int ksad_ic_rotate_line = 2131231169;
    /**
     * Sort order compares character by character: ksad_ic_shake_phone (2131231172) comes before
     * ksad_icon_auto_close (2131231173) because after ksad_ic the underscore sorts below the
     * letter o.
     */
    public static final int ksad_ic_rotate_phone = 2131231170;
    public static final int ksad_ic_shake_hand = 2131231171;
    public static final int ksad_ic_shake_phone = 2131231172;
    public static final int ksad_icon_auto_close = 2131231173;
    public static final int ksad_image_player_sweep1 = 2131231174;
    public static final int ksad_image_player_sweep2 = 2131231175;
    public static final int ksad_install_dialog_bg = 2131231176;
    public static final int ksad_install_tips_bg = 2131231177;
    public static final int ksad_install_tips_bottom_bg = 2131231178;
    public static final int ksad_install_tips_btn_install_bg = 2131231179;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231180;
    public static final int ksad_install_tips_ic_close = 2131231181;
    public static final int ksad_interstitail_guide_bg = 2131231182;
    public static final int ksad_interstitail_guide_landing_page_bg = 2131231183;
    public static final int ksad_interstitial_actionbar_app_progress = 2131231184;
    public static final int ksad_interstitial_btn_bg = 2131231185;
    public static final int ksad_interstitial_btn_voice = 2131231186;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231187;
    public static final int ksad_interstitial_close = 2131231188;
    public static final int ksad_interstitial_guide_button_img = 2131231189;
    public static final int ksad_interstitial_guide_button_img_vertical = 2131231190;
    public static final int ksad_interstitial_guide_h_bg = 2131231191;
    public static final int ksad_interstitial_guide_v_bg = 2131231192;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231193;
    public static final int ksad_interstitial_left_arrow = 2131231194;
    public static final int ksad_interstitial_left_slide_bg = 2131231195;
    public static final int ksad_interstitial_mute = 2131231196;
    public static final int ksad_interstitial_playable_timer_bg = 2131231197;
    public static final int ksad_interstitial_right_arrow = 2131231198;
    public static final int ksad_interstitial_right_slide_bg = 2131231199;
    public static final int ksad_interstitial_toast_bg = 2131231200;
    public static final int ksad_interstitial_toast_logo = 2131231201;
    public static final int ksad_interstitial_unmute = 2131231202;
    public static final int ksad_interstitial_video_play = 2131231203;
    public static final int ksad_jinniu_light_sweep = 2131231204;
    /**
     * The repeated ksad_ksad_ stem is part of these three field names and must be written exactly
     * as shown; the fields hold 2131231205 through 2131231207.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231205;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231206;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231207;
    public static final int ksad_live_icon_corner_badge_bg = 2131231208;
    public static final int ksad_live_top_back = 2131231209;
    public static final int ksad_logo_bg_big_radius = 2131231210;
    public static final int ksad_logo_gray = 2131231211;
    public static final int ksad_logo_white = 2131231212;
    public static final int ksad_main_color_card_bg = 2131231213;
    public static final int ksad_message_toast_2_bg = 2131231214;
    public static final int ksad_message_toast_bg = 2131231215;
    public static final int ksad_native_video_duration_bg = 2131231216;
    /**
     * The two selector names, 2131231217 and 2131231218, come before the four plain and pressed
     * navigation entries at 2131231219 through 2131231222, since "navi_" sorts before
     * "navigation_". Code using a selector and code using one fixed image reference different
     * fields.
     */
    public static final int ksad_navi_back_selector = 2131231217;
    public static final int ksad_navi_close_selector = 2131231218;
    public static final int ksad_navigation_back = 2131231219;
    public static final int ksad_navigation_back_pressed = 2131231220;
    public static final int ksad_navigation_close = 2131231221;
    public static final int ksad_navigation_close_pressed = 2131231222;
    public static final int ksad_notification_control_btn_bg_checked = 2131231223;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231224;
    public static final int ksad_notification_default_icon = 2131231225;
    public static final int ksad_notification_install_bg = 2131231226;
    public static final int ksad_notification_progress = 2131231227;
    public static final int ksad_notification_small_icon = 2131231228;
    public static final int ksad_page_close = 2131231229;
    public static final int ksad_photo_video_play_icon_2 = 2131231230;
    public static final int ksad_play_again_dialog_img = 2131231231;
    public static final int ksad_play_again_dialog_img_bg = 2131231232;
    public static final int ksad_playable_pre_tips_bg = 2131231233;
    public static final int ksad_reward_apk_stars_divider = 2131231234;
    public static final int ksad_reward_apk_tags_divider = 2131231235;
    public static final int ksad_reward_call_bg = 2131231236;
    public static final int ksad_reward_card_bg = 2131231237;
    public static final int ksad_reward_card_close = 2131231238;
    public static final int ksad_reward_card_tag_bg = 2131231239;
    public static final int ksad_reward_card_tag_white_bg = 2131231240;
    public static final int ksad_reward_deep_task_icon_bg = 2131231241;
    public static final int ksad_reward_deep_task_view_bg = 2131231242;
    public static final int ksad_reward_follow_add = 2131231243;
    public static final int ksad_reward_follow_arrow_down = 2131231244;
    public static final int ksad_reward_gift = 2131231245;
    public static final int ksad_reward_install_btn_bg = 2131231246;
    public static final int ksad_reward_jinniu_close = 2131231247;
    public static final int ksad_reward_live_action_bottom_bg = 2131231248;
    public static final int ksad_reward_live_app_download_bg = 2131231249;
    public static final int ksad_reward_live_download_progress = 2131231250;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231251;
    public static final int ksad_reward_live_end_bottom_bg = 2131231252;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231253;
    public static final int ksad_reward_open_land_page_time_bg = 2131231254;
    public static final int ksad_reward_order_card_coupon_divider = 2131231255;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231256;
    public static final int ksad_reward_origrin_live_button_bg = 2131231257;
    public static final int ksad_reward_preload = 2131231258;
    public static final int ksad_reward_preview_skip_div = 2131231259;
    public static final int ksad_reward_preview_skip_image = 2131231260;
    public static final int ksad_reward_red_right_arrow = 2131231261;
    public static final int ksad_reward_reflux_recommand = 2131231262;
    public static final int ksad_reward_reflux_title_close = 2131231263;
    public static final int ksad_reward_step_big_icon_forground = 2131231264;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231265;
    public static final int ksad_reward_step_icon_checked = 2131231266;
    public static final int ksad_reward_task_dialog_bg = 2131231267;
    public static final int ksad_sdk_logo = 2131231268;
    public static final int ksad_seekbar_btn_slider = 2131231269;
    public static final int ksad_seekbar_btn_slider_gray = 2131231270;
    public static final int ksad_shake_center_bg = 2131231271;
    public static final int ksad_shake_layout_bg = 2131231272;
    public static final int ksad_shake_tips_bg = 2131231273;
    public static final int ksad_shake_tips_icon_bg = 2131231274;
    public static final int ksad_skip_view_bg = 2131231275;
    public static final int ksad_splash_actionbar_bg = 2131231276;
    public static final int ksad_splash_bg_slide = 2131231277;
    public static final int ksad_splash_endcard_btn_bg = 2131231278;
    public static final int ksad_splash_endcard_close = 2131231279;
    public static final int ksad_splash_endcard_close_bg = 2131231280;
    public static final int ksad_splash_endcard_giftbox = 2131231281;
    public static final int ksad_splash_endcard_title = 2131231282;
    public static final int ksad_splash_float_white_bg = 2131231283;
    public static final int ksad_splash_hand = 2131231284;
    /**
     * The four ksad_splash_hand_ suffixed names hold 2131231285 through 2131231288, right after
     * the unsuffixed ksad_splash_hand at 2131231284, which sorts first as the shorter name.
     */
    public static final int ksad_splash_hand_lb = 2131231285;
    public static final int ksad_splash_hand_lt = 2131231286;
    public static final int ksad_splash_hand_rb = 2131231287;
    public static final int ksad_splash_hand_rt = 2131231288;
    public static final int ksad_splash_logo = 2131231289;
    public static final int ksad_splash_logo_bg = 2131231290;
    /**
     * Text order separates these pairs: ksad_splash_mute and its pressed form are 2131231291 and
     * 2131231292, while ksad_splash_unmute and its pressed form are 2131231295 and 2131231296,
     * because ksad_splash_side_bg and ksad_splash_sound_selector sort between "mute" and "unmute".
     */
    public static final int ksad_splash_mute = 2131231291;
    public static final int ksad_splash_mute_pressed = 2131231292;
    public static final int ksad_splash_side_bg = 2131231293;
    public static final int ksad_splash_sound_selector = 2131231294;
    public static final int ksad_splash_unmute = 2131231295;
    public static final int ksad_splash_unmute_pressed = 2131231296;
    public static final int ksad_splash_vplus_close = 2131231297;
    public static final int ksad_split_mini_video_close_btn = 2131231298;
    public static final int ksad_star_checked = 2131231299;
    public static final int ksad_star_half = 2131231300;
    public static final int ksad_star_unchecked = 2131231301;
    public static final int ksad_tips_card_bg = 2131231302;
    public static final int ksad_toast_corner_bg = 2131231303;
    public static final int ksad_toast_text = 2131231304;
    public static final int ksad_video_actionbar_app_progress = 2131231305;
    public static final int ksad_video_actionbar_cover_bg = 2131231306;
    public static final int ksad_video_actionbar_cover_normal = 2131231307;
    public static final int ksad_video_actionbar_cover_pressed = 2131231308;
    public static final int ksad_video_actionbar_h5_bg = 2131231309;
    /**
     * The trailing _12, _16 and _20 are part of each name; the three fields hold 2131231310,
     * 2131231311 and 2131231312, and no code here derives anything from the digits.
     */
    public static final int ksad_video_app_12_bg = 2131231310;
    public static final int ksad_video_app_16_bg = 2131231311;
    public static final int ksad_video_app_20_bg = 2131231312;
    public static final int ksad_video_btn_bg = 2131231313;
    public static final int ksad_video_closedialog_bg = 2131231314;
    public static final int ksad_video_install_bg = 2131231315;
    public static final int ksad_video_play_165 = 2131231316;
    public static final int ksad_video_play_176 = 2131231317;
    public static final int ksad_video_player_back_btn = 2131231318;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231319;
    public static final int ksad_video_player_fullscreen_btn = 2131231320;
    public static final int ksad_video_player_pause_btn = 2131231321;
    public static final int ksad_video_player_pause_center = 2131231322;
    public static final int ksad_video_player_play_btn = 2131231323;
    public static final int ksad_video_progress = 2131231324;
    public static final int ksad_video_progress_normal = 2131231325;
    public static final int ksad_video_reward_deep_task_icon = 2131231326;
    public static final int ksad_video_reward_icon = 2131231327;
    public static final int ksad_video_skip_icon = 2131231328;
    public static final int ksad_video_sound_close = 2131231329;
    public static final int ksad_video_sound_open = 2131231330;
    public static final int ksad_video_sound_selector = 2131231331;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231332;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231333;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231334;
    public static final int ksad_web_reward_task_img = 2131231335;
    public static final int ksad_web_reward_task_text_bg = 2131231336;
    public static final int ksad_web_tip_bar_close_button = 2131231337;
    /**
     * The live_loading_ pair continues directly after the last ksad_ value, at 2131231338 and
     * 2131231339, so the run that began at 2131231133 stays unbroken through this point.
     */
    public static final int live_loading_anim = 2131231338;
    public static final int live_loading_background = 2131231339;
    /**
     * The ten material_ names occupy 2131231340 through 2131231349, and the mtrl_ names follow
     * from 2131231350.
     */
    public static final int material_cursor_drawable = 2131231340;
    public static final int material_ic_calendar_black_24dp = 2131231341;
    public static final int material_ic_clear_black_24dp = 2131231342;
    public static final int material_ic_edit_black_24dp = 2131231343;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231344;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231345;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231346;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231347;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231348;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231349;
    public static final int mtrl_dialog_background = 2131231350;
    public static final int mtrl_dropdown_arrow = 2131231351;
    public static final int mtrl_ic_arrow_drop_down = 2131231352;
    public static final int mtrl_ic_arrow_drop_up = 2131231353;
    public static final int mtrl_ic_cancel = 2131231354;
    public static final int mtrl_ic_error = 2131231355;
    /**
     * mtrl_ic_error is 2131231355 but the next field, mtrl_popupmenu_background, is 2131231357, so
     * the mtrl_ run is not contiguous either.
     */
    public static final int mtrl_popupmenu_background = 2131231357;
    public static final int mtrl_popupmenu_background_dark = 2131231358;
    public static final int mtrl_tabs_default_indicator = 2131231359;
    /**
     * navigation_empty_icon (2131231360) and the notification_ names (2131231361 to 2131231371)
     * run on without a gap into notify_panel_notification_icon_bg at 2131231372, ordered by "nav"
     * before "not" and "notif" before "notify".
     */
    public static final int navigation_empty_icon = 2131231360;
    public static final int notification_action_background = 2131231361;
    public static final int notification_bg = 2131231362;
    public static final int notification_bg_low = 2131231363;
    public static final int notification_bg_low_normal = 2131231364;
    public static final int notification_bg_low_pressed = 2131231365;
    public static final int notification_bg_normal = 2131231366;
    public static final int notification_bg_normal_pressed = 2131231367;
    public static final int notification_icon_background = 2131231368;
    public static final int notification_template_icon_bg = 2131231369;
    public static final int notification_template_icon_low_bg = 2131231370;
    public static final int notification_tile_bg = 2131231371;
    public static final int notify_panel_notification_icon_bg = 2131231372;
    /**
     * progress_bar_easy_photos is 2131231375 and qulati is 2131231438, 63 apart, so even neighbors
     * in this stretch of the list are far apart in value.
     */
    public static final int progress_bar_easy_photos = 2131231375;
    public static final int qulati = 2131231438;
    /**
     * The s_ names hold 26 consecutive values, 2131231440 through 2131231465, with the s_seekbar_
     * entries first because "see" sorts before "sel" and "sha".
     */
    public static final int s_seekbar_bg = 2131231440;
    public static final int s_seekbar_bg_thumb = 2131231441;
    public static final int s_selecter_checked = 2131231442;
    public static final int s_shape_bg_black_8 = 2131231443;
    public static final int s_shape_bg_black_8_03 = 2131231444;
    public static final int s_shape_bg_btn = 2131231445;
    public static final int s_shape_bg_grey_2 = 2131231446;
    public static final int s_shape_bg_line_grey = 2131231447;
    public static final int s_shape_bg_line_yellow = 2131231448;
    public static final int s_shape_bg_radius_black_5 = 2131231449;
    public static final int s_shape_bg_radius_white = 2131231450;
    public static final int s_shape_bg_radius_white_16 = 2131231451;
    /**
     * The digits after s_shape_bg_white_ are sorted as text, not as numbers: _10 is 2131231452,
     * _14 is 2131231453, _16 is 2131231454, then _2 is 2131231455 and _30 is 2131231456. A new
     * entry in this family lands by character order, not by numeric size.
     */
    public static final int s_shape_bg_white_10 = 2131231452;
    public static final int s_shape_bg_white_14 = 2131231453;
    public static final int s_shape_bg_white_16 = 2131231454;
    public static final int s_shape_bg_white_2 = 2131231455;
    public static final int s_shape_bg_white_30 = 2131231456;
    public static final int s_shape_bg_white_6 = 2131231457;
    public static final int s_shape_bg_white_8 = 2131231458;
    public static final int s_shape_bg_yellow_12 = 2131231459;
    public static final int s_shape_radius_grey = 2131231460;
    public static final int s_shape_radius_yellow = 2131231461;
    public static final int s_solid_shape_bottom_line = 2131231462;
    public static final int s_solid_shape_line_12 = 2131231463;
    public static final int s_solid_shape_line_24 = 2131231464;
    public static final int s_solid_shape_line_8 = 2131231465;
    /**
     * The selector_ names are not contiguous: selector_grid_bitmap_9 is 2131231473, but
     * selector_long_bitmap_bg is 2131231475, and selector_watermark_degree_style_rb is 2131231480.
     */
    public static final int selector_grid_bitmap_4 = 2131231472;
    public static final int selector_grid_bitmap_9 = 2131231473;
    public static final int selector_long_bitmap_bg = 2131231475;
    public static final int selector_long_bitmap_h = 2131231476;
    public static final int selector_long_bitmap_text_color = 2131231477;
    public static final int selector_long_bitmap_v = 2131231478;
    public static final int selector_watermark_degree_style_rb = 2131231480;
    /**
     * The shape_ entries jump from 2131231483 to 2131231507 and then to 2131231529, so consecutive
     * fields in this stretch can be many values apart.
     */
    public static final int shape_base_dialog_bg = 2131231481;
    public static final int shape_base_round_search = 2131231482;
    public static final int shape_base_toast_bg_gray = 2131231483;
    public static final int shape_bg_e4f0f5_8 = 2131231507;
    public static final int shape_indicator_line = 2131231529;
    public static final int shape_indicator_line2 = 2131231530;
    /**
     * The four sticker_ names take 2131231543 through 2131231546; the three icon entries sort
     * ahead of sticker_transparent_background because "ic" sorts before "tr".
     */
    public static final int sticker_ic_close_white_18dp = 2131231543;
    public static final int sticker_ic_flip_white_18dp = 2131231544;
    public static final int sticker_ic_scale_white_18dp = 2131231545;
    public static final int sticker_transparent_background = 2131231546;
    public static final int test_custom_background = 2131231562;
    public static final int thumb_seek_bar_alpha_easy_photos = 2131231564;
    public static final int tooltip_frame_dark = 2131231565;
    public static final int tooltip_frame_light = 2131231566;
    /**
     * The tt_appdownloader_ names (2131231567 to 2131231573) sort before the ttdownloader_ names
     * (2131231574 to 2131231584) because after "tt" the underscore sorts below the letter d; both
     * runs are contiguous and meet without a gap.
     */
    public static final int tt_appdownloader_action_bg = 2131231567;
    public static final int tt_appdownloader_action_new_bg = 2131231568;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231569;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231570;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231571;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231572;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231573;
    public static final int ttdownloader_bg_appinfo_btn = 2131231574;
    public static final int ttdownloader_bg_appinfo_dialog = 2131231575;
    public static final int ttdownloader_bg_button_blue_corner = 2131231576;
    public static final int ttdownloader_bg_kllk_btn1 = 2131231577;
    public static final int ttdownloader_bg_kllk_btn2 = 2131231578;
    public static final int ttdownloader_bg_transparent = 2131231579;
    public static final int ttdownloader_bg_white_corner = 2131231580;
    public static final int ttdownloader_dash_line = 2131231581;
    public static final int ttdownloader_icon_back_arrow = 2131231582;
    public static final int ttdownloader_icon_download = 2131231583;
    public static final int ttdownloader_icon_yes = 2131231584;
    /**
     * The ucrop_ names hold 19 consecutive values, 2131231585 through 2131231603. Each _unselected
     * name follows its base name by one, as ucrop_ic_crop at 2131231587 and
     * ucrop_ic_crop_unselected at 2131231588, because a name sorts before any longer name that
     * begins with it.
     */
    public static final int ucrop_crop = 2131231585;
    public static final int ucrop_ic_angle = 2131231586;
    public static final int ucrop_ic_crop = 2131231587;
    public static final int ucrop_ic_crop_unselected = 2131231588;
    public static final int ucrop_ic_cross = 2131231589;
    public static final int ucrop_ic_done = 2131231590;
    public static final int ucrop_ic_next = 2131231591;
    public static final int ucrop_ic_reset = 2131231592;
    public static final int ucrop_ic_rotate = 2131231593;
    public static final int ucrop_ic_rotate_unselected = 2131231594;
    public static final int ucrop_ic_scale = 2131231595;
    public static final int ucrop_ic_scale_unselected = 2131231596;
    public static final int ucrop_rotate = 2131231597;
    public static final int ucrop_scale = 2131231598;
    public static final int ucrop_shadow_upside = 2131231599;
    public static final int ucrop_vector_ic_crop = 2131231600;
    public static final int ucrop_vector_loader = 2131231601;
    public static final int ucrop_vector_loader_animated = 2131231602;
    public static final int ucrop_wrapper_controls_shape = 2131231603;
    public static final int utils_toast_bg = 2131231604;
    /**
     * The vbp_ block runs from 2131231607 to 2131231643 without a gap, 37 fields for 37 values,
     * starting two above utils_toast_bg at 2131231604.
     */
    public static final int vbp_hi4 = 2131231607;
    public static final int vbp_seekbar_bg = 2131231608;
    public static final int vbp_seekbar_bg_thumb = 2131231609;
    public static final int vbp_selector_edit_text = 2131231610;
    public static final int vbp_selector_puzzle_rb_text = 2131231611;
    public static final int vbp_selector_radiobutton_01 = 2131231612;
    public static final int vbp_selector_radiobutton_02 = 2131231613;
    public static final int vbp_selector_radiobutton_03 = 2131231614;
    public static final int vbp_selector_radiobutton_bottom = 2131231615;
    public static final int vbp_selector_rb = 2131231616;
    public static final int vbp_selector_rb_text = 2131231617;
    /**
     * The unsuffixed vbp_selector_text_duiqi is followed by its _02, _03 and _04 forms at
     * 2131231619 through 2131231621; as elsewhere, the suffixes are plain name text.
     */
    public static final int vbp_selector_text_duiqi = 2131231618;
    public static final int vbp_selector_text_duiqi_02 = 2131231619;
    public static final int vbp_selector_text_duiqi_03 = 2131231620;
    public static final int vbp_selector_text_duiqi_04 = 2131231621;
    public static final int vbp_selector_text_paixu = 2131231622;
    public static final int vbp_selector_text_paixu_02 = 2131231623;
    public static final int vbp_shape_bg_grey_2 = 2131231624;
    public static final int vbp_shape_blue_12 = 2131231625;
    public static final int vbp_shape_blue_line = 2131231626;
    public static final int vbp_shape_blue_line_12 = 2131231627;
    public static final int vbp_shape_grey_14 = 2131231628;
    public static final int vbp_shape_tv_drawable_bottom_default = 2131231629;
    public static final int vbp_shape_tv_drawable_bottom_selected = 2131231630;
    public static final int vbp_shape_white_top_18 = 2131231631;
    public static final int vbp_shape_yellow_14 = 2131231632;
    public static final int vbp_solid_shape_bottom_line = 2131231633;
    /**
     * Here single-digit suffixes keep text order and numeric order the same: vbp_tab_head_menu_1
     * through _6 hold 2131231634 through 2131231639, and the position entries continue at
     * 2131231640 through 2131231643. Adding a two-digit suffix would break that match, as the
     * s_shape_bg_white_ entries show.
     */
    public static final int vbp_tab_head_menu_1 = 2131231634;
    public static final int vbp_tab_head_menu_2 = 2131231635;
    public static final int vbp_tab_head_menu_3 = 2131231636;
    public static final int vbp_tab_head_menu_4 = 2131231637;
    public static final int vbp_tab_head_menu_5 = 2131231638;
    public static final int vbp_tab_head_menu_6 = 2131231639;
    public static final int vbp_tab_head_position1 = 2131231640;
    public static final int vbp_tab_head_position2 = 2131231641;
    public static final int vbp_tab_head_position3 = 2131231642;
    public static final int vbp_tab_head_position4 = 2131231643;
    /**
     * vtb_permission_description_popup_bg holds 2131231723, 80 above the last vbp_ value, another
     * gap between list neighbors.
     */
    public static final int vtb_permission_description_popup_bg = 2131231723;
    /**
     * wheel holds 2131231724, the largest value in the class. Any new name placed after it must
     * take a still larger value to keep values rising down the list, and it must not reuse any
     * value already assigned above.
     */
    public static final int wheel = 2131231724;

    /**
     * The private, empty constructor stops other code from creating instances, so every use of the
     * class goes through its static fields.
     */
    private R$drawable() {
    }
}

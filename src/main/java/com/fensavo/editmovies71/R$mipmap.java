/*
 * Holds one integer identifier for each mipmap image the app can load, as a public static final
 * int whose name matches the image and whose value is an Android resource ID of the kind that
 * resource lookups such as getDrawable accept. Nothing here runs at run time beyond class loading:
 * the fields are fixed literals and the private constructor blocks instances, so callers only ever
 * read the static fields. The values rise as the names go down the alphabet, but they skip numbers
 * in places, so each image's ID has to be read from its own field rather than worked out from a
 * neighbour's.
 */
package com.fensavo.editmovies71;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated; its whole contract is the set of constant fields below.
 */
public final class R$mipmap {

    /**
     * Each field is a static final int set from a literal, so Java treats it as a compile-time
     * constant. Other classes get the number copied into their own code instead of a field read,
     * and the fields can serve as case labels in a switch. If a value here changes, callers
     * compiled against the old value keep the old number until they are rebuilt.
     */
    public static final int bg_base_transparent = 2131689477;

    public static final int dbl_01_icon_board_ok = 2131689493;

    public static final int error_picture = 2131689575;

    public static final int ic_back_02 = 2131689593;

    public static final int ic_base_title_back = 2131689595;

    public static final int ic_btn_bg_01 = 2131689604;

    public static final int ic_change_image = 2131689631;

    public static final int ic_complete = 2131689638;

    public static final int ic_controller_easy_photos = 2131689640;

    public static final int ic_data_empty = 2131689641;

    public static final int ic_delete_easy_photos = 2131689643;

    public static final int ic_delete_record = 2131689644;

    public static final int ic_dialog_canel = 2131689647;

    public static final int ic_dialog_confirm = 2131689648;

    public static final int ic_down = 2131689649;

    public static final int ic_editor_easy_photos = 2131689650;

    public static final int ic_ffmepg_delete = 2131689651;

    public static final int ic_format_bg = 2131689654;

    public static final int ic_gezh_bj_01 = 2131689667;

    public static final int ic_gezh_bj_02 = 2131689668;

    public static final int ic_gjpt_bj = 2131689669;

    public static final int ic_grid_4 = 2131689670;

    public static final int ic_grid_4_selected = 2131689671;

    public static final int ic_grid_9 = 2131689672;

    public static final int ic_grid_9_selected = 2131689673;

    public static final int ic_image_brightness_01 = 2131689676;

    public static final int ic_image_brightness_02 = 2131689677;

    public static final int ic_image_brightness_03 = 2131689678;

    public static final int ic_image_brightness_04 = 2131689679;

    public static final int ic_image_contrast_01 = 2131689680;

    public static final int ic_image_contrast_02 = 2131689681;

    public static final int ic_image_contrast_03 = 2131689682;

    public static final int ic_image_contrast_04 = 2131689683;

    public static final int ic_image_saturation_01 = 2131689684;

    public static final int ic_image_saturation_02 = 2131689685;

    public static final int ic_image_saturation_03 = 2131689686;

    public static final int ic_image_saturation_04 = 2131689687;

    public static final int ic_impotr_video = 2131689691;

    public static final int ic_long_bit_h = 2131689693;

    public static final int ic_long_bit_h_1 = 2131689694;

    public static final int ic_long_bit_v = 2131689695;

    public static final int ic_long_bit_v_1 = 2131689696;

    public static final int ic_mirror_easy_photos = 2131689711;

    public static final int ic_photo = 2131689716;

    public static final int ic_play_big = 2131689717;

    public static final int ic_play_pause_big = 2131689718;

    public static final int ic_position_icon = 2131689719;

    public static final int ic_rotate_easy_photos = 2131689721;

    public static final int ic_save_02 = 2131689722;

    public static final int icon_add_text = 2131689731;

    public static final int icon_duration_seekbar_bg = 2131689740;

    public static final int il_sticker_delete = 2131689798;

    public static final int il_sticker_rotate = 2131689799;

    public static final int live_loading = 2131689800;

    public static final int live_loading_cancel = 2131689801;

    public static final int s_bg_next = 2131689803;

    public static final int s_bg_next_02 = 2131689804;

    public static final int s_bg_share = 2131689805;

    /**
     * These numbered names do not run in step with their values: s_ic_59 is 2131689820 and s_ic_61
     * is 2131689821, so a suffix in a name says nothing about where its ID lies and cannot be used
     * to compute the ID.
     */
    public static final int s_ic_41 = 2131689806;

    public static final int s_ic_42 = 2131689807;

    public static final int s_ic_46 = 2131689808;

    public static final int s_ic_48 = 2131689809;

    public static final int s_ic_49 = 2131689810;

    public static final int s_ic_50 = 2131689811;

    public static final int s_ic_51 = 2131689812;

    public static final int s_ic_52 = 2131689813;

    public static final int s_ic_53 = 2131689814;

    public static final int s_ic_54 = 2131689815;

    public static final int s_ic_55 = 2131689816;

    public static final int s_ic_56 = 2131689817;

    public static final int s_ic_57 = 2131689818;

    public static final int s_ic_58 = 2131689819;

    public static final int s_ic_59 = 2131689820;

    public static final int s_ic_61 = 2131689821;

    public static final int s_ic_62 = 2131689822;

    public static final int s_ic_63 = 2131689823;

    public static final int s_ic_checked = 2131689824;

    public static final int s_ic_checked_un = 2131689825;

    public static final int s_ic_delete = 2131689826;

    public static final int s_ic_delete_01 = 2131689827;

    public static final int s_ic_delete_02 = 2131689828;

    public static final int s_ic_delete_03 = 2131689829;

    public static final int s_ic_drop_down = 2131689830;

    public static final int s_ic_eye_hide = 2131689831;

    public static final int s_ic_eye_show = 2131689832;

    public static final int s_ic_main_bottom_01 = 2131689833;

    public static final int s_ic_se = 2131689834;

    public static final int s_ic_yes = 2131689835;

    public static final int vbp_aa_sy_bhd = 2131689840;

    public static final int vbp_aa_sy_dbd = 2131689841;

    public static final int vbp_aa_sy_ld = 2131689842;

    /**
     * The vbp_bg_ and vbp_bg_small_ families run side by side, with vbp_bg_01 at 2131689843 and
     * vbp_bg_small_01 at 2131689869. Code that pairs a large background with its small counterpart
     * must map field to field, because the difference between the two is not a fixed offset across
     * the whole family the way a simple formula would need.
     */
    public static final int vbp_bg_01 = 2131689843;

    public static final int vbp_bg_02 = 2131689844;

    public static final int vbp_bg_03 = 2131689845;

    public static final int vbp_bg_04 = 2131689846;

    public static final int vbp_bg_05 = 2131689847;

    public static final int vbp_bg_06 = 2131689848;

    public static final int vbp_bg_07 = 2131689849;

    public static final int vbp_bg_08 = 2131689850;

    public static final int vbp_bg_10 = 2131689851;

    public static final int vbp_bg_11 = 2131689852;

    public static final int vbp_bg_12 = 2131689853;

    public static final int vbp_bg_13 = 2131689854;

    public static final int vbp_bg_14 = 2131689855;

    public static final int vbp_bg_15 = 2131689856;

    public static final int vbp_bg_16 = 2131689857;

    public static final int vbp_bg_17 = 2131689858;

    public static final int vbp_bg_18 = 2131689859;

    public static final int vbp_bg_19 = 2131689860;

    public static final int vbp_bg_20 = 2131689861;

    public static final int vbp_bg_21 = 2131689862;

    public static final int vbp_bg_22 = 2131689863;

    public static final int vbp_bg_23 = 2131689864;

    public static final int vbp_bg_24 = 2131689865;

    public static final int vbp_bg_25 = 2131689866;

    public static final int vbp_bg_menu_01 = 2131689867;

    public static final int vbp_bg_menu_02 = 2131689868;

    public static final int vbp_bg_small_01 = 2131689869;

    public static final int vbp_bg_small_02 = 2131689870;

    public static final int vbp_bg_small_03 = 2131689871;

    public static final int vbp_bg_small_04 = 2131689872;

    public static final int vbp_bg_small_05 = 2131689873;

    public static final int vbp_bg_small_06 = 2131689874;

    public static final int vbp_bg_small_07 = 2131689875;

    public static final int vbp_bg_small_08 = 2131689876;

    public static final int vbp_bg_small_09 = 2131689877;

    public static final int vbp_bg_small_10 = 2131689878;

    public static final int vbp_bg_small_11 = 2131689879;

    public static final int vbp_bg_small_12 = 2131689880;

    public static final int vbp_bg_small_13 = 2131689881;

    public static final int vbp_bg_small_14 = 2131689882;

    public static final int vbp_bg_small_15 = 2131689883;

    public static final int vbp_bg_small_16 = 2131689884;

    public static final int vbp_bg_small_17 = 2131689885;

    public static final int vbp_bg_small_18 = 2131689886;

    public static final int vbp_bg_small_19 = 2131689887;

    public static final int vbp_bg_small_20 = 2131689888;

    public static final int vbp_bg_small_21 = 2131689889;

    public static final int vbp_bg_small_22 = 2131689890;

    public static final int vbp_bg_small_23 = 2131689891;

    public static final int vbp_bg_small_24 = 2131689892;

    public static final int vbp_bg_small_25 = 2131689893;

    public static final int vbp_ic_border_hl_01 = 2131689894;

    public static final int vbp_ic_border_hl_02 = 2131689895;

    public static final int vbp_ic_border_hl_03 = 2131689896;

    public static final int vbp_ic_border_hl_04 = 2131689897;

    public static final int vbp_ic_border_hl_05 = 2131689898;

    public static final int vbp_ic_border_hl_06 = 2131689899;

    public static final int vbp_ic_border_hl_07 = 2131689900;

    public static final int vbp_ic_border_hl_08 = 2131689901;

    public static final int vbp_ic_border_hl_09 = 2131689902;

    public static final int vbp_ic_color_01 = 2131689903;

    public static final int vbp_ic_color_02 = 2131689904;

    public static final int vbp_ic_color_03 = 2131689905;

    public static final int vbp_ic_color_04 = 2131689906;

    public static final int vbp_ic_color_05 = 2131689907;

    public static final int vbp_ic_color_06 = 2131689908;

    public static final int vbp_ic_color_07 = 2131689909;

    public static final int vbp_ic_color_08 = 2131689910;

    public static final int vbp_ic_color_09 = 2131689911;

    public static final int vbp_ic_color_10 = 2131689912;

    public static final int vbp_ic_head_01 = 2131689913;

    public static final int vbp_ic_head_02 = 2131689914;

    public static final int vbp_ic_head_03 = 2131689915;

    public static final int vbp_ic_head_04 = 2131689916;

    public static final int vbp_ic_head_05 = 2131689917;

    public static final int vbp_ic_head_06 = 2131689918;

    public static final int vbp_ic_head_07 = 2131689919;

    public static final int vbp_ic_head_08 = 2131689920;

    public static final int vbp_ic_head_09 = 2131689921;

    public static final int vbp_ic_head_10 = 2131689922;

    public static final int vbp_ic_head_11 = 2131689923;

    public static final int vbp_ic_head_12 = 2131689924;

    public static final int vbp_ic_head_13 = 2131689925;

    public static final int vbp_ic_head_14 = 2131689926;

    public static final int vbp_ic_head_15 = 2131689927;

    public static final int vbp_ic_head_16 = 2131689928;

    public static final int vbp_ic_head_17 = 2131689929;

    public static final int vbp_ic_head_18 = 2131689930;

    public static final int vbp_ic_head_19 = 2131689931;

    public static final int vbp_ic_head_20 = 2131689932;

    public static final int vbp_ic_head_21 = 2131689933;

    public static final int vbp_ic_head_22 = 2131689934;

    public static final int vbp_ic_head_bg_01 = 2131689935;

    public static final int vbp_ic_head_bg_02 = 2131689936;

    public static final int vbp_ic_head_bg_03 = 2131689937;

    public static final int vbp_ic_head_bg_04 = 2131689938;

    public static final int vbp_ic_head_bg_05 = 2131689939;

    public static final int vbp_ic_head_bg_06 = 2131689940;

    public static final int vbp_ic_head_bg_07 = 2131689941;

    public static final int vbp_ic_head_bg_08 = 2131689942;

    public static final int vbp_ic_head_bg_09 = 2131689943;

    public static final int vbp_ic_head_bg_10 = 2131689944;

    public static final int vbp_ic_head_st01 = 2131689945;

    public static final int vbp_ic_head_st02 = 2131689946;

    public static final int vbp_ic_head_st03 = 2131689947;

    public static final int vbp_ic_head_st04 = 2131689948;

    public static final int vbp_ic_head_st05 = 2131689949;

    public static final int vbp_ic_head_st06 = 2131689950;

    public static final int vbp_ic_head_st07 = 2131689951;

    public static final int vbp_ic_head_st08 = 2131689952;

    public static final int vbp_ic_head_st09 = 2131689953;

    /**
     * The numbers jump here: vbp_ic_head_st09 is 2131689953 and vbp_ic_head_st10 is 2131689955,
     * and st19 to st20 jumps the same way (2131689964 to 2131689966). Looping from st01's ID by
     * adding 1 would therefore reach a number that belongs to none of these fields after st09, so
     * any list of these stickers has to be built from the named fields themselves.
     */
    public static final int vbp_ic_head_st10 = 2131689955;

    public static final int vbp_ic_head_st11 = 2131689956;

    public static final int vbp_ic_head_st12 = 2131689957;

    public static final int vbp_ic_head_st13 = 2131689958;

    public static final int vbp_ic_head_st14 = 2131689959;

    public static final int vbp_ic_head_st15 = 2131689960;

    public static final int vbp_ic_head_st16 = 2131689961;

    public static final int vbp_ic_head_st17 = 2131689962;

    public static final int vbp_ic_head_st18 = 2131689963;

    public static final int vbp_ic_head_st19 = 2131689964;

    public static final int vbp_ic_head_st20 = 2131689966;

    public static final int vbp_ic_head_st21 = 2131689967;

    public static final int vbp_ic_head_st22 = 2131689968;

    public static final int vbp_ic_head_st23 = 2131689969;

    public static final int vbp_ic_head_st24 = 2131689970;

    public static final int vbp_ic_head_sticker_01 = 2131689978;

    public static final int vbp_ic_head_sticker_02 = 2131689979;

    public static final int vbp_ic_head_sticker_03 = 2131689980;

    public static final int vbp_ic_head_sticker_04 = 2131689981;

    public static final int vbp_ic_head_sticker_05 = 2131689982;

    public static final int vbp_ic_head_sticker_06 = 2131689983;

    public static final int vbp_ic_head_sticker_07 = 2131689984;

    public static final int vbp_ic_head_sticker_08 = 2131689985;

    public static final int vbp_ic_head_sticker_09 = 2131689986;

    public static final int vbp_ic_head_sticker_10 = 2131689987;

    public static final int vbp_ic_head_sticker_11 = 2131689988;

    public static final int vbp_ic_head_sticker_12 = 2131689989;

    public static final int vbp_ic_head_sticker_13 = 2131689990;

    public static final int vbp_ic_head_sticker_14 = 2131689991;

    public static final int vbp_ic_head_sticker_15 = 2131689992;

    public static final int vbp_ic_head_sticker_16 = 2131689993;

    public static final int vbp_ic_head_sticker_17 = 2131689994;

    public static final int vbp_ic_head_sticker_18 = 2131689995;

    public static final int vbp_ic_head_sticker_19 = 2131689996;

    public static final int vbp_ic_head_sticker_20 = 2131689997;

    public static final int vbp_ic_head_sticker_none = 2131689998;

    public static final int vbp_ic_head_sticker_picture_get = 2131689999;

    /**
     * The value 2131690000 follows 2131689999 only because the numbers happen to roll over a
     * decimal boundary here; the digits carry no meaning of their own and must be treated as
     * opaque.
     */
    public static final int vbp_ic_layout_01 = 2131690000;

    public static final int vbp_ic_layout_02 = 2131690001;

    public static final int vbp_ic_layout_03 = 2131690002;

    public static final int vbp_ic_layout_04 = 2131690003;

    public static final int vbp_ic_rotate = 2131690004;

    public static final int vbp_ic_rotate_2 = 2131690005;

    public static final int vbp_ic_s_menu_01 = 2131690006;

    public static final int vbp_ic_s_menu_02 = 2131690007;

    public static final int vbp_ic_s_menu_03 = 2131690008;

    public static final int vbp_ic_s_menu_04 = 2131690009;

    public static final int vbp_ic_s_menu_05 = 2131690010;

    public static final int vbp_ic_s_menu_12 = 2131690011;

    public static final int vbp_ic_s_menu_13 = 2131690012;

    public static final int vbp_ic_s_menu_14 = 2131690013;

    public static final int vbp_ic_s_menu_15 = 2131690014;

    public static final int vbp_ic_s_menu_16 = 2131690015;

    public static final int vbp_ic_s_menu_17 = 2131690016;

    public static final int vbp_ic_s_menu_18 = 2131690017;

    public static final int vbp_ic_s_menu_19 = 2131690018;

    public static final int vbp_ic_s_menu_20 = 2131690019;

    public static final int vbp_ic_s_menu_21 = 2131690020;

    /**
     * Each _un field is a separate ID with its own value, here 2131690021 next to 2131690020 for
     * vbp_ic_s_menu_21. A view that switches between the two images has to refer to both fields,
     * because nothing in this class links a name to its _un partner except the names themselves.
     */
    public static final int vbp_ic_s_menu_21_un = 2131690021;

    public static final int vbp_ic_s_menu_22 = 2131690022;

    public static final int vbp_ic_s_menu_22_un = 2131690023;

    public static final int vbp_ic_s_menu_23 = 2131690024;

    public static final int vbp_ic_s_menu_23_un = 2131690025;

    public static final int vbp_ic_s_menu_24 = 2131690026;

    public static final int vbp_ic_s_menu_24_un = 2131690027;

    public static final int vbp_ic_s_menu_25 = 2131690028;

    public static final int vbp_ic_s_menu_25_un = 2131690029;

    public static final int vbp_ic_s_menu_26 = 2131690030;

    public static final int vbp_ic_s_menu_26_un = 2131690031;

    public static final int vbp_ic_s_menu_27 = 2131690032;

    public static final int vbp_ic_s_menu_28 = 2131690033;

    public static final int vbp_ic_s_menu_29 = 2131690034;

    public static final int vbp_ic_s_menu_30 = 2131690035;

    public static final int vbp_ic_s_menu_31 = 2131690036;

    public static final int vbp_ic_s_menu_32 = 2131690037;

    public static final int vbp_ic_s_menu_33 = 2131690038;

    public static final int vbp_ic_s_menu_34 = 2131690039;

    public static final int vbp_ic_s_menu_35 = 2131690040;

    public static final int vbp_ic_s_menu_40 = 2131690041;

    public static final int vbp_ic_s_menu_41 = 2131690042;

    public static final int vbp_ic_s_menu_42 = 2131690043;

    public static final int vbp_ic_s_menu_43 = 2131690044;

    public static final int vbp_ic_s_menu_44 = 2131690045;

    public static final int vbp_ic_s_menu_45 = 2131690046;

    public static final int vbp_ic_s_menu_46 = 2131690047;

    public static final int vbp_ic_s_menu_47 = 2131690048;

    public static final int vbp_ic_s_menu_48 = 2131690049;

    public static final int vbp_ic_text_yes = 2131690051;

    public static final int vbp_ic_typeface_se = 2131690052;

    /**
     * The twenty-two vbv_aa_filter_ IDs run from 2131690111 to 2131690132 without a break. Even
     * so, picking one by adding a position to the first value depends on that run staying
     * unbroken, whereas an array of the named fields keeps working whatever numbers they hold.
     */
    public static final int vbv_aa_filter_01 = 2131690111;

    public static final int vbv_aa_filter_02 = 2131690112;

    public static final int vbv_aa_filter_03 = 2131690113;

    public static final int vbv_aa_filter_04 = 2131690114;

    public static final int vbv_aa_filter_05 = 2131690115;

    public static final int vbv_aa_filter_06 = 2131690116;

    public static final int vbv_aa_filter_07 = 2131690117;

    public static final int vbv_aa_filter_08 = 2131690118;

    public static final int vbv_aa_filter_09 = 2131690119;

    public static final int vbv_aa_filter_10 = 2131690120;

    public static final int vbv_aa_filter_11 = 2131690121;

    public static final int vbv_aa_filter_12 = 2131690122;

    public static final int vbv_aa_filter_13 = 2131690123;

    public static final int vbv_aa_filter_14 = 2131690124;

    public static final int vbv_aa_filter_15 = 2131690125;

    public static final int vbv_aa_filter_16 = 2131690126;

    public static final int vbv_aa_filter_17 = 2131690127;

    public static final int vbv_aa_filter_18 = 2131690128;

    public static final int vbv_aa_filter_19 = 2131690129;

    public static final int vbv_aa_filter_20 = 2131690130;

    public static final int vbv_aa_filter_21 = 2131690131;

    public static final int vbv_aa_filter_22 = 2131690132;

    public static final int vbv_ic_add = 2131690133;

    public static final int vbv_ic_back_02 = 2131690134;

    public static final int vbv_ic_camera_delete = 2131690135;

    public static final int vbv_ic_camera_filter = 2131690136;

    public static final int vbv_ic_camera_flip = 2131690137;

    public static final int vbv_ic_camera_light_auto = 2131690138;

    public static final int vbv_ic_camera_light_off = 2131690139;

    public static final int vbv_ic_camera_light_on = 2131690140;

    public static final int vbv_ic_camera_resize = 2131690141;

    public static final int vbv_ic_camera_reversal = 2131690142;

    public static final int vbv_ic_camera_sticker = 2131690143;

    public static final int vbv_ic_camera_take = 2131690144;

    public static final int vbv_ic_camera_top_enable = 2131690145;

    public static final int vbv_ic_camera_xt = 2131690146;

    public static final int vbv_ic_close = 2131690147;

    public static final int vbv_ic_close_small = 2131690148;

    public static final int vbv_ic_delete = 2131690149;

    public static final int vbv_ic_more = 2131690150;

    public static final int vbv_ic_save = 2131690151;

    public static final int vbv_ic_sticker_01 = 2131690152;

    public static final int vbv_ic_sticker_02 = 2131690153;

    public static final int vbv_ic_sticker_03 = 2131690154;

    public static final int vbv_ic_sticker_04 = 2131690155;

    public static final int vbv_ic_sticker_05 = 2131690156;

    public static final int vbv_ic_sticker_06 = 2131690157;

    public static final int vbv_ic_sticker_07 = 2131690158;

    public static final int vbv_ic_sticker_08 = 2131690159;

    public static final int vbv_ic_sticker_09 = 2131690160;

    public static final int vbv_ic_sticker_10 = 2131690161;

    public static final int vbv_ic_sticker_11 = 2131690162;

    public static final int vbv_ic_sticker_12 = 2131690163;

    public static final int vbv_ic_sticker_13 = 2131690164;

    public static final int vbv_ic_sticker_14 = 2131690165;

    public static final int vbv_ic_sticker_15 = 2131690166;

    public static final int vbv_ic_sticker_16 = 2131690167;

    /**
     * Each vbv_icon_crop entry comes with an _un entry, eight pairs from 2131690168 to 2131690183.
     * In every pair the _un value is one more than the plain value, but that is only how the
     * numbers fall in this listing, so code that needs both images should name both fields.
     */
    public static final int vbv_icon_crop1 = 2131690168;

    public static final int vbv_icon_crop1_un = 2131690169;

    public static final int vbv_icon_crop2 = 2131690170;

    public static final int vbv_icon_crop2_un = 2131690171;

    public static final int vbv_icon_crop3 = 2131690172;

    public static final int vbv_icon_crop3_un = 2131690173;

    public static final int vbv_icon_crop4 = 2131690174;

    public static final int vbv_icon_crop4_un = 2131690175;

    public static final int vbv_icon_crop5 = 2131690176;

    public static final int vbv_icon_crop5_un = 2131690177;

    public static final int vbv_icon_crop6 = 2131690178;

    public static final int vbv_icon_crop6_un = 2131690179;

    public static final int vbv_icon_crop7 = 2131690180;

    public static final int vbv_icon_crop7_un = 2131690181;

    public static final int vbv_icon_crop8 = 2131690182;

    public static final int vbv_icon_crop8_un = 2131690183;

    public static final int vbv_icon_font = 2131690184;

    public static final int vbv_icon_play_pause = 2131690185;

    public static final int vbv_icon_play_play = 2131690186;

    public static final int ve_color_click = 2131690187;

    public static final int ve_edit_delete = 2131690188;

    public static final int ve_expression1 = 2131690189;

    public static final int ve_expression2 = 2131690190;

    public static final int ve_expression3 = 2131690191;

    public static final int ve_expression4 = 2131690192;

    public static final int ve_expression5 = 2131690193;

    public static final int ve_expression6 = 2131690194;

    public static final int ve_expression7 = 2131690195;

    public static final int ve_expression8 = 2131690196;

    public static final int ve_icon_back = 2131690197;

    public static final int ve_icon_play = 2131690198;

    public static final int ve_icon_stop = 2131690199;

    /**
     * The ve_icon_tab names do not all come in the same shape: tab1 has no _1 partner, tab2 to
     * tab7 have both forms, and tab8 and tab9 appear only with _1. Code that builds a table of tab
     * images by index must allow for this instead of assuming every tab number has both a plain
     * and an _1 field.
     */
    public static final int ve_icon_tab1 = 2131690200;

    public static final int ve_icon_tab2 = 2131690201;

    public static final int ve_icon_tab2_1 = 2131690202;

    public static final int ve_icon_tab3 = 2131690203;

    public static final int ve_icon_tab3_1 = 2131690204;

    public static final int ve_icon_tab4 = 2131690205;

    public static final int ve_icon_tab4_1 = 2131690206;

    public static final int ve_icon_tab5 = 2131690207;

    public static final int ve_icon_tab5_1 = 2131690208;

    public static final int ve_icon_tab6 = 2131690209;

    public static final int ve_icon_tab6_1 = 2131690210;

    public static final int ve_icon_tab7 = 2131690211;

    public static final int ve_icon_tab7_1 = 2131690212;

    public static final int ve_icon_tab8_1 = 2131690213;

    public static final int ve_icon_tab9_1 = 2131690214;

    /**
     * The empty private constructor is the only constructor, which keeps any other class from
     * creating an instance; every use goes through the static fields.
     */
    private R$mipmap() {
    }
}

/*
 * Holds int identifiers for the app's mipmap image resources, so code can pass a named field to
 * Android resource lookups instead of a raw number. The class only holds static values: its
 * constructor is private and every field is a static final int. Most fields get their value in the
 * declaration and are compile-time constants. The rest are declared blank and filled in the static
 * block at the end, so they receive their values when the class is initialized. Values rise with
 * the sorted order of the names.
 */
package com.board.newmovies71;

public final class R$mipmap {
    /**
     * Neighbouring entries usually differ by one: dbl_01_bg_card is 2131689483 and dbl_01_bg_white
     * is 2131689484. The run is broken in places, so an id must always be read from its own field
     * and never computed from another.
     */
    public static final int bg_base_transparent = 2131689477;
    public static final int dbl_01_bg_card = 2131689483;
    public static final int dbl_01_bg_white = 2131689484;
    public static final int dbl_01_brush_01 = 2131689485;
    public static final int dbl_01_ic_back_two = 2131689486;
    public static final int dbl_01_icon_add_canvas = 2131689487;
    public static final int dbl_01_icon_add_layer = 2131689488;
    public static final int dbl_01_icon_board_clear = 2131689489;
    public static final int dbl_01_icon_board_edit = 2131689490;
    public static final int dbl_01_icon_board_layer = 2131689491;
    public static final int dbl_01_icon_board_layer_1 = 2131689492;
    public static final int dbl_01_icon_board_ok = 2131689493;
    public static final int dbl_01_icon_board_paint_clear = 2131689494;
    public static final int dbl_01_icon_board_paint_clear_1 = 2131689495;
    public static final int dbl_01_icon_board_save = 2131689496;
    public static final int dbl_01_icon_board_shape_bg = 2131689497;
    public static final int dbl_01_icon_board_share = 2131689498;
    /**
     * Blank final: it has no value here, so it is not a constant expression. It gets 2131689499 in
     * the static block. It cannot serve as a switch case label or an annotation value, and other
     * classes read it at run time rather than having the number copied in.
     */
    public static final int dbl_01_icon_group;
    public static final int dbl_01_icon_group_gray;
    public static final int dbl_01_icon_layer_bg = 2131689501;
    /**
     * Another blank final, filled with 2131689502 in the static block, with the same switch and
     * annotation limits.
     */
    public static final int dbl_01_icon_layer_bg_small;
    public static final int dbl_01_icon_layer_invisible;
    public static final int dbl_01_icon_layer_visible;
    public static final int dbl_01_icon_operate = 2131689505;
    public static final int dbl_01_icon_paint = 2131689506;
    public static final int dbl_01_icon_paint_1 = 2131689507;
    public static final int dbl_01_icon_paint_bg = 2131689508;
    public static final int dbl_01_icon_paint_bg_1 = 2131689509;
    public static final int dbl_01_icon_paint_color = 2131689510;
    public static final int dbl_01_icon_paint_color_1 = 2131689511;
    public static final int dbl_01_icon_paint_curve = 2131689512;
    /**
     * Blank final set to 2131689513 below. It sits between dbl_01_icon_paint_curve (2131689512)
     * and dbl_01_icon_paint_eraser (2131689514), so the sequence stays unbroken.
     */
    public static final int dbl_01_icon_paint_dot;
    public static final int dbl_01_icon_paint_eraser = 2131689514;
    public static final int dbl_01_icon_paint_eraser_1 = 2131689515;
    public static final int dbl_01_icon_paint_line = 2131689516;
    public static final int dbl_01_icon_paint_pencil = 2131689517;
    public static final int dbl_01_icon_paint_pencil_1 = 2131689518;
    public static final int dbl_01_icon_paint_polygon = 2131689519;
    public static final int dbl_01_icon_paint_preview = 2131689520;
    public static final int dbl_01_icon_paint_preview_bg = 2131689521;
    public static final int dbl_01_icon_paint_rect = 2131689522;
    public static final int dbl_01_icon_paint_round = 2131689523;
    /**
     * Blank final set to 2131689524 below, between dbl_01_icon_paint_round and
     * dbl_01_icon_paint_shape.
     */
    public static final int dbl_01_icon_paint_selected;
    public static final int dbl_01_icon_paint_shape = 2131689525;
    public static final int dbl_01_icon_paint_shape_1 = 2131689526;
    public static final int dbl_01_icon_paint_triangle = 2131689527;
    public static final int dbl_01_icon_photo_canvas = 2131689528;
    public static final int dbl_01_icon_px_canvas = 2131689529;
    /**
     * The seven size ids are blank finals filled below with 2131689530 through 2131689536,
     * consecutive in name order.
     */
    public static final int dbl_01_icon_size_01;
    public static final int dbl_01_icon_size_02;
    public static final int dbl_01_icon_size_03;
    public static final int dbl_01_icon_size_04;
    public static final int dbl_01_icon_size_05;
    public static final int dbl_01_icon_size_06;
    public static final int dbl_01_icon_size_07;
    public static final int dbl_01_icon_size_add = 2131689537;
    public static final int dbl_01_icon_size_reduce = 2131689538;
    public static final int dbl_01_icon_template_01 = 2131689539;
    public static final int dbl_01_icon_template_02 = 2131689540;
    public static final int dbl_01_icon_template_03 = 2131689541;
    public static final int dbl_01_icon_template_04 = 2131689542;
    public static final int dbl_01_icon_template_05 = 2131689543;
    public static final int dbl_01_icon_template_06 = 2131689544;
    public static final int dbl_01_icon_template_07 = 2131689545;
    public static final int dbl_01_icon_template_08 = 2131689546;
    /**
     * Every paint id is a blank final set in the static block. The names skip 04 and 24 while the
     * values do not, so the number in a name is not an offset: dbl_01_paint_03 is 2131689549 and
     * dbl_01_paint_05 is 2131689550, not 2131689551.
     */
    public static final int dbl_01_paint_01;
    public static final int dbl_01_paint_02;
    public static final int dbl_01_paint_03;
    public static final int dbl_01_paint_05;
    public static final int dbl_01_paint_06;
    public static final int dbl_01_paint_07;
    public static final int dbl_01_paint_08;
    public static final int dbl_01_paint_09;
    public static final int dbl_01_paint_10;
    public static final int dbl_01_paint_11;
    public static final int dbl_01_paint_12;
    public static final int dbl_01_paint_13;
    public static final int dbl_01_paint_14;
    public static final int dbl_01_paint_15;
    public static final int dbl_01_paint_16;
    public static final int dbl_01_paint_17;
    public static final int dbl_01_paint_18;
    public static final int dbl_01_paint_19;
    public static final int dbl_01_paint_20;
    public static final int dbl_01_paint_21;
    public static final int dbl_01_paint_22;
    public static final int dbl_01_paint_23;
    public static final int dbl_01_paint_25;
    public static final int dbl_01_paint_26;
    public static final int dbl_01_paint_27;
    public static final int dbl_01_paint_28;
    public static final int dbl_01_paint_29;
    public static final int dbl_01_paint_30;
    /**
     * The values jump here from dbl_01_paint_30 (2131689574) to 2131689593. ic_base_title_back
     * then follows at 2131689595, two higher, so ids are not dense across the class.
     */
    public static final int ic_back_02 = 2131689593;
    public static final int ic_base_title_back = 2131689595;
    /**
     * Blank final given 2131689605 in the static block, which places it between ic_base_title_back
     * (2131689595) and ic_complete (2131689638).
     */
    public static final int ic_bubble;
    public static final int ic_complete = 2131689638;
    public static final int ic_controller_easy_photos = 2131689640;
    public static final int ic_delete_easy_photos = 2131689643;
    public static final int ic_editor_easy_photos = 2131689650;
    public static final int ic_hh_xzys_st = 2131689674;
    public static final int ic_mirror_easy_photos = 2131689711;
    public static final int ic_paint_add_pic = 2131689715;
    public static final int ic_rotate_easy_photos = 2131689721;
    public static final int icon_back = 2131689732;
    public static final int icon_paint_01 = 2131689751;
    public static final int icon_paint_02 = 2131689752;
    public static final int icon_paint_03 = 2131689753;
    public static final int icon_paint_04 = 2131689754;
    public static final int icon_paint_05 = 2131689755;
    public static final int icon_paint_06 = 2131689756;
    public static final int icon_paint_07 = 2131689757;
    public static final int icon_paint_08 = 2131689758;
    public static final int icon_paint_09 = 2131689759;
    public static final int icon_paint_10 = 2131689760;
    public static final int icon_paint_redo = 2131689761;
    public static final int icon_paint_undo = 2131689762;
    public static final int icon_yl_fh = 2131689788;
    public static final int icon_yl_fx = 2131689789;
    public static final int live_loading = 2131689800;
    public static final int live_loading_cancel = 2131689801;
    public static final int s_bg_next = 2131689803;
    public static final int s_bg_next_02 = 2131689804;
    public static final int s_bg_share = 2131689805;
    /**
     * The s_ic ids follow their names in order. s_ic_61 takes 2131689821 right after s_ic_59 at
     * 2131689820, even though the names skip 60.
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
    /**
     * s_ic_yes, at 2131689835, holds the largest value in the class.
     */
    public static final int s_ic_yes = 2131689835;

    /**
     * Private and empty so no instance can be made; callers only read the static fields as
     * R$mipmap.name.
     */
    private R$mipmap() {
    }

    static {
        // Runs once, when the JVM first initializes the class, so each blank final below has its
        // value before any code reads it. Each one must be assigned exactly once here; a dropped
        // or repeated assignment stops compilation.
        dbl_01_icon_group = 2131689499;
        dbl_01_icon_group_gray = 2131689500;
        dbl_01_icon_layer_bg_small = 2131689502;
        dbl_01_icon_layer_invisible = 2131689503;
        dbl_01_icon_layer_visible = 2131689504;
        dbl_01_icon_paint_dot = 2131689513;
        dbl_01_icon_paint_selected = 2131689524;
        dbl_01_icon_size_01 = 2131689530;
        dbl_01_icon_size_02 = 2131689531;
        dbl_01_icon_size_03 = 2131689532;
        dbl_01_icon_size_04 = 2131689533;
        dbl_01_icon_size_05 = 2131689534;
        dbl_01_icon_size_06 = 2131689535;
        dbl_01_icon_size_07 = 2131689536;
        dbl_01_paint_01 = 2131689547;
        dbl_01_paint_02 = 2131689548;
        dbl_01_paint_03 = 2131689549;
        dbl_01_paint_05 = 2131689550;
        dbl_01_paint_06 = 2131689551;
        dbl_01_paint_07 = 2131689552;
        dbl_01_paint_08 = 2131689553;
        dbl_01_paint_09 = 2131689554;
        dbl_01_paint_10 = 2131689555;
        dbl_01_paint_11 = 2131689556;
        dbl_01_paint_12 = 2131689557;
        dbl_01_paint_13 = 2131689558;
        dbl_01_paint_14 = 2131689559;
        dbl_01_paint_15 = 2131689560;
        dbl_01_paint_16 = 2131689561;
        dbl_01_paint_17 = 2131689562;
        dbl_01_paint_18 = 2131689563;
        dbl_01_paint_19 = 2131689564;
        dbl_01_paint_20 = 2131689565;
        dbl_01_paint_21 = 2131689566;
        dbl_01_paint_22 = 2131689567;
        dbl_01_paint_23 = 2131689568;
        // dbl_01_paint_25 follows dbl_01_paint_23 with the next value, 2131689569, because no
        // paint_24 is declared.
        dbl_01_paint_25 = 2131689569;
        dbl_01_paint_26 = 2131689570;
        dbl_01_paint_27 = 2131689571;
        dbl_01_paint_28 = 2131689572;
        dbl_01_paint_29 = 2131689573;
        dbl_01_paint_30 = 2131689574;
        // ic_bubble is assigned last. Its value lies beyond the dbl_01 range, which ends with
        // dbl_01_paint_30 at 2131689574.
        ic_bubble = 2131689605;
    }
}

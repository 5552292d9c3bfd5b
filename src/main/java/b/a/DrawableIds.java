/*
 * Maps names to fixed integer identifiers, one public static final int per name, all sharing the
 * upper 16 bits 0x7F07 and differing only in the low 16 bits. Values rise by one in declaration
 * order, which follows alphabetical order of the names, but the sequence has gaps, so the
 * constants do not cover a contiguous range. Because each initializer is a constant expression,
 * the Java compiler inlines these values into any class that reads them, so changing a value here
 * takes effect in a caller only after that caller is recompiled too.
 */
package b.a;

/**
 * Holds no state and no methods; its only use is as a namespace for the constants, read as
 * DrawableIds.name. Every value here differs from every value in LayoutIds in the third byte (0x07
 * against 0x0B), so an identifier from one class never equals one from the other.
 */
public final class DrawableIds
{
    /**
     * The lowest value in the class: 0x7F070006 is 2131165190 in decimal, and the low 16 bits give
     * 6. Values below it in the 0x7F07 range are not defined here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070006;
    public static final int abc_action_bar_item_background_material = 0x7F070007;
    public static final int abc_btn_borderless_material = 0x7F070008;
    public static final int abc_btn_check_material = 0x7F070009;
    /**
     * The _anim entry sits directly after its non-anim counterpart, and the two numbered frames
     * follow it, so the four btn_check names take the consecutive low values 0x0009 to 0x000C.
     */
    public static final int abc_btn_check_material_anim = 0x7F07000A;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07000B;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07000C;
    public static final int abc_btn_colored_material = 0x7F07000D;
    public static final int abc_btn_default_mtrl_shape = 0x7F07000E;
    public static final int abc_btn_radio_material = 0x7F07000F;
    public static final int abc_btn_radio_material_anim = 0x7F070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070012;
    /**
     * Each switch frame pair is consecutive (0x0013, 0x0014), just as the check and radio frame
     * pairs above, so an offset of one links the _000 or _00001 frame to its later frame here.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070014;
    public static final int abc_cab_background_internal_bg = 0x7F070015;
    public static final int abc_cab_background_top_material = 0x7F070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F070017;
    public static final int abc_control_background_material = 0x7F070018;
    public static final int abc_dialog_material_background = 0x7F070019;
    public static final int abc_edit_text_material = 0x7F07001A;
    public static final int abc_ic_ab_back_material = 0x7F07001B;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07001C;
    public static final int abc_ic_clear_material = 0x7F07001D;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F07001E;
    public static final int abc_ic_go_search_api_material = 0x7F07001F;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070021;
    public static final int abc_ic_menu_overflow_material = 0x7F070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070025;
    public static final int abc_ic_search_api_material = 0x7F070026;
    /**
     * The star icons come in 16, 36 and 48 sizes, full and half, taking six consecutive values
     * from 0x0027 to 0x002C; the sort order is by name, so sizes of one kind stay together rather
     * than pairing full with half.
     */
    public static final int abc_ic_star_black_16dp = 0x7F070027;
    public static final int abc_ic_star_black_36dp = 0x7F070028;
    public static final int abc_ic_star_black_48dp = 0x7F070029;
    public static final int abc_ic_star_half_black_16dp = 0x7F07002A;
    public static final int abc_ic_star_half_black_36dp = 0x7F07002B;
    public static final int abc_ic_star_half_black_48dp = 0x7F07002C;
    public static final int abc_ic_voice_search_api_material = 0x7F07002D;
    /**
     * Dark and light variants are declared in adjacent pairs, dark first, and in each pair the
     * light value is the dark value plus one, as with 0x002E and 0x002F.
     */
    public static final int abc_item_background_holo_dark = 0x7F07002E;
    public static final int abc_item_background_holo_light = 0x7F07002F;
    public static final int abc_list_divider_material = 0x7F070030;
    public static final int abc_list_divider_mtrl_alpha = 0x7F070031;
    public static final int abc_list_focused_holo = 0x7F070032;
    public static final int abc_list_longpressed_holo = 0x7F070033;
    public static final int abc_list_pressed_holo_dark = 0x7F070034;
    public static final int abc_list_pressed_holo_light = 0x7F070035;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7F070039;
    public static final int abc_list_selector_holo_dark = 0x7F07003A;
    public static final int abc_list_selector_holo_light = 0x7F07003B;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F07003C;
    public static final int abc_popup_background_mtrl_mult = 0x7F07003D;
    public static final int abc_ratingbar_indicator_material = 0x7F07003E;
    public static final int abc_ratingbar_material = 0x7F07003F;
    public static final int abc_ratingbar_small_material = 0x7F070040;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F070045;
    public static final int abc_seekbar_thumb_material = 0x7F070046;
    public static final int abc_seekbar_tick_mark_material = 0x7F070047;
    public static final int abc_seekbar_track_material = 0x7F070048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F070049;
    public static final int abc_spinner_textfield_background_material = 0x7F07004A;
    public static final int abc_switch_thumb_material = 0x7F07004B;
    public static final int abc_switch_track_mtrl_alpha = 0x7F07004C;
    public static final int abc_tab_indicator_material = 0x7F07004D;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F07004E;
    public static final int abc_text_cursor_material = 0x7F07004F;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7F070050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7F070051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7F070052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7F070053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7F070054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7F070055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F070056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F070057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070059;
    public static final int abc_textfield_search_material = 0x7F07005A;
    public static final int abc_vector_test = 0x7F07005B;
    /**
     * The sequence jumps from 0x005B to 0x005E, so 0x5C and 0x5D have no name in this class; code
     * that walks from one constant to the next by adding one would reach undefined values.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F07005E;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F07005F;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F070060;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F070061;
    public static final int btn_radio_off_mtrl = 0x7F070062;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F070063;
    public static final int btn_radio_on_mtrl = 0x7F070064;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F070065;
    /**
     * A larger jump, from 0x0065 straight to 0x00A1, leaves 59 unnamed values between the btn_ and
     * notification_ groups, again ruling out any lookup that treats the constants as a dense
     * array.
     */
    public static final int notification_action_background = 0x7F0700A1;
    public static final int notification_bg = 0x7F0700A2;
    public static final int notification_bg_low = 0x7F0700A3;
    public static final int notification_bg_low_normal = 0x7F0700A4;
    public static final int notification_bg_low_pressed = 0x7F0700A5;
    public static final int notification_bg_normal = 0x7F0700A6;
    public static final int notification_bg_normal_pressed = 0x7F0700A7;
    public static final int notification_icon_background = 0x7F0700A8;
    public static final int notification_template_icon_bg = 0x7F0700A9;
    public static final int notification_template_icon_low_bg = 0x7F0700AA;
    public static final int notification_tile_bg = 0x7F0700AB;
    public static final int notify_panel_notification_icon_bg = 0x7F0700AC;
    /**
     * The last gap, from 0x00AC to 0x00B8, precedes the two tooltip frames, so the highest value
     * in the class is 0x7F0700B9 and the highest low part is 0xB9, which is 185.
     */
    public static final int tooltip_frame_dark = 0x7F0700B8;
    public static final int tooltip_frame_light = 0x7F0700B9;
}

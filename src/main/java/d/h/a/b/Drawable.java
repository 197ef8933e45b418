/*
 * Maps each drawable name to a fixed int identifier through public static final fields of one
 * final class, so callers can refer to a drawable by field name instead of a raw number. Most
 * fields get their value in the declaration, which makes them compile-time constants that javac
 * copies into any class reading them. Eight are blank finals that the static initializer fills
 * when the class is initialized, so reads of those go through the field at run time. There are no
 * methods, and nothing else shares state.
 */
package d.h.a.b;

/**
 * Every member is static. Values across all fields are distinct and rise strictly in declaration
 * order, which also follows the alphabetical order of the names. An added entry that reused a
 * value would make two names indistinguishable.
 */
public final class Drawable {
    /**
     * This is the first and smallest value in the class. Neighbours in this abc_ group differ by
     * exactly one until the step after abc_spinner_textfield_background_material.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    /**
     * The value jumps by three from the previous field, leaving 2131165253 and 2131165254 assigned
     * to no field, so the numbering here is not contiguous.
     */
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    /**
     * This is another gap: 2131165260 through 2131165262 belong to no field.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * This is a jump of 132 from abc_vector_test, while the two avd_ entries are adjacent.
     */
    public static final int avd_hide_password = 2131165400;
    public static final int avd_show_password = 2131165401;
    public static final int btn_checkbox_checked_mtrl = 2131165434;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165435;
    public static final int btn_checkbox_unchecked_mtrl = 2131165436;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165437;
    public static final int btn_radio_off_mtrl = 2131165440;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165441;
    public static final int btn_radio_on_mtrl = 2131165442;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165443;
    /**
     * This blank final is assigned 2131165453 in the static block, one less than
     * design_fab_background, so its number still fits the ascending sequence. It is not a constant
     * expression, so other classes read it at run time and see a changed value after only this
     * class is rebuilt, unlike the initialized fields whose values are copied into callers.
     */
    public static final int design_bottom_navigation_item_background;
    public static final int design_fab_background = 2131165454;
    public static final int design_ic_visibility = 2131165455;
    public static final int design_ic_visibility_off = 2131165456;
    /**
     * This blank final is set to 2131165457 in the static block, filling the slot between
     * design_ic_visibility_off and design_snackbar_background.
     */
    public static final int design_password_eye;
    public static final int design_snackbar_background = 2131165458;
    public static final int ic_clock_black_24dp = 2131165468;
    public static final int ic_keyboard_black_24dp = 2131165469;
    public static final int ic_mtrl_checked_circle = 2131165472;
    public static final int ic_mtrl_chip_checked_black = 2131165473;
    public static final int ic_mtrl_chip_checked_circle = 2131165474;
    public static final int ic_mtrl_chip_close_circle = 2131165475;
    public static final int material_cursor_drawable = 2131165726;
    /**
     * This field gets 2131165727 in the static block. It and material_ic_edit_black_24dp
     * interleave with the initialized material_ entries, so together they run from 2131165726 to
     * 2131165735 with no gaps.
     */
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = 2131165728;
    public static final int material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165730;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165731;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165732;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165733;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165734;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165735;
    public static final int mtrl_dialog_background = 2131165736;
    /**
     * This field and mtrl_ic_arrow_drop_down take 2131165737 and 2131165738 from the static block,
     * placing them between mtrl_dialog_background and mtrl_ic_arrow_drop_up.
     */
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = 2131165739;
    /**
     * This field is assigned 2131165740 in the static block, between 2131165739 and 2131165741.
     */
    public static final int mtrl_ic_cancel;
    public static final int mtrl_ic_error = 2131165741;
    public static final int mtrl_popupmenu_background = 2131165742;
    public static final int mtrl_popupmenu_background_dark = 2131165743;
    public static final int mtrl_tabs_default_indicator = 2131165744;
    /**
     * This last blank final, 2131165745, sits between mtrl_tabs_default_indicator and the
     * notification_ run, which counts up by one through notify_panel_notification_icon_bg.
     */
    public static final int navigation_empty_icon;
    public static final int notification_action_background = 2131165746;
    public static final int notification_bg = 2131165747;
    public static final int notification_bg_low = 2131165748;
    public static final int notification_bg_low_normal = 2131165749;
    public static final int notification_bg_low_pressed = 2131165750;
    public static final int notification_bg_normal = 2131165751;
    public static final int notification_bg_normal_pressed = 2131165752;
    public static final int notification_icon_background = 2131165753;
    public static final int notification_template_icon_bg = 2131165754;
    public static final int notification_template_icon_low_bg = 2131165755;
    public static final int notification_tile_bg = 2131165756;
    public static final int notify_panel_notification_icon_bg = 2131165757;
    /**
     * This value follows a gap of eight after 2131165757. It and the two tooltip_ fields close the
     * class with the largest values.
     */
    public static final int test_custom_background = 2131165765;
    public static final int tooltip_frame_dark = 2131165766;
    public static final int tooltip_frame_light = 2131165767;

    static {
        // The block runs once during class initialization and assigns each of the eight blank
        // finals exactly once, as Java requires for a static final without an initializer.
        // Dropping any of these lines stops the class from compiling. The order of the assignments
        // does not matter, because none of them reads another field.
        design_bottom_navigation_item_background = 2131165453;
        design_password_eye = 2131165457;
        material_ic_calendar_black_24dp = 2131165727;
        material_ic_edit_black_24dp = 2131165729;
        mtrl_dropdown_arrow = 2131165737;
        mtrl_ic_arrow_drop_down = 2131165738;
        mtrl_ic_cancel = 2131165740;
        navigation_empty_icon = 2131165745;
    }
}

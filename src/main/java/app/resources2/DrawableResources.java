/*
 * Maps 131 named drawable entries to fixed int identifiers, one public static field each, which
 * other code reads by name instead of repeating the number. Names are declared in alphabetical
 * order and the values climb strictly with them, so no two fields here share an identifier.
 * Because the fields are not final, Java does not treat them as compile-time constants: readers
 * fetch the current value from this class at run time, any assignment changes it for every later
 * reader, and none of them can be used as a switch case label.
 */
package app.resources2;

public abstract class DrawableResources {
    /**
     * Lowest value in the class; the last field, tooltip_frame_light, is 2131165371, which is 181
     * above it, yet only 131 fields lie between them inclusive, so the range is not densely
     * filled.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static int abc_action_bar_item_background_material = 2131165191;
    public static int abc_btn_borderless_material = 2131165192;
    public static int abc_btn_check_material = 2131165193;
    public static int abc_btn_check_material_anim = 2131165194;
    /**
     * Consecutive names often hold consecutive values, as 2131165195 and 2131165196 for these two,
     * but that only holds inside a run without jumps.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static int abc_btn_colored_material = 2131165197;
    public static int abc_btn_default_mtrl_shape = 2131165198;
    public static int abc_btn_radio_material = 2131165199;
    public static int abc_btn_radio_material_anim = 2131165200;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static int abc_cab_background_internal_bg = 2131165205;
    public static int abc_cab_background_top_material = 2131165206;
    public static int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static int abc_control_background_material = 2131165208;
    public static int abc_dialog_material_background = 2131165209;
    public static int abc_edit_text_material = 2131165210;
    public static int abc_ic_ab_back_material = 2131165211;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static int abc_ic_clear_material = 2131165213;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static int abc_ic_go_search_api_material = 2131165215;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static int abc_ic_menu_overflow_material = 2131165218;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static int abc_ic_search_api_material = 2131165222;
    public static int abc_ic_voice_search_api_material = 2131165223;
    public static int abc_item_background_holo_dark = 2131165224;
    public static int abc_item_background_holo_light = 2131165225;
    public static int abc_list_divider_material = 2131165226;
    public static int abc_list_divider_mtrl_alpha = 2131165227;
    public static int abc_list_focused_holo = 2131165228;
    public static int abc_list_longpressed_holo = 2131165229;
    public static int abc_list_pressed_holo_dark = 2131165230;
    public static int abc_list_pressed_holo_light = 2131165231;
    public static int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static int abc_list_selector_background_transition_holo_light = 2131165233;
    public static int abc_list_selector_disabled_holo_dark = 2131165234;
    public static int abc_list_selector_disabled_holo_light = 2131165235;
    public static int abc_list_selector_holo_dark = 2131165236;
    public static int abc_list_selector_holo_light = 2131165237;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static int abc_popup_background_mtrl_mult = 2131165239;
    public static int abc_ratingbar_indicator_material = 2131165240;
    public static int abc_ratingbar_material = 2131165241;
    public static int abc_ratingbar_small_material = 2131165242;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static int abc_seekbar_thumb_material = 2131165248;
    public static int abc_seekbar_tick_mark_material = 2131165249;
    public static int abc_seekbar_track_material = 2131165250;
    public static int abc_spinner_mtrl_am_alpha = 2131165251;
    public static int abc_spinner_textfield_background_material = 2131165252;
    /**
     * The value steps from 2131165252 to 2131165255 here, skipping two numbers, so an identifier
     * cannot be found by counting fields from the first one.
     */
    public static int abc_switch_thumb_material = 2131165255;
    public static int abc_switch_track_mtrl_alpha = 2131165256;
    public static int abc_tab_indicator_material = 2131165257;
    public static int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static int abc_text_cursor_material = 2131165259;
    /**
     * Another jump, from 2131165259 to 2131165263; code that assumed adjacent fields differ by one
     * would be off by three from this point on.
     */
    public static int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static int abc_textfield_default_mtrl_alpha = 2131165264;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static int abc_textfield_search_material = 2131165267;
    public static int abc_vector_test = 2131165268;
    /**
     * Like every field here, this one is assignable, so a setup step that overwrites it changes
     * what later lookups by this name return, and nothing in the class restores the earlier value.
     */
    public static int avd_hide_password = 2131165269;
    public static int avd_show_password = 2131165270;
    public static int btn_checkbox_checked_mtrl = 2131165271;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165272;
    public static int btn_checkbox_unchecked_mtrl = 2131165273;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165274;
    public static int btn_radio_off_mtrl = 2131165275;
    public static int btn_radio_off_to_on_mtrl_animation = 2131165276;
    public static int btn_radio_on_mtrl = 2131165277;
    public static int btn_radio_on_to_off_mtrl_animation = 2131165278;
    /**
     * The largest step in the class: 2131165278 on the field above becomes 2131165300 here, a jump
     * of 22.
     */
    public static int design_fab_background = 2131165300;
    public static int design_ic_visibility = 2131165301;
    public static int design_ic_visibility_off = 2131165302;
    public static int design_password_eye = 2131165303;
    public static int design_snackbar_background = 2131165304;
    /**
     * Jumps by 15 from 2131165304; the ic_ entries that follow then run contiguously up to
     * 2131165324.
     */
    public static int ic_clock_black_24dp = 2131165319;
    public static int ic_keyboard_black_24dp = 2131165320;
    public static int ic_mtrl_checked_circle = 2131165321;
    public static int ic_mtrl_chip_checked_black = 2131165322;
    public static int ic_mtrl_chip_checked_circle = 2131165323;
    public static int ic_mtrl_chip_close_circle = 2131165324;
    /**
     * Resumes at 2131165330 after 2131165324, then the material_, mtrl_ and following entries run
     * without a break up to notification_bg_normal_pressed at 2131165357.
     */
    public static int material_cursor_drawable = 2131165330;
    public static int material_ic_calendar_black_24dp = 2131165331;
    public static int material_ic_clear_black_24dp = 2131165332;
    public static int material_ic_edit_black_24dp = 2131165333;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131165334;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131165335;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131165336;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131165337;
    public static int material_ic_menu_arrow_down_black_24dp = 2131165338;
    public static int material_ic_menu_arrow_up_black_24dp = 2131165339;
    public static int mtrl_dialog_background = 2131165340;
    public static int mtrl_dropdown_arrow = 2131165341;
    public static int mtrl_ic_arrow_drop_down = 2131165342;
    public static int mtrl_ic_arrow_drop_up = 2131165343;
    public static int mtrl_ic_cancel = 2131165344;
    public static int mtrl_ic_error = 2131165345;
    public static int mtrl_navigation_bar_item_background = 2131165346;
    public static int mtrl_popupmenu_background = 2131165347;
    public static int mtrl_popupmenu_background_dark = 2131165348;
    public static int mtrl_tabs_default_indicator = 2131165349;
    /**
     * Sits inside that contiguous run at 2131165350, twenty above material_cursor_drawable's
     * 2131165330, matching its distance of twenty fields.
     */
    public static int navigation_empty_icon = 2131165350;
    public static int notification_action_background = 2131165351;
    public static int notification_bg = 2131165352;
    public static int notification_bg_low = 2131165353;
    public static int notification_bg_low_normal = 2131165354;
    public static int notification_bg_low_pressed = 2131165355;
    public static int notification_bg_normal = 2131165356;
    public static int notification_bg_normal_pressed = 2131165357;
    /**
     * Steps by two from 2131165357, and the next field steps by two again, so within the
     * notification group the values are not evenly spaced.
     */
    public static int notification_icon_background = 2131165359;
    public static int notification_template_icon_bg = 2131165361;
    public static int notification_template_icon_low_bg = 2131165362;
    public static int notification_tile_bg = 2131165363;
    public static int notify_panel_notification_icon_bg = 2131165364;
    /**
     * After 2131165364 the value jumps to 2131165367, and the following field jumps by three more
     * to 2131165370.
     */
    public static int test_custom_background = 2131165367;
    public static int tooltip_frame_dark = 2131165370;
    /**
     * Highest value here; a loop over the numeric range between the first and last identifiers
     * would pass through numbers that no field in this class holds.
     */
    public static int tooltip_frame_light = 2131165371;
}

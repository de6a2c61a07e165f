/*
 * Maps each named animator entry to a fixed int identifier held in a public static field, so other
 * code reads the number by name; all twenty fields are non-final, so Java does not treat them as
 * compile-time constants, they are read from this class at run time, and none can serve as a
 * switch case label.
 */
package app.resources2;

public abstract class AnimatorResources {
    public static int design_appbar_state_list_animator = 2130837504;
    public static int design_fab_hide_motion_spec = 2130837505;
    public static int design_fab_show_motion_spec = 2130837506;
    /**
     * Values rise with the alphabetical order of the names but are not contiguous: 2130837506 is
     * followed by 2130837513, a step of seven, so an identifier cannot be computed from a field's
     * position.
     */
    public static int linear_indeterminate_line1_head_interpolator = 2130837513;
    public static int linear_indeterminate_line1_tail_interpolator = 2130837514;
    public static int linear_indeterminate_line2_head_interpolator = 2130837515;
    public static int linear_indeterminate_line2_tail_interpolator = 2130837516;
    public static int mtrl_btn_state_list_anim = 2130837517;
    public static int mtrl_btn_unelevated_state_list_anim = 2130837518;
    public static int mtrl_card_state_list_anim = 2130837519;
    public static int mtrl_chip_state_list_anim = 2130837520;
    public static int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837521;
    public static int mtrl_extended_fab_change_size_expand_motion_spec = 2130837522;
    public static int mtrl_extended_fab_hide_motion_spec = 2130837523;
    public static int mtrl_extended_fab_show_motion_spec = 2130837524;
    public static int mtrl_extended_fab_state_list_animator = 2130837525;
    public static int mtrl_fab_hide_motion_spec = 2130837526;
    public static int mtrl_fab_show_motion_spec = 2130837527;
    public static int mtrl_fab_transformation_sheet_collapse_spec = 2130837528;
    public static int mtrl_fab_transformation_sheet_expand_spec = 2130837529;
}

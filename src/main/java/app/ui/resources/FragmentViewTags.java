/*
 * Holds three int view-tag identifiers used by fragment views, each assigned a fixed value in the
 * static initializer rather than at declaration.
 */
package app.ui.resources;

public abstract class FragmentViewTags {
    public static int fragment_container_view_tag;
    public static int special_effects_controller_view_tag;
    public static int visible_removing_fragment_view_tag;

    static {
        fragment_container_view_tag = 2131296438;
        special_effects_controller_view_tag = 2131296625;
        visible_removing_fragment_view_tag = 2131296707;
    }
}

package res;

import app.umami.umami.R;

/** The app's string ids (R.string) under the name the import guide and meal-plan screens use. */
public final class StringIds {
    public static final int add_tag = R.string.add_tag;
    public static final int cook = R.string.cook;
    public static final int delete_meal_plan = R.string.delete_meal_plan;
    public static final int download_the_latest_gboard = R.string.download_the_latest_gboard;
    public static final int edit_meal_plan = R.string.edit_meal_plan;
    public static final int leave_meal_plan = R.string.leave_meal_plan;
    public static final int name = R.string.name;
    public static final int open_gboard_from_the_keyboard = R.string.open_gboard_from_the_keyboard;
    public static final int print = R.string.print;
    public static final int scale_recipe = R.string.scale_recipe;
    public static final int scroll_right_and_tap_more = R.string.scroll_right_and_tap_more;
    public static final int select_umami_from_the_list_of_apps = R.string.select_umami_from_the_list_of_apps;
    public static final int share = R.string.share;
    public static final int sharing = R.string.sharing;
    public static final int tap_scan_text = R.string.tap_scan_text;
    public static final int tap_share = R.string.tap_share;
    public static final int to_import_from_facebook = R.string.to_import_from_facebook;
    public static final int to_import_from_instagram = R.string.to_import_from_instagram;
    public static final int to_import_from_tiktok = R.string.to_import_from_tiktok;
    public static final int to_scan_text = R.string.to_scan_text;
    public static final int visit_a_recipe_post = R.string.visit_a_recipe_post;
    public static final int visit_a_recipe_post_or_reel = R.string.visit_a_recipe_post_or_reel;
    public static final int visit_a_recipe_video = R.string.visit_a_recipe_video;

    private StringIds() {
    }
}

package Y2;

import app.umami.umami.R;

/** The app's string ids (R.string) under the name the compiled screens use. */
public final class i0_2 {
    public static final int add_grocery = R.string.add_grocery;
    public static final int add_photos = R.string.add_photos;
    public static final int add_to = R.string.add_to;
    public static final int add_to_calendar = R.string.add_to_calendar;
    public static final int add_to_grocery_list = R.string.add_to_grocery_list;
    public static final int average_rating_abbreviated = R.string.average_rating_abbreviated;
    public static final int average_rating_label_value = R.string.average_rating_label_value;
    public static final int clear_checked = R.string.clear_checked;
    public static final int confirm_clear_all = R.string.confirm_clear_all;
    public static final int delete_photo = R.string.delete_photo;
    public static final int delete_recipe = R.string.delete_recipe;
    public static final int edit = R.string.edit;
    public static final int edit_all_occurrences = R.string.edit_all_occurrences;
    public static final int edit_recipe_source = R.string.edit_recipe_source;
    public static final int edit_tag = R.string.edit_tag;
    public static final int email_verification_sent = R.string.email_verification_sent;
    public static final int filter = R.string.filter;
    public static final int groceries = R.string.groceries;
    public static final int grocery_list = R.string.grocery_list;
    public static final int leave_grocery_list = R.string.leave_grocery_list;
    public static final int leave_meal_plan = R.string.leave_meal_plan;
    public static final int loading = R.string.loading;
    public static final int make_first_photo = R.string.make_first_photo;
    public static final int meal = R.string.meal;
    public static final int meal_plan = R.string.meal_plan;
    public static final int meals = R.string.meals;
    public static final int more = R.string.more;
    public static final int none = R.string.none;
    public static final int nutrition = R.string.nutrition;
    public static final int open = R.string.open;
    public static final int open_camera = R.string.open_camera;
    public static final int open_recipe = R.string.open_recipe;
    public static final int rating = R.string.rating;
    public static final int rating_and_average_rating = R.string.rating_and_average_rating;
    public static final int remove_tag = R.string.remove_tag;
    public static final int save = R.string.save;
    public static final int scale_or_convert = R.string.scale_or_convert;
    public static final int search = R.string.search;
    public static final int select_photos = R.string.select_photos;
    public static final int today = R.string.today;
    public static final int tomorrow = R.string.tomorrow;
    public static final int uncategorized = R.string.uncategorized;
    public static final int view_recipes_with_tag = R.string.view_recipes_with_tag;
    public static final int waiting_for_verification = R.string.waiting_for_verification;
    public static final int yesterday = R.string.yesterday;
    public static final int your_email = R.string.your_email;

    private i0_2() {
    }
}

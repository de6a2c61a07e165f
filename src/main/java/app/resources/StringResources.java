/*
 * Maps a fixed set of names to distinct int values through public static fields, so other code
 * reads a value as StringResources.name without creating any object. Each field gets its value
 * once, from its initializer, during class initialization, which finishes before any other class
 * first reads a field, so callers need no call order. The fields are declared in name order and
 * their values rise with that order, from 2131755035 to 2131755769, so no two fields share a
 * value. None of the fields is final, which makes them shared mutable state for all code that
 * loads this class and keeps them from being compile-time constants.
 */
package app.resources;

/**
 * Declared abstract, so the class itself can't be created with new; it has no instance members,
 * and every field is static, so an instance would add nothing and each read goes through the class
 * name. With no constructor declared, the compiler supplies a default one, so a subclass could
 * still be instantiated, but it would share these same static fields rather than get copies.
 */
public abstract class StringResources {
    /**
     * Lowest value in the class. The values increase strictly from here, in step with the names in
     * character-code order where an underscore sorts before any lowercase letter, so a value
     * traces back to exactly one field. Across the table 541 fields cover 2131755035 to
     * 2131755769, a range of 735 integers, so 194 values inside the range belong to no field here.
     */
    public static int access_from_any_device = 2131755035;
    public static int account = 2131755036;
    public static int account_exists_error_message = 2131755037;
    public static int account_exists_error_title = 2131755038;
    public static int active_time = 2131755039;
    public static int add = 2131755040;
    public static int add_email_and_password = 2131755041;
    public static int add_grocery = 2131755042;
    public static int add_item = 2131755043;
    public static int add_meal = 2131755044;
    public static int add_member = 2131755045;
    public static int add_members = 2131755046;
    public static int add_photos = 2131755047;
    public static int add_recipe = 2131755048;
    public static int add_recipe_book_member = 2131755049;
    public static int add_recipe_tag = 2131755050;
    public static int add_tag = 2131755051;
    public static int add_timer = 2131755052;
    public static int add_to = 2131755053;
    public static int add_to_calendar = 2131755054;
    public static int add_to_grocery_list = 2131755055;
    public static int add_to_meal_plan = 2131755056;
    public static int aisle = 2131755057;
    public static int alphabetical = 2131755058;
    public static int always_dark = 2131755059;
    public static int always_light = 2131755060;
    public static int and = 2131755061;
    /**
     * The value jumps from 2131755061 to 2131755063, so no field in this class holds 2131755062.
     * Gaps like this recur through the table; nothing in the class depends on them, and the rising
     * order is kept only by the values as written, since no code here checks it.
     */
    public static int annual = 2131755063;
    public static int anonymous = 2131755064;
    public static int anyone_with_the_link = 2131755065;
    public static int app_badge_count = 2131755066;
    public static int app_name = 2131755067;
    public static int app_settings = 2131755068;
    public static int app_version = 2131755069;
    public static int average = 2131755071;
    public static int average_rating_abbreviated = 2131755072;
    public static int average_rating_label_value = 2131755073;
    public static int back = 2131755074;
    public static int bread = 2131755077;
    public static int breakfast = 2131755078;
    public static int by_aisle = 2131755079;
    public static int by_recipe = 2131755080;
    public static int calendar_access = 2131755081;
    /**
     * calories and calories_placeholder hold the consecutive values 2131755089 and 2131755090, as
     * do the other base and _placeholder pairs such as cholesterol, protein and sodium. Each pair
     * stays adjacent because the suffix only extends the base name, so nothing can sort between
     * them.
     */
    public static int calories = 2131755089;
    public static int calories_placeholder = 2131755090;
    public static int camera_access_required = 2131755091;
    public static int cancel = 2131755092;
    public static int cancel_any_time = 2131755093;
    public static int carrots = 2131755094;
    public static int change_email = 2131755095;
    public static int change_photo = 2131755096;
    /**
     * check jumps to 2131755100 from change_photo at 2131755096, leaving three values with no
     * field. Any value that falls in such a gap matches no name in this class.
     */
    public static int check = 2131755100;
    public static int check_all = 2131755101;
    public static int check_your_email = 2131755102;
    public static int chicken = 2131755103;
    public static int cholesterol = 2131755105;
    public static int cholesterol_placeholder = 2131755106;
    public static int chrome_extension = 2131755107;
    public static int clear = 2131755108;
    public static int clear_all = 2131755109;
    public static int clear_checked = 2131755110;
    public static int clear_finished_timers = 2131755111;
    public static int clear_timer = 2131755113;
    public static int close = 2131755114;
    /**
     * The value jumps from 2131755114 to 2131755117, and the next field jumps again to 2131755136,
     * leaving 18 values unused. A reference must spell this long name exactly as declared, because
     * Java resolves a field access by its exact identifier and a mismatch fails to compile.
     */
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131755117;
    /**
     * Starts a run of 18 fields, confirm_clear_all through confirm_sign_out, whose values
     * 2131755136 to 2131755153 follow one another with no gap. The shared confirm_ prefix is what
     * keeps them adjacent in name order.
     */
    public static int confirm_clear_all = 2131755136;
    public static int confirm_delete_grocery_list = 2131755137;
    public static int confirm_delete_meal_plan = 2131755138;
    public static int confirm_delete_photo = 2131755139;
    public static int confirm_delete_recipe = 2131755140;
    public static int confirm_delete_recipe_book = 2131755141;
    public static int confirm_discard_changes = 2131755142;
    public static int confirm_give_grocery_list_ownership = 2131755143;
    public static int confirm_give_meal_plan_ownership = 2131755144;
    public static int confirm_give_recipe_book_ownership = 2131755145;
    public static int confirm_leave_family = 2131755146;
    public static int confirm_leave_grocery_list = 2131755147;
    public static int confirm_leave_meal_plan = 2131755148;
    public static int confirm_leave_recipe_book = 2131755149;
    public static int confirm_make_organizer = 2131755150;
    public static int confirm_permanently_delete_account = 2131755151;
    public static int confirm_remove_member = 2131755152;
    public static int confirm_sign_out = 2131755153;
    public static int continue_editing = 2131755154;
    public static int continue_with_google = 2131755155;
    public static int convert_units = 2131755156;
    public static int cook = 2131755157;
    public static int cooking_timers = 2131755158;
    public static int create_a_recipe_book_to_get_started = 2131755160;
    public static int create_new_recipe = 2131755161;
    public static int create_recipe = 2131755162;
    public static int create_shareable_link = 2131755163;
    public static int danger_zone = 2131755164;
    public static int date = 2131755165;
    public static int day = 2131755166;
    public static int default_conversion = 2131755167;
    /**
     * default_conversion holds 2131755167 and this field 2131755169, skipping 2131755168. Like
     * every field here it is not final, so any code can assign a new int to it at run time; since
     * it is static, the change is seen by every later reader in the same class loader, and nothing
     * restores the first value. A write from one thread is not guaranteed to become visible to
     * reads on another without synchronization.
     */
    public static int default_notification_channel_id = 2131755169;
    public static int default_timer_name = 2131755171;
    public static int default_web_client_id = 2131755172;
    public static int delete = 2131755173;
    public static int delete_grocery = 2131755174;
    public static int delete_grocery_list = 2131755175;
    public static int delete_item = 2131755176;
    public static int delete_meal_plan = 2131755177;
    public static int delete_photo = 2131755178;
    public static int delete_recipe = 2131755179;
    public static int delete_recipe_book = 2131755180;
    public static int did_you_forget_password = 2131755182;
    public static int dietary_fiber = 2131755183;
    public static int dietary_fiber_placeholder = 2131755184;
    public static int dinner = 2131755185;
    public static int directions = 2131755186;
    public static int directions_placeholder = 2131755187;
    public static int disabled = 2131755188;
    public static int discard_changes = 2131755189;
    public static int dismiss = 2131755190;
    public static int display_name = 2131755191;
    public static int display_name_helper_text = 2131755192;
    public static int display_name_length_error = 2131755193;
    /**
     * First of eight display_name_required_* fields, with consecutive values 2131755194 to
     * 2131755201. Renaming one means changing every reference too, because each reference is bound
     * to the exact identifier at compile time.
     */
    public static int display_name_required_to_add_family_members = 2131755194;
    public static int display_name_required_to_join_this_family = 2131755195;
    public static int display_name_required_to_join_this_grocery_list = 2131755196;
    public static int display_name_required_to_join_this_meal_plan = 2131755197;
    public static int display_name_required_to_join_this_recipe_book = 2131755198;
    public static int display_name_required_to_share_grocery_lists = 2131755199;
    public static int display_name_required_to_share_meal_plans = 2131755200;
    public static int display_name_required_to_share_recipe_books = 2131755201;
    public static int done = 2131755202;
    public static int dont_see_the_email = 2131755203;
    public static int download_recipe = 2131755204;
    public static int download_recipe_book = 2131755205;
    public static int download_recipe_books = 2131755206;
    public static int download_the_latest_gboard = 2131755207;
    /**
     * The previous field holds 2131755207 and this one 2131755209, skipping 2131755208. duplicate,
     * duplicate_recipe and duplicate_to then take 2131755209 to 2131755211, showing a bare word
     * sorting before its underscored extensions.
     */
    public static int duplicate = 2131755209;
    public static int duplicate_recipe = 2131755210;
    public static int duplicate_to = 2131755211;
    public static int duration = 2131755212;
    public static int edit = 2131755213;
    public static int edit_all_occurrences = 2131755214;
    public static int edit_grocery = 2131755215;
    public static int edit_grocery_aisle = 2131755216;
    public static int edit_grocery_list = 2131755217;
    public static int edit_grocery_recipe = 2131755218;
    public static int edit_item = 2131755219;
    public static int edit_meal_plan = 2131755220;
    public static int edit_recipe = 2131755221;
    public static int edit_recipe_book = 2131755222;
    public static int edit_recipe_source = 2131755223;
    public static int edit_recipe_tag = 2131755224;
    public static int edit_tag = 2131755225;
    public static int edit_timer = 2131755226;
    public static int edit_timer_duration = 2131755227;
    public static int edit_timer_name = 2131755228;
    public static int eggs = 2131755229;
    public static int email = 2131755230;
    public static int email_changed_and_verified = 2131755231;
    public static int email_recovered_alert = 2131755232;
    public static int email_the_developer = 2131755233;
    public static int email_verification_sent = 2131755234;
    public static int email_verified = 2131755235;
    public static int enter_recipe_url = 2131755236;
    public static int expired = 2131755238;
    /**
     * export, export_all_recipe_books, export_as, export_recipe, export_recipe_book and exporting
     * hold six consecutive values, 2131755239 to 2131755244. The plain name sorts first, and
     * exporting sorts last because the underscore, code 95, comes before the letter i, code 105.
     */
    public static int export = 2131755239;
    public static int export_all_recipe_books = 2131755240;
    public static int export_as = 2131755241;
    public static int export_recipe = 2131755242;
    public static int export_recipe_book = 2131755243;
    public static int exporting = 2131755244;
    public static int facebook_import = 2131755248;
    public static int failed_to_import_photo = 2131755249;
    public static int family = 2131755253;
    public static int family_member = 2131755254;
    public static int family_membership_expired = 2131755255;
    public static int family_subscription = 2131755256;
    public static int family_subscription_blurb = 2131755257;
    public static int faq_url = 2131755258;
    public static int files_must_end_in_paprikarecipes = 2131755260;
    public static int filter = 2131755261;
    public static int finished = 2131755262;
    public static int finished_at = 2131755263;
    public static int firefox_add_on = 2131755264;
    public static int forgot_password = 2131755265;
    public static int free_trial_expired = 2131755266;
    public static int free_trial_remaining = 2131755267;
    public static int frequently_asked_questions = 2131755268;
    public static int friends_of_umami_lifetime_subscription = 2131755269;
    public static int friends_of_umami_lifetime_subscription_blurb = 2131755270;
    /**
     * gcm_defaultSenderId is the only name with capital letters. Capitals sort before lowercase in
     * character-code order, but they come after the gcm_default prefix here, so they don't move
     * this field from its place between the friends_of_* fields and general_notifications.
     */
    public static int gcm_defaultSenderId = 2131755271;
    public static int general_notifications = 2131755272;
    public static int get_gboard = 2131755273;
    public static int give_grocery_list_ownership = 2131755274;
    public static int give_meal_plan_ownership = 2131755275;
    public static int give_ownership = 2131755276;
    public static int give_recipe_book_ownership = 2131755277;
    public static int google_api_key = 2131755278;
    public static int google_app_id = 2131755279;
    public static int google_crash_reporting_api_key = 2131755280;
    public static int google_sign_in_client_id = 2131755281;
    public static int google_storage_bucket = 2131755282;
    public static int groceries = 2131755283;
    public static int grocery = 2131755284;
    public static int grocery_aisle_placeholder = 2131755285;
    public static int grocery_list = 2131755286;
    public static int grocery_list_member = 2131755287;
    public static int grocery_list_name = 2131755288;
    public static int grocery_list_name_placeholder = 2131755289;
    public static int grocery_list_not_found = 2131755290;
    public static int grocery_name_placeholder = 2131755291;
    public static int grocery_notes_placeholder = 2131755292;
    public static int grocery_quantity_placeholder = 2131755293;
    public static int grocery_recipe_placeholder = 2131755294;
    public static int highlight_measurements = 2131755296;
    public static int highlight_timers = 2131755297;
    /**
     * hours_abbreviation, minutes_abbreviation and seconds_abbreviation sit far apart, at
     * 2131755298, 2131755454 and 2131755643, because the place of each follows its full name
     * alphabetically, not its meaning. Code that needs all three must name each field rather than
     * step from one value to the next.
     */
    public static int hours_abbreviation = 2131755298;
    public static int html = 2131755299;
    public static int import_export = 2131755301;
    public static int import_from_facebook = 2131755302;
    public static int import_from_instagram = 2131755303;
    public static int import_from_paprika = 2131755304;
    public static int import_from_tiktok = 2131755305;
    public static int import_recipe = 2131755306;
    public static int import_recipes_from_paprika = 2131755307;
    public static int import_to = 2131755308;
    public static int import_verb = 2131755309;
    public static int ingredient_keywords = 2131755312;
    public static int ingredients = 2131755313;
    public static int ingredients_placeholder = 2131755314;
    public static int instagram_import = 2131755315;
    public static int integrations = 2131755319;
    /**
     * Opens a run of 17 invalid_* fields with consecutive values 2131755320 to 2131755336. Because
     * the run has no gap, another invalid_* field inserted in name order could keep the rising
     * order only if its neighbours were renumbered; no code in this class depends on that order,
     * so breaking it changes nothing here.
     */
    public static int invalid_grocery_aisle = 2131755320;
    public static int invalid_grocery_list_name = 2131755321;
    public static int invalid_grocery_name = 2131755322;
    public static int invalid_grocery_notes = 2131755323;
    public static int invalid_grocery_quantity = 2131755324;
    public static int invalid_grocery_recipe = 2131755325;
    public static int invalid_meal_plan_item_name = 2131755326;
    public static int invalid_meal_plan_item_notes = 2131755327;
    public static int invalid_meal_plan_name = 2131755328;
    public static int invalid_recipe_active_time = 2131755329;
    public static int invalid_recipe_book_name = 2131755330;
    public static int invalid_recipe_name = 2131755331;
    public static int invalid_recipe_nutrition_field = 2131755332;
    public static int invalid_recipe_servings = 2131755333;
    public static int invalid_recipe_source = 2131755334;
    public static int invalid_recipe_tag = 2131755335;
    public static int invalid_recipe_total_time = 2131755336;
    public static int its_yours_forever = 2131755338;
    public static int json = 2131755339;
    public static int keep_screen_awake_while_cooking = 2131755340;
    public static int leave = 2131755341;
    public static int leave_family = 2131755342;
    public static int leave_grocery_list = 2131755343;
    public static int leave_meal_plan = 2131755344;
    public static int leave_recipe_book = 2131755345;
    public static int lets_cook = 2131755346;
    public static int lets_go = 2131755347;
    public static int lifetime = 2131755348;
    public static int lifetime_subscription = 2131755349;
    public static int lifetime_subscription_blurb = 2131755350;
    public static int link_resent = 2131755351;
    public static int links = 2131755352;
    public static int loading = 2131755353;
    public static int lunch = 2131755354;
    /**
     * The value jumps from 2131755354 to 2131755412, the widest gap in the table, with 57 integers
     * and no field. A scan of the range for a value would find nothing between lunch and
     * make_first_photo.
     */
    public static int make_first_photo = 2131755412;
    public static int make_organizer = 2131755413;
    public static int manage = 2131755414;
    public static int manage_subscription = 2131755415;
    public static int markdown = 2131755416;
    /**
     * markdown holds 2131755416 and meal 2131755437, so 20 values have no field. meal through
     * meals then take eleven consecutive values, up to 2131755447.
     */
    public static int meal = 2131755437;
    public static int meal_plan = 2131755438;
    public static int meal_plan_item_notes_placeholder = 2131755439;
    public static int meal_plan_item_optional_notes_placeholder = 2131755440;
    public static int meal_plan_item_placeholder = 2131755441;
    public static int meal_plan_member = 2131755442;
    public static int meal_plan_name = 2131755443;
    public static int meal_plan_name_placeholder = 2131755444;
    public static int meal_plan_not_found = 2131755445;
    public static int meal_plan_recipe_placeholder = 2131755446;
    public static int meals = 2131755447;
    public static int member = 2131755448;
    public static int member_ratings = 2131755449;
    public static int members = 2131755450;
    public static int members_footnote = 2131755451;
    public static int metric = 2131755452;
    public static int milk = 2131755453;
    public static int minutes_abbreviation = 2131755454;
    public static int month = 2131755455;
    public static int monthly = 2131755456;
    public static int more = 2131755457;
    public static int most_occurring = 2131755458;
    public static int move = 2131755459;
    public static int move_recipe = 2131755460;
    public static int move_to = 2131755461;
    /**
     * After move_to at 2131755461 the next value is 2131755497, so the 35 values from 2131755462
     * to 2131755496 have no field.
     */
    public static int name = 2131755497;
    public static int navigate_to_a_recipe = 2131755500;
    public static int navigate_to_settings = 2131755501;
    public static int new_email = 2131755503;
    public static int new_grocery_list = 2131755504;
    public static int new_meal_plan = 2131755505;
    public static int new_password = 2131755506;
    public static int new_recipe_book = 2131755507;
    public static int newest = 2131755508;
    public static int next = 2131755509;
    public static int next_add_some_recipes = 2131755510;
    public static int no_ingredients_found_for_selected_recipes = 2131755511;
    public static int no_purchases_found = 2131755512;
    public static int no_recipe_books_to_export = 2131755513;
    public static int no_recipe_found = 2131755514;
    public static int no_recipes = 2131755515;
    public static int no_recipes_found_for_selection = 2131755516;
    public static int no_recipes_to_export = 2131755517;
    public static int none = 2131755518;
    public static int not_found = 2131755519;
    public static int note_recipe_instructions_must_be_in_the_post_caption = 2131755521;
    public static int note_recipe_instructions_must_be_in_the_video_caption = 2131755522;
    public static int notes = 2131755523;
    public static int notes_placeholder = 2131755524;
    public static int notifications = 2131755525;
    public static int notifications_off = 2131755526;
    public static int notifications_on = 2131755527;
    public static int notifications_required_to_start_timer = 2131755528;
    public static int nutrition = 2131755529;
    /**
     * ok_dismiss holds 2131755531, one past the gap at 2131755530 after nutrition. A name that
     * looks like another, such as ok_dismiss and dismiss at 2131755190, still has its own value,
     * so a lookup must use the exact field.
     */
    public static int ok_dismiss = 2131755531;
    public static int oldest = 2131755532;
    public static int onions = 2131755533;
    public static int only_members = 2131755534;
    public static int open = 2131755535;
    public static int open_camera = 2131755536;
    public static int open_facebook = 2131755537;
    public static int open_gboard_from_the_keyboard = 2131755538;
    public static int open_in_browser = 2131755539;
    public static int open_instagram = 2131755540;
    public static int open_notification_settings = 2131755541;
    public static int open_paprika = 2131755542;
    public static int open_recipe = 2131755543;
    public static int open_settings = 2131755544;
    public static int open_sound_settings = 2131755545;
    public static int open_tiktok = 2131755546;
    public static int open_url = 2131755547;
    public static int organizer = 2131755548;
    public static int other = 2131755549;
    public static int other_options = 2131755550;
    public static int owner = 2131755551;
    public static int paprika_import = 2131755552;
    public static int password = 2131755553;
    public static int password_reset_successful = 2131755554;
    /**
     * pdf at 2131755560 follows password_reset_successful at 2131755554, leaving the five values
     * 2131755555 to 2131755559 without a field.
     */
    public static int pdf = 2131755560;
    public static int permanently_delete_account = 2131755561;
    public static int permanently_delete_photo = 2131755562;
    public static int photo_access = 2131755563;
    public static int pin = 2131755564;
    public static int pinned = 2131755565;
    public static int please_enable_camera_access = 2131755566;
    public static int prevent_timer_start_when_muted = 2131755567;
    public static int print = 2131755568;
    public static int privacy_policy = 2131755569;
    public static int profile_photo = 2131755570;
    /**
     * Skips 2131755571 after profile_photo. The class has no methods and does no arithmetic on
     * these values; they are only read or assigned as whole ints, and all fit below
     * Integer.MAX_VALUE, 2147483647, with the largest leaving 15727878 of headroom.
     */
    public static int project_id = 2131755572;
    public static int protein = 2131755573;
    public static int protein_placeholder = 2131755574;
    public static int quantity = 2131755575;
    /**
     * Skips 2131755576 and 2131755577 after quantity. From here to restore_purchase at 2131755626
     * the values run without a gap, so 49 fields sit on 49 consecutive values.
     */
    public static int rate_umami_on_the_play_store = 2131755578;
    public static int rating = 2131755579;
    public static int rating_and_average_rating = 2131755580;
    public static int ratings = 2131755581;
    public static int recent = 2131755582;
    public static int recipe = 2131755583;
    public static int recipe_active_time = 2131755584;
    public static int recipe_active_time_placeholder = 2131755585;
    public static int recipe_book = 2131755586;
    public static int recipe_book_instructions = 2131755587;
    public static int recipe_book_member = 2131755588;
    public static int recipe_book_name = 2131755589;
    public static int recipe_book_name_placeholder = 2131755590;
    public static int recipe_book_not_found = 2131755591;
    public static int recipe_browser = 2131755592;
    public static int recipe_browser_instructions = 2131755593;
    public static int recipe_deleted_or_private = 2131755594;
    public static int recipe_name = 2131755595;
    public static int recipe_name_placeholder = 2131755596;
    public static int recipe_not_found = 2131755597;
    public static int recipe_not_found_explanation = 2131755598;
    public static int recipe_not_found_on_page = 2131755599;
    public static int recipe_servings = 2131755600;
    public static int recipe_servings_placeholder = 2131755601;
    public static int recipe_source_placeholder = 2131755602;
    public static int recipe_source_url = 2131755603;
    public static int recipe_tag = 2131755604;
    public static int recipe_tag_already_exists = 2131755605;
    public static int recipe_tag_order = 2131755606;
    public static int recipe_tag_placeholder = 2131755607;
    public static int recipe_total_time = 2131755608;
    public static int recipe_total_time_placeholder = 2131755609;
    public static int recipe_url = 2131755610;
    public static int recipes = 2131755611;
    public static int recipes_search_placeholder = 2131755612;
    public static int recurring_subscription_blurb = 2131755613;
    public static int register = 2131755614;
    public static int register_account = 2131755615;
    public static int register_later = 2131755616;
    public static int register_later_in_settings = 2131755617;
    public static int register_with_email = 2131755618;
    public static int remove = 2131755619;
    public static int remove_member = 2131755620;
    public static int remove_tag = 2131755621;
    public static int resend_link = 2131755622;
    public static int reset = 2131755623;
    public static int reset_password_link_sent = 2131755624;
    public static int restart_timer = 2131755625;
    public static int restore_purchase = 2131755626;
    /**
     * Skips 2131755627 after restore_purchase. saturated_fat and its placeholder, like total_fat,
     * trans_fat and unsaturated_fat further on, keep the base-then-placeholder pairing on adjacent
     * values.
     */
    public static int saturated_fat = 2131755628;
    public static int saturated_fat_placeholder = 2131755629;
    public static int save = 2131755630;
    public static int save_recipe = 2131755631;
    public static int save_to = 2131755632;
    public static int scale = 2131755633;
    public static int scale_or_convert = 2131755634;
    public static int scale_recipe = 2131755635;
    public static int scan = 2131755636;
    public static int scan_recipe = 2131755637;
    public static int scan_text = 2131755638;
    public static int scanning_page = 2131755639;
    public static int scroll_right_and_tap_more = 2131755640;
    public static int search = 2131755641;
    /**
     * Skips 2131755642 after search. A read of this field before any other assignment gives the
     * initializer's value, because static initializers run in textual order during class
     * initialization, which completes before the first access from another class.
     */
    public static int seconds_abbreviation = 2131755643;
    public static int select_dates = 2131755644;
    public static int select_files = 2131755645;
    public static int select_grocery_list = 2131755646;
    public static int select_ingredients = 2131755647;
    public static int select_ingredients_title = 2131755648;
    public static int select_meal_plan = 2131755649;
    public static int select_paprika_files = 2131755650;
    public static int select_paprika_recipe_format = 2131755651;
    public static int select_photos = 2131755652;
    public static int select_recipe_book = 2131755653;
    public static int select_umami_from_the_list_of_apps = 2131755654;
    public static int send_password_reset_link = 2131755656;
    public static int serving_size = 2131755657;
    public static int serving_size_placeholder = 2131755658;
    public static int servings = 2131755659;
    public static int set_new_password_for_email = 2131755660;
    public static int set_your_display_name = 2131755661;
    public static int settings = 2131755662;
    public static int share = 2131755663;
    public static int share_grocery_list = 2131755664;
    public static int share_link_to_grant_view_access = 2131755665;
    public static int share_meal_plan = 2131755666;
    public static int share_recipe = 2131755667;
    public static int share_recipe_book = 2131755668;
    /**
     * The digit in shared_with_up_to_5_family_members and up_to_5_family_members is only part of
     * each identifier; the fields hold 2131755669 and 2131755752, so changing the digit in a name
     * leaves the stored value as it is.
     */
    public static int shared_with_up_to_5_family_members = 2131755669;
    public static int sharing = 2131755670;
    public static int show_nutrition = 2131755671;
    public static int sign_in = 2131755672;
    public static int sign_in_to_continue = 2131755673;
    public static int sign_in_with_email = 2131755674;
    public static int sign_in_with_google = 2131755675;
    public static int sign_out = 2131755676;
    public static int skip_for_now = 2131755677;
    public static int snacks = 2131755678;
    public static int sodium = 2131755679;
    public static int sodium_placeholder = 2131755680;
    public static int some_photos_failed = 2131755681;
    public static int something_we_wrong_opening_the_url = 2131755682;
    public static int something_went_wrong = 2131755683;
    public static int source = 2131755684;
    public static int source_url = 2131755685;
    public static int standard = 2131755686;
    public static int start_cooking = 2131755687;
    public static int start_subscription = 2131755688;
    public static int start_timer = 2131755689;
    /**
     * The value jumps from 2131755689 to 2131755693, so three values have no field; submit then
     * skips 2131755694 and system skips 2131755697.
     */
    public static int status = 2131755693;
    public static int submit = 2131755695;
    public static int subscription = 2131755696;
    public static int system = 2131755698;
    public static int tag_order = 2131755700;
    public static int tap_export = 2131755701;
    public static int tap_export_recipes = 2131755702;
    public static int tap_scan_text = 2131755703;
    public static int tap_share = 2131755704;
    public static int terms = 2131755706;
    public static int terms_and_privacy = 2131755707;
    public static int terms_and_privacy_continuing = 2131755708;
    public static int terms_and_privacy_registering = 2131755709;
    public static int text = 2131755710;
    public static int theme = 2131755711;
    public static int there_was_a_problem_loading_your_subscription = 2131755712;
    public static int tiktok_import = 2131755713;
    public static int time_left_with_eta = 2131755714;
    public static int timer = 2131755715;
    public static int timer_finished = 2131755716;
    public static int timer_name = 2131755717;
    public static int timers = 2131755718;
    public static int to_create_a_paprika_file = 2131755719;
    public static int to_import_from_facebook = 2131755720;
    public static int to_import_from_instagram = 2131755721;
    public static int to_import_from_tiktok = 2131755722;
    public static int to_scan_text = 2131755723;
    public static int today = 2131755724;
    public static int tomorrow = 2131755725;
    /**
     * total_carbohydrate starts at 2131755728, skipping 2131755726 and 2131755727 after tomorrow.
     * From here to the end of the table the values run without a gap: 42 fields on the 42 values
     * from 2131755728 to 2131755769.
     */
    public static int total_carbohydrate = 2131755728;
    public static int total_carbohydrate_placeholder = 2131755729;
    public static int total_fat = 2131755730;
    public static int total_fat_placeholder = 2131755731;
    public static int total_sugars = 2131755732;
    public static int total_sugars_placeholder = 2131755733;
    public static int total_time = 2131755734;
    public static int trans_fat = 2131755735;
    public static int trans_fat_placeholder = 2131755736;
    public static int turn_off_shareable_link = 2131755737;
    public static int turn_off_silent_mode_to_start_timer = 2131755738;
    public static int turn_off_vibrate_mode_to_start_timer = 2131755739;
    public static int turn_up_notification_volume_to_start_timer = 2131755740;
    public static int turn_up_ring_volume_to_start_timer = 2131755741;
    /**
     * uncategorized at 2131755742 falls inside that gapless run. uncheck and uncheck_all follow at
     * once, again showing the bare word before its underscored extension, and unsaturated_fat
     * keeps its placeholder on the next value, 2131755750.
     */
    public static int uncategorized = 2131755742;
    public static int uncheck = 2131755743;
    public static int uncheck_all = 2131755744;
    public static int under_share_to_scroll_right_and_tap_more = 2131755745;
    public static int ungrouped = 2131755746;
    public static int unlimited_recipes_groceries_and_meals = 2131755747;
    public static int unpin = 2131755748;
    public static int unsaturated_fat = 2131755749;
    public static int unsaturated_fat_placeholder = 2131755750;
    public static int unset = 2131755751;
    public static int up_to_5_family_members = 2131755752;
    public static int version_information = 2131755753;
    public static int view_recipes_with_tag = 2131755754;
    public static int visibility = 2131755755;
    public static int visit_a_recipe_post = 2131755756;
    public static int visit_a_recipe_post_or_reel = 2131755757;
    public static int visit_a_recipe_video = 2131755758;
    public static int waiting_for_verification = 2131755759;
    public static int week = 2131755760;
    public static int welcome_to_umami = 2131755761;
    public static int who_can_access = 2131755762;
    public static int who_can_edit = 2131755763;
    public static int widgets = 2131755764;
    public static int year = 2131755765;
    public static int yesterday = 2131755766;
    public static int you = 2131755767;
    public static int you_can_always_view_and_export_your_recipes = 2131755768;
    /**
     * Highest value in the class, 2131755769, which is 734 above access_from_any_device. A field
     * added after this one in name order would keep the rising sequence only with a larger value;
     * the compiler accepts any int, so the order rests only on the values as written.
     */
    public static int your_email = 2131755769;
}

/*
 * Assigns an int ID to each named string, in alphabetical order. The entries cover measurement
 * units, ingredient portion words, time spans and a few count and progress messages. The IDs
 * mostly rise by one per entry, from acreFeet up to yolk.
 */
package app.resources;

/**
 * The fields are static but not final, so they are not compile-time constants: Java does not
 * inline them into callers, and every use reads the field's current value.
 */
public abstract class StringRes {
    /**
     * Unit names are written as plural camelCase (acreFeet, cubicMeters), while portion words are
     * singular lowercase (bag, ball); both kinds share one alphabetical run.
     */
    public static int acreFeet = 2131623936;
    /**
     * adding_n_recipes and the other snake_case entries (editing_occurrences, groceries_count,
     * member_count, recipes_count, remaining_count, results_count, upcoming_count) are messages
     * rather than units, placed in the same alphabetical run.
     */
    public static int adding_n_recipes = 2131623937;
    public static int amount = 2131623938;
    public static int assortment = 2131623939;
    /**
     * astronomicalUnits, lightyears and parsecs sit beside kitchen units; the table does not group
     * units by scale or by kind.
     */
    public static int astronomicalUnits = 2131623940;
    public static int bag = 2131623941;
    public static int ball = 2131623942;
    public static int bar = 2131623943;
    public static int basket = 2131623944;
    public static int batch = 2131623945;
    public static int blend = 2131623946;
    public static int block = 2131623947;
    public static int blossom = 2131623948;
    public static int bottle = 2131623949;
    public static int bottom = 2131623950;
    public static int bowl = 2131623951;
    public static int box = 2131623952;
    public static int branch = 2131623953;
    public static int breast = 2131623954;
    public static int bud = 2131623955;
    public static int bunch = 2131623956;
    public static int bundle = 2131623957;
    /**
     * bushel and bushels are two separate entries with consecutive IDs. Pick the field that
     * matches the intended text, since nothing here maps one to the other.
     */
    public static int bushel = 2131623958;
    public static int bushels = 2131623959;
    public static int can = 2131623960;
    public static int cap = 2131623961;
    public static int carats = 2131623962;
    public static int carton = 2131623963;
    /**
     * The metric prefixed units (centi, deci, deca, hecto, kilo, mega, micro, milli, nano, pico)
     * are not grouped. Each is placed alphabetically, so centigrams, centiliters and centimeters
     * are adjacent while kilograms sits far away.
     */
    public static int centigrams = 2131623964;
    public static int centiliters = 2131623965;
    public static int centimeters = 2131623966;
    public static int chop = 2131623967;
    public static int chunk = 2131623968;
    public static int clove = 2131623969;
    public static int cluster = 2131623970;
    public static int cob = 2131623971;
    public static int container = 2131623972;
    public static int count = 2131623973;
    public static int crust = 2131623974;
    public static int cube = 2131623975;
    /**
     * The nine cubic units from cubicCentimeters to cubicYards take consecutive IDs 2131623976 to
     * 2131623984.
     */
    public static int cubicCentimeters = 2131623976;
    public static int cubicDecimeters = 2131623977;
    public static int cubicFeet = 2131623978;
    public static int cubicInches = 2131623979;
    public static int cubicKilometers = 2131623980;
    public static int cubicMeters = 2131623981;
    public static int cubicMiles = 2131623982;
    public static int cubicMillimeters = 2131623983;
    public static int cubicYards = 2131623984;
    public static int cups = 2131623985;
    public static int cut = 2131623986;
    public static int cutlet = 2131623987;
    public static int dash = 2131623988;
    /**
     * The time spans days, weeks, months and years are likewise spread apart by alphabetical
     * order.
     */
    public static int days = 2131623989;
    public static int decameters = 2131623990;
    public static int decigrams = 2131623991;
    public static int deciliters = 2131623992;
    public static int decimeters = 2131623993;
    public static int dipper = 2131623994;
    /**
     * disc and disk are distinct entries with their own IDs.
     */
    public static int disc = 2131623995;
    public static int disk = 2131623996;
    public static int dollop = 2131623997;
    public static int dot = 2131623998;
    public static int drip = 2131623999;
    public static int drizzle = 2131624000;
    public static int drop = 2131624001;
    public static int drumstick = 2131624002;
    public static int dust = 2131624003;
    public static int ear = 2131624004;
    public static int edge = 2131624005;
    public static int editing_occurrences = 2131624006;
    public static int end = 2131624007;
    public static int eye = 2131624008;
    public static int fan = 2131624009;
    public static int fathoms = 2131624010;
    public static int feet = 2131624011;
    public static int fiber = 2131624012;
    public static int filet = 2131624013;
    public static int finger = 2131624014;
    public static int fist = 2131624015;
    public static int flag = 2131624016;
    public static int flake = 2131624017;
    public static int flap = 2131624018;
    public static int flesh = 2131624019;
    public static int floret = 2131624020;
    public static int fluidOunces = 2131624021;
    public static int flute = 2131624022;
    public static int fragment = 2131624023;
    public static int frond = 2131624024;
    public static int furlongs = 2131624025;
    public static int gallons = 2131624026;
    public static int giblet = 2131624027;
    public static int gill = 2131624028;
    public static int glass = 2131624029;
    public static int glug = 2131624030;
    public static int grain = 2131624031;
    public static int grams = 2131624032;
    public static int granule = 2131624033;
    /**
     * grate and grating, and likewise grind and grinding, are separate entries rather than forms
     * of one string.
     */
    public static int grate = 2131624034;
    public static int grating = 2131624035;
    public static int grind = 2131624036;
    public static int grinding = 2131624037;
    public static int gristle = 2131624038;
    public static int groceries_count = 2131624039;
    public static int group = 2131624040;
    public static int handful = 2131624041;
    public static int head = 2131624042;
    public static int heart = 2131624043;
    public static int hectometers = 2131624044;
    public static int heel = 2131624045;
    public static int hole = 2131624046;
    public static int hunk = 2131624047;
    public static int husk = 2131624048;
    /**
     * The six imperial units, from imperialFluidOunces to imperialTeaspoons, take consecutive IDs
     * 2131624049 to 2131624054. They are separate from fluidOunces, gallons, pints, quarts,
     * tablespoons and teaspoons.
     */
    public static int imperialFluidOunces = 2131624049;
    public static int imperialGallons = 2131624050;
    public static int imperialPints = 2131624051;
    public static int imperialQuarts = 2131624052;
    public static int imperialTablespoons = 2131624053;
    public static int imperialTeaspoons = 2131624054;
    public static int inches = 2131624055;
    public static int item = 2131624056;
    public static int jacket = 2131624057;
    public static int jar = 2131624058;
    public static int jigger = 2131624059;
    public static int joint = 2131624060;
    public static int kernel = 2131624061;
    public static int kilograms = 2131624062;
    public static int kiloliters = 2131624063;
    public static int kilometers = 2131624064;
    public static int knob = 2131624065;
    public static int knot = 2131624066;
    public static int knuckle = 2131624067;
    public static int ladle = 2131624068;
    public static int lardon = 2131624069;
    public static int layer = 2131624070;
    /**
     * leaf and leave are two entries with adjacent IDs.
     */
    public static int leaf = 2131624071;
    public static int leave = 2131624072;
    public static int leg = 2131624073;
    public static int length = 2131624074;
    public static int lid = 2131624075;
    public static int lightyears = 2131624076;
    public static int line = 2131624077;
    public static int link = 2131624078;
    public static int liters = 2131624079;
    public static int lobe = 2131624080;
    public static int log = 2131624081;
    public static int lump = 2131624082;
    public static int meal = 2131624083;
    public static int medallion = 2131624084;
    public static int medley = 2131624085;
    public static int megaliters = 2131624086;
    public static int megameters = 2131624087;
    public static int melange = 2131624088;
    public static int member_count = 2131624089;
    /**
     * member_count and members are adjacent but separate, so a count message and the plain word
     * each have their own ID.
     */
    public static int members = 2131624090;
    public static int membrane = 2131624091;
    public static int meters = 2131624092;
    public static int metricCups = 2131624093;
    public static int metricTons = 2131624094;
    public static int micrograms = 2131624095;
    public static int micrometers = 2131624096;
    public static int miles = 2131624097;
    public static int milligrams = 2131624098;
    public static int milliliters = 2131624099;
    public static int millimeters = 2131624100;
    public static int mix = 2131624101;
    public static int mixture = 2131624102;
    public static int months = 2131624103;
    public static int morsel = 2131624104;
    public static int mound = 2131624105;
    /**
     * The run breaks once here: mound is 2131624105 and mug is 2131624107, so no field in this
     * class holds 2131624106. Code must not assume that every value between the lowest and highest
     * ID is present.
     */
    public static int mug = 2131624107;
    public static int nanograms = 2131624108;
    public static int nanometers = 2131624109;
    public static int nauticalMiles = 2131624110;
    public static int neck = 2131624111;
    public static int needle = 2131624112;
    public static int niblet = 2131624113;
    public static int nose = 2131624114;
    public static int nugget = 2131624115;
    public static int ounces = 2131624116;
    public static int ouncesTroy = 2131624117;
    public static int pack = 2131624118;
    public static int packageUnit = 2131624119;
    public static int packet = 2131624120;
    public static int palmful = 2131624121;
    public static int parsecs = 2131624122;
    public static int part = 2131624123;
    public static int patty = 2131624124;
    public static int peel = 2131624125;
    public static int petal = 2131624126;
    public static int picograms = 2131624127;
    public static int picometers = 2131624128;
    public static int piece = 2131624129;
    public static int pinch = 2131624130;
    public static int pints = 2131624131;
    public static int pit = 2131624132;
    public static int pith = 2131624133;
    public static int pod = 2131624134;
    public static int portion = 2131624135;
    public static int pot = 2131624136;
    public static int pounds = 2131624137;
    public static int pour = 2131624138;
    public static int quarts = 2131624139;
    public static int rack = 2131624140;
    public static int rash = 2131624141;
    public static int rasher = 2131624142;
    public static int recipes_count = 2131624143;
    public static int rectangle = 2131624144;
    public static int remaining_count = 2131624145;
    public static int results_count = 2131624146;
    public static int rib = 2131624147;
    public static int riblet = 2131624148;
    public static int ridge = 2131624149;
    public static int rim = 2131624150;
    public static int rind = 2131624151;
    public static int ring = 2131624152;
    public static int roast = 2131624153;
    public static int rod = 2131624154;
    public static int roll = 2131624155;
    public static int root = 2131624156;
    public static int rope = 2131624157;
    public static int round = 2131624158;
    public static int row = 2131624159;
    public static int sachet = 2131624160;
    public static int scandinavianMiles = 2131624161;
    public static int scoop = 2131624162;
    public static int scrap = 2131624163;
    public static int serving = 2131624164;
    public static int shaek = 2131624165;
    /**
     * shaek and shake are separate entries with consecutive IDs; each is read only through its own
     * field.
     */
    public static int shake = 2131624166;
    public static int shaving = 2131624167;
    public static int sheet = 2131624168;
    public static int shortTons = 2131624169;
    public static int shot = 2131624170;
    public static int shoulder = 2131624171;
    public static int slab = 2131624172;
    public static int slice = 2131624173;
    public static int sliver = 2131624174;
    public static int slugs = 2131624175;
    public static int spear = 2131624176;
    public static int splash = 2131624177;
    public static int sprig = 2131624178;
    public static int sprinkle = 2131624179;
    public static int sprinkling = 2131624180;
    public static int squeeze = 2131624181;
    public static int stalk = 2131624182;
    public static int stem = 2131624183;
    public static int stick = 2131624184;
    public static int stones = 2131624185;
    public static int strand = 2131624186;
    public static int strip = 2131624187;
    public static int tab = 2131624188;
    public static int tablespoons = 2131624189;
    public static int tablet = 2131624190;
    public static int tail = 2131624191;
    public static int teaspoons = 2131624192;
    public static int tender = 2131624193;
    public static int tendon = 2131624194;
    public static int tendril = 2131624195;
    public static int thigh = 2131624196;
    public static int thin = 2131624197;
    public static int thread = 2131624198;
    public static int thumb = 2131624199;
    public static int tidbit = 2131624200;
    public static int tin = 2131624201;
    public static int tip = 2131624202;
    public static int top = 2131624203;
    public static int tray = 2131624204;
    public static int triangle = 2131624205;
    public static int trimming = 2131624206;
    public static int tub = 2131624207;
    public static int tube = 2131624208;
    public static int turn = 2131624209;
    public static int twig = 2131624210;
    public static int twist = 2131624211;
    public static int upcoming_count = 2131624212;
    public static int variety = 2131624213;
    public static int vein = 2131624214;
    public static int wafer = 2131624215;
    public static int wedge = 2131624216;
    public static int weeks = 2131624217;
    public static int wheel = 2131624218;
    public static int wing = 2131624219;
    public static int wrapper = 2131624220;
    public static int wreath = 2131624221;
    public static int yards = 2131624222;
    public static int years = 2131624223;
    public static int yolk = 2131624224;
}

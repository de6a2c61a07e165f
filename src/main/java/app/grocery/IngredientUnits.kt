/*
 * Turns ingredient unit names into display text and typed units, and turns an ingredient's name
 * and quantity text into parsed amounts. pluralizeUnit looks a unit up in a fixed table of plural
 * resources and chooses a form from the amount. parseUnit maps an exact unit name to a mass,
 * volume or length unit, and falls back to a shared unknown marker. parseAmountsCached reads from
 * a cache first; on a miss it calls the JS bridge, decodes the JSON with Gson using listType and a
 * Unit adapter, and stores the list. The JvmName annotation makes Java callers see these top-level
 * functions as static methods of a class named IngredientUnits.
 */
@file:JvmName("IngredientUnits")

package app.grocery

import android.content.Context

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.structuralEqualityPolicy

import app.cache.ParsedAmountsCache

import app.resources.R

import app.umami.umami.mealplan.detail.FallbackValueSupplier
import app.umami.umami.nlp.ParsedMeasurement as IngredientUnit
import app.umami.umami.nlp.ParsedMeasurementListType

import app.units.LengthUnit
import app.units.MassUnit
import app.units.VolumeUnit

import app.webview.JsModulesBridge

import com.google.gson.GsonBuilder

import java.lang.reflect.Type

/**
 * Computed once, when the file's class is first loaded, and reused by every parseAmountsCached
 * call. It gives Gson the full parameterized list type. A raw List class would lose the element
 * type to erasure, so Gson could not tell that each element must be built as IngredientUnit.
 */
private val listType: Type = ParsedMeasurementListType().type

/**
 * Returns the localized plural form of the unit, or the unit itself if it has no translation.
 */
fun pluralizeUnit(context: Context, unit: String, amount: Double): String {
    // Matching is exact and case-sensitive, so "Clove" or "cloves" finds no resource and is
    // returned unchanged. A match yields a plurals resource id. That id is non-null, so the also
    // block runs and returns early. A miss yields null, so the also block is skipped.
    when (unit) {
        "squeeze" -> R.plurals.squeeze
        "assortment" -> R.plurals.assortment
        "sprinkle" -> R.plurals.sprinkle
        "fragment" -> R.plurals.fragment
        "tendril" -> R.plurals.tendril
        "amount" -> R.plurals.amount
        "basket" -> R.plurals.basket
        "bottle" -> R.plurals.bottle
        "bottom" -> R.plurals.bottom
        "branch" -> R.plurals.branch
        "breast" -> R.plurals.breast
        "bundle" -> R.plurals.bundle
        "bushel" -> R.plurals.bushel
        "carton" -> R.plurals.carton
        "cutlet" -> R.plurals.cutlet
        "dipper" -> R.plurals.dipper
        "dollop" -> R.plurals.dollop
        "finger" -> R.plurals.finger
        "floret" -> R.plurals.floret
        "giblet" -> R.plurals.giblet
        "jacket" -> R.plurals.jacket
        "jigger" -> R.plurals.jigger
        "kernel" -> R.plurals.kernel
        "lardon" -> R.plurals.lardon
        "length" -> R.plurals.length
        "medley" -> R.plurals.medley
        "morsel" -> R.plurals.morsel
        "needle" -> R.plurals.needle
        "niblet" -> R.plurals.niblet
        "nugget" -> R.plurals.nugget
        "packet" -> R.plurals.packet
        "rasher" -> R.plurals.rasher
        "riblet" -> R.plurals.riblet
        "sachet" -> R.plurals.sachet
        "sliver" -> R.plurals.sliver
        "splash" -> R.plurals.splash
        "strand" -> R.plurals.strand
        "tablet" -> R.plurals.tablet
        "tender" -> R.plurals.tender
        "tendon" -> R.plurals.tendon
        "thread" -> R.plurals.thread
        "tidbit" -> R.plurals.tidbit
        "package" -> R.plurals.packageUnit

        "palmful" -> R.plurals.palmful
        "wreath" -> R.plurals.wreath
        "membrane" -> R.plurals.membrane
        "knuckle" -> R.plurals.knuckle
        "container" -> R.plurals.container
        "portion" -> R.plurals.portion
        "shoulder" -> R.plurals.shoulder
        "blossom" -> R.plurals.blossom
        "bag" -> R.plurals.bag
        "bar" -> R.plurals.bar
        "box" -> R.plurals.box
        "bud" -> R.plurals.bud
        "can" -> R.plurals.can
        "cap" -> R.plurals.cap
        "cob" -> R.plurals.cob
        "cut" -> R.plurals.cut
        "dot" -> R.plurals.dot
        "ear" -> R.plurals.ear
        "end" -> R.plurals.end
        "eye" -> R.plurals.eye
        "fan" -> R.plurals.fan
        "jar" -> R.plurals.jar
        "leg" -> R.plurals.leg
        "lid" -> R.plurals.lid
        "log" -> R.plurals.log
        "mix" -> R.plurals.mix
        "mug" -> R.plurals.mug
        "pit" -> R.plurals.pit
        "pod" -> R.plurals.pod
        "pot" -> R.plurals.pot
        "rib" -> R.plurals.rib
        "rim" -> R.plurals.rim
        "rod" -> R.plurals.rod
        "row" -> R.plurals.row
        "tab" -> R.plurals.tab
        "tin" -> R.plurals.tin
        "tip" -> R.plurals.tip
        "top" -> R.plurals.top
        "tub" -> R.plurals.tub
        "ball" -> R.plurals.ball
        "bowl" -> R.plurals.bowl
        "chop" -> R.plurals.chop
        "cube" -> R.plurals.cube
        "dash" -> R.plurals.dash
        "disc" -> R.plurals.disc
        "disk" -> R.plurals.disk
        "drip" -> R.plurals.drip
        "drop" -> R.plurals.drop
        "dust" -> R.plurals.dust
        "edge" -> R.plurals.edge
        "fist" -> R.plurals.fist
        "flag" -> R.plurals.flag
        "flap" -> R.plurals.flap
        "gill" -> R.plurals.gill
        "glug" -> R.plurals.glug
        "head" -> R.plurals.head
        "heel" -> R.plurals.heel
        "hole" -> R.plurals.hole
        "hunk" -> R.plurals.hunk
        "husk" -> R.plurals.husk
        "item" -> R.plurals.item
        "knob" -> R.plurals.knob
        "knot" -> R.plurals.knot
        "leaf" -> R.plurals.leaf
        "line" -> R.plurals.line
        "link" -> R.plurals.link
        "lobe" -> R.plurals.lobe
        "lump" -> R.plurals.lump
        "meal" -> R.plurals.meal
        "neck" -> R.plurals.neck
        "nose" -> R.plurals.nose
        "pack" -> R.plurals.pack
        "part" -> R.plurals.part
        "peel" -> R.plurals.peel
        "pith" -> R.plurals.pith
        "pour" -> R.plurals.pour
        "rack" -> R.plurals.rack
        "rash" -> R.plurals.rash
        "rind" -> R.plurals.rind
        "ring" -> R.plurals.ring
        "roll" -> R.plurals.roll
        "root" -> R.plurals.root
        "rope" -> R.plurals.rope
        "shot" -> R.plurals.shot
        "slab" -> R.plurals.slab
        "stem" -> R.plurals.stem
        "tail" -> R.plurals.tail
        "thin" -> R.plurals.thin
        "tray" -> R.plurals.tray
        "tube" -> R.plurals.tube
        "turn" -> R.plurals.turn
        "twig" -> R.plurals.twig
        "vein" -> R.plurals.vein
        "wing" -> R.plurals.wing
        "yolk" -> R.plurals.yolk
        "batch" -> R.plurals.batch
        "blend" -> R.plurals.blend
        "block" -> R.plurals.block
        "bunch" -> R.plurals.bunch
        "chunk" -> R.plurals.chunk
        "clove" -> R.plurals.clove
        "count" -> R.plurals.count
        "crust" -> R.plurals.crust
        "fiber" -> R.plurals.fiber
        "filet" -> R.plurals.filet
        "flake" -> R.plurals.flake
        "flesh" -> R.plurals.flesh
        "flute" -> R.plurals.flute
        "frond" -> R.plurals.frond
        "glass" -> R.plurals.glass
        "grain" -> R.plurals.grain
        "grate" -> R.plurals.grate
        "grind" -> R.plurals.grind
        "group" -> R.plurals.group
        "heart" -> R.plurals.heart
        "joint" -> R.plurals.joint
        "ladle" -> R.plurals.ladle
        "layer" -> R.plurals.layer
        "leave" -> R.plurals.leave
        "mound" -> R.plurals.mound
        "patty" -> R.plurals.patty
        "petal" -> R.plurals.petal
        "piece" -> R.plurals.piece
        "pinch" -> R.plurals.pinch
        "ridge" -> R.plurals.ridge
        "roast" -> R.plurals.roast
        "round" -> R.plurals.round
        "scoop" -> R.plurals.scoop
        "scrap" -> R.plurals.scrap
        "shaek" -> R.plurals.shaek
        "shake" -> R.plurals.shake
        "sheet" -> R.plurals.sheet
        "slice" -> R.plurals.slice
        "spear" -> R.plurals.spear
        "sprig" -> R.plurals.sprig
        "stalk" -> R.plurals.stalk
        "stick" -> R.plurals.stick
        "strip" -> R.plurals.strip
        "thigh" -> R.plurals.thigh
        "thumb" -> R.plurals.thumb
        "twist" -> R.plurals.twist
        "wafer" -> R.plurals.wafer
        "wedge" -> R.plurals.wedge
        "wheel" -> R.plurals.wheel
        "variety" -> R.plurals.variety
        "granule" -> R.plurals.granule
        "grating" -> R.plurals.grating
        "gristle" -> R.plurals.gristle
        "grinding" -> R.plurals.grinding
        "drumstick" -> R.plurals.drumstick
        "handful" -> R.plurals.handful
        "cluster" -> R.plurals.cluster
        "melange" -> R.plurals.melange
        "mixture" -> R.plurals.mixture
        "rectangle" -> R.plurals.rectangle
        "sprinkling" -> R.plurals.sprinkling
        "triangle" -> R.plurals.triangle
        "trimming" -> R.plurals.trimming
        "wrapper" -> R.plurals.wrapper
        "drizzle" -> R.plurals.drizzle
        "medallion" -> R.plurals.medallion
        "serving" -> R.plurals.serving
        "shaving" -> R.plurals.shaving
        else -> null
    }?.also {
        // The amount is folded to quantity 1 or 2, and getQuantityString uses that quantity to
        // pick the locale's plural form. For example, 0.5 and 1.0 both give 1, so "clove" stays
        // singular. 1.5 gives 2, which gives the plural. Zero and negative amounts also count as
        // 1.
        return context.resources.getQuantityString(it, if (amount <= 1) 1 else 2)
    }
    // Reached only when the unit has no entry in the table above. The caller then shows the raw
    // unit text without any translation or plural form.
    return unit
}

/**
 * Composition local for the amount cache.
 */
val amountCache = compositionLocalOf(structuralEqualityPolicy(), FallbackValueSupplier(12))

/**
 * Maps a unit name to its mass, volume or length unit, in that order.
 */
@Suppress("LongMethod")
fun String.parseUnit(): Unit {
    // The three lookups run in this order: mass, then volume, then length. The first table that
    // knows the name returns at once, and later tables are never consulted. Names must be exact
    // camel-case plurals. For example, "grams" matches, but "gram" and "Grams" fall through every
    // table to UnknownUnit. A mass match is wrapped in CountUnit.
    when (this) {
        "shortTons" -> MassUnit.ton
        "nanograms" -> MassUnit.nanogram
        "kilograms" -> MassUnit.kilogram
        "carats" -> MassUnit.carat
        "milligrams" -> MassUnit.milligram
        "picograms" -> MassUnit.picogram
        "ounces" -> MassUnit.ounce
        "pounds" -> MassUnit.pound
        "stones" -> MassUnit.stone
        "metricTons" -> MassUnit.metricTon
        "grams" -> MassUnit.gram
        "slugs" -> MassUnit.slug
        "decigrams" -> MassUnit.decigram
        "centigrams" -> MassUnit.centigram
        "micrograms" -> MassUnit.microgram
        "ouncesTroy" -> MassUnit.troyOunce
        else -> null
    }?.also { return CountUnit(it) }
    // This table is reached only when the name is not a mass unit. A volume match is wrapped in
    // MeasureUnit2. Both "bushels" here and "bushel" in pluralizeUnit exist, but they are separate
    // tables; this one is keyed by plural camel-case names only.
    when (this) {
        "deciliters" -> VolumeUnit.deciliter
        "cubicInches" -> VolumeUnit.cubicInch
        "cubicMeters" -> VolumeUnit.cubicMeter
        "acreFeet" -> VolumeUnit.acreFoot
        "liters" -> VolumeUnit.liter
        "quarts" -> VolumeUnit.quart
        "cubicFeet" -> VolumeUnit.cubicFoot
        "metricCups" -> VolumeUnit.metricCup
        "imperialTeaspoons" -> VolumeUnit.imperialTeaspoon
        "cubicKilometers" -> VolumeUnit.cubicKilometer
        "gallons" -> VolumeUnit.gallon
        "imperialFluidOunces" -> VolumeUnit.imperialFluidOunce
        "fluidOunces" -> VolumeUnit.fluidOunce
        "cups" -> VolumeUnit.cup
        "teaspoons" -> VolumeUnit.teaspoon
        "cubicDecimeters" -> VolumeUnit.cubicDecimeter
        "pints" -> VolumeUnit.pint
        "imperialPints" -> VolumeUnit.imperialPint
        "bushels" -> VolumeUnit.bushel
        "megaliters" -> VolumeUnit.megaliter
        "cubicCentimeters" -> VolumeUnit.cubicCentimeter
        "imperialQuarts" -> VolumeUnit.imperialQuart
        "centiliters" -> VolumeUnit.centiliter
        "imperialGallons" -> VolumeUnit.imperialGallon
        "imperialTablespoons" -> VolumeUnit.imperialTablespoon
        "tablespoons" -> VolumeUnit.tablespoon
        "cubicMillimeters" -> VolumeUnit.cubicMillimeter
        "cubicMiles" -> VolumeUnit.cubicMile
        "cubicYards" -> VolumeUnit.cubicYard
        "milliliters" -> VolumeUnit.milliliter
        "kiloliters" -> VolumeUnit.kiloliter
        else -> null
    }?.also { return MeasureUnit2(it) }
    // This table is reached only when neither the mass table nor the volume table matched. A
    // length match is wrapped in QuantityUnit.
    when (this) {
        "decimeters" -> LengthUnit.decimeter
        "picometers" -> LengthUnit.picometer
        "inches" -> LengthUnit.inch
        "meters" -> LengthUnit.meter
        "fathoms" -> LengthUnit.fathom
        "parsecs" -> LengthUnit.parsec
        "micrometers" -> LengthUnit.micrometer
        "decameters" -> LengthUnit.decameter
        "nauticalMiles" -> LengthUnit.nauticalMile
        "lightyears" -> LengthUnit.lightYear
        "hectometers" -> LengthUnit.hectometer
        "feet" -> LengthUnit.foot
        "miles" -> LengthUnit.mile
        "yards" -> LengthUnit.yard
        "megameters" -> LengthUnit.megameter
        "scandinavianMiles" -> LengthUnit.scandinavianMile
        "centimeters" -> LengthUnit.centimeter
        "astronomicalUnits" -> LengthUnit.astronomicalUnit
        "furlongs" -> LengthUnit.furlong
        "millimeters" -> LengthUnit.millimeter
        "kilometers" -> LengthUnit.kilometer
        "nanometers" -> LengthUnit.nanometer
        else -> null
    }?.also { return QuantityUnit(it) }

    // This is a single shared instance rather than a new object, so every unrecognized name,
    // including the empty string, yields the same value. It is returned instead of null, so
    // callers get a Unit on every path.
    return UnknownUnit.INSTANCE
}

/**
 * Returns the amounts parsed for (name, quantity).
 * If they are not in the cache they are parsed through the bridge's nlp module and cached.
 */
suspend fun parseAmountsCached(
    bridge: JsModulesBridge,
    cache: ParsedAmountsCache,
    name: String,
    quantity: String,
): List<IngredientUnit> {
    // The cache key is the pair of name and quantity, so the same name with a different quantity
    // text is parsed separately. A hit returns the stored list directly and never touches the
    // bridge or Gson. The run block executes only when get returns null.
    return cache.get(name to quantity) ?: run {
        // The call is suspending, and the result is expected to be a JSON string. The as String
        // cast throws if the bridge returns null or any non-String value, and in that case nothing
        // is cached.
        val json = bridge.call("nlp", "parseIngredientAmounts", arrayOf(name, quantity)) as String
        // A new Gson instance is built on every cache miss. Hits skip this cost entirely.
        val gson = GsonBuilder().apply {
            // Without this adapter Gson could not build the units of the IngredientUnit elements.
            registerTypeAdapter(Unit::class.java, UnitJsonAdapter.INSTANCE)
        }.create()
        // fromJson returns null for an empty or "null" JSON body, and the !! operator then throws,
        // so nothing is stored. On success the list is put under the same key that get used, so
        // the next call with this name and quantity is a cache hit. The parsed list is also the
        // value this function returns.
        gson.fromJson<List<IngredientUnit>>(json, listType)!!.also {
            cache.put(name to quantity, it)
        }
    }
}

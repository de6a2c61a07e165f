// The nlp module: finds the amounts and units in an ingredient text.
//
// parseDurations(text, locale) answers a JSON list of {start, end, seconds}
// (app.umami.umami.nlp.ParsedDuration): each time span of a direction's text ("20 minutes",
// "1 hr 30 min", "1-2 hours", the upper end of a range counting), end exclusive.
//
// parseIngredientAmounts(text, locale) answers a JSON list of
//   {start, end, amount, unit, customUnit, isStartOfRange, isEndOfRange, isMultiplier, isMultiplied}
// (app.umami.umami.nlp.ParsedMeasurement). start and end are the UTF-16 offsets of the amount and
// its unit in text (end exclusive); unit names a mass, volume or length unit as IngredientUnits'
// parseUnit reads it ("cups", "grams" ...) or is "" with the word of a counted unit ("clove") in
// customUnit. "1-2 cups" gives two amounts, the first the start and the second the end of a range;
// "2 x 400 g" gives a multiplier and the amount it multiplies.
(function () {
  const FRACTIONS = {
    "½": 1 / 2, "⅓": 1 / 3, "⅔": 2 / 3, "¼": 1 / 4, "¾": 3 / 4, "⅕": 1 / 5, "⅖": 2 / 5, "⅗": 3 / 5,
    "⅘": 4 / 5, "⅙": 1 / 6, "⅚": 5 / 6, "⅛": 1 / 8, "⅜": 3 / 8, "⅝": 5 / 8, "⅞": 7 / 8,
  };
  const WORDS = {
    one: 1, two: 2, three: 3, four: 4, five: 5, six: 6, seven: 7, eight: 8, nine: 9, ten: 10,
    eleven: 11, twelve: 12, dozen: 12, half: 0.5,
  };
  // Unit words, as written, to the unit's name. Single letters are case-sensitive (T, t).
  const UNITS = {
    cups: ["cups", "cup", "c"],
    tablespoons: ["tablespoons", "tablespoon", "tbsps", "tbsp", "tbs", "tbl", "T"],
    teaspoons: ["teaspoons", "teaspoon", "tsps", "tsp", "t"],
    fluidOunces: ["fluid ounces", "fluid ounce", "fl. oz.", "fl. oz", "fl oz"],
    ounces: ["ounces", "ounce", "oz"],
    pounds: ["pounds", "pound", "lbs", "lb"],
    kilograms: ["kilograms", "kilogram", "kilos", "kilo", "kgs", "kg"],
    milligrams: ["milligrams", "milligram", "mg"],
    grams: ["grammes", "gramme", "grams", "gram", "gr", "g"],
    milliliters: ["milliliters", "milliliter", "millilitres", "millilitre", "ml", "mL"],
    deciliters: ["deciliters", "deciliter", "decilitres", "decilitre", "dl"],
    centiliters: ["centiliters", "centiliter", "centilitres", "centilitre", "cl"],
    liters: ["liters", "liter", "litres", "litre", "l", "L"],
    pints: ["pints", "pint", "pts", "pt"],
    quarts: ["quarts", "quart", "qts", "qt"],
    gallons: ["gallons", "gallon", "gal"],
    centimeters: ["centimeters", "centimeter", "centimetres", "centimetre", "cm"],
    millimeters: ["millimeters", "millimeter", "millimetres", "millimetre", "mm"],
    inches: ["inches", "inch", "in"],
  };
  // Counted units: the word in the singular, as the app pluralizes it.
  const COUNTED = [
    "bag", "bottle", "bunch", "can", "clove", "container", "cube", "dash", "drop", "fillet", "handful",
    "head", "jar", "leaf", "package", "packet", "piece", "pinch", "slice", "sprig", "stalk", "stick",
    "strip", "scoop", "sheet", "wedge", "box", "bar", "ear", "knob", "serving", "splash", "sprinkle",
  ];
  const units = [];
  for (const [name, words] of Object.entries(UNITS)) {
    for (const word of words) units.push({ word, name, custom: null });
  }
  for (const word of COUNTED) {
    const plural = /(ch|sh|s|x)$/.test(word) ? word + "es" : word.replace(/f$/, "ve") + "s";
    units.push({ word: plural, name: "", custom: word });
    units.push({ word, name: "", custom: word });
  }
  // Longest words first, so "fl oz" wins over "fl" and "tbsp" over "t".
  units.sort((a, b) => b.word.length - a.word.length);

  const FRACTION_CHARS = Object.keys(FRACTIONS).join("");
  const NUMBER = new RegExp(
    "(\\d+\\s+\\d+\\s*/\\s*\\d+|\\d+\\s*[" + FRACTION_CHARS + "]|\\d+\\s*/\\s*\\d+|\\d*[.,]\\d+|\\d+|[" +
      FRACTION_CHARS + "]|\\b(?:" + Object.keys(WORDS).join("|") + ")\\b)",
    "gi",
  );

  function value(token, decimalComma) {
    const t = token.toLowerCase().replace(/\s+/g, " ").trim();
    if (t in WORDS) return WORDS[t];
    let m = /^(\d+) (\d+) ?\/ ?(\d+)$/.exec(t);
    if (m) return +m[1] + +m[2] / +m[3];
    m = /^(\d+) ?(.)$/.exec(t);
    if (m && m[2] in FRACTIONS) return +m[1] + FRACTIONS[m[2]];
    if (t in FRACTIONS) return FRACTIONS[t];
    m = /^(\d+) ?\/ ?(\d+)$/.exec(t);
    if (m) return +m[2] ? +m[1] / +m[2] : NaN;
    if (t.includes(",")) return decimalComma ? +t.replace(",", ".") : NaN;
    return +t;
  }

  // The number that starts at index in text, or null.
  function numberAt(text, index, decimalComma) {
    NUMBER.lastIndex = index;
    const m = NUMBER.exec(text);
    if (!m || m.index !== index) return null;
    const amount = value(m[0], decimalComma);
    return isNaN(amount) ? null : { start: index, end: index + m[0].length, amount };
  }

  // The unit word right after index (spaces allowed between), or null.
  function unitAt(text, index) {
    const rest = text.slice(index);
    const space = /^\s*/.exec(rest)[0].length;
    const after = rest.slice(space);
    for (const unit of units) {
      const single = unit.word.length === 1;
      const head = after.slice(0, unit.word.length);
      if (single ? head !== unit.word : head.toLowerCase() !== unit.word.toLowerCase()) continue;
      const next = after.charAt(unit.word.length);
      if (/[A-Za-z\u00C0-\u024F]/.test(next)) continue;
      let end = index + space + unit.word.length;
      // An abbreviation's full stop belongs to it ("tbsp.").
      if (unit.word.length <= 4 && after.charAt(unit.word.length) === "." && !unit.word.endsWith(".")) end += 1;
      return { name: unit.name, custom: unit.custom, end };
    }
    return null;
  }

  function measurement(start, end, amount, unit, flags) {
    return Object.assign(
      {
        start,
        end,
        amount,
        unit: unit ? unit.name : "",
        customUnit: unit ? unit.custom : null,
        isStartOfRange: false,
        isEndOfRange: false,
        isMultiplier: false,
        isMultiplied: false,
      },
      flags,
    );
  }

  function parse(text, locale) {
    const decimalComma = !/^en\b/i.test(locale || "en");
    const found = [];
    let index = 0;
    while (index < text.length) {
      NUMBER.lastIndex = index;
      const m = NUMBER.exec(text);
      if (!m) break;
      const first = numberAt(text, m.index, decimalComma);
      index = m.index + m[0].length;
      // Part of a word or a code ("B12", "2nd"), or a temperature or a share ("180°", "5%").
      if (!first || /[A-Za-z0-9]/.test(text.charAt(m.index - 1))) continue;
      if (/^\s*[°%]/.test(text.slice(first.end))) continue;
      // A number word counts only at the start of a line ("two eggs", not "one of them").
      if (/^[a-z]/i.test(m[0]) && /\S/.test(text.slice(text.lastIndexOf("\n", m.index) + 1, m.index))) continue;
      if (/^[A-Za-z]/.test(text.slice(first.end)) && !unitAt(text, first.end)) continue;
      const rest = text.slice(first.end);
      const range = /^\s*(?:-|–|—|to|or)\s*/i.exec(rest);
      const times = /^\s*[x×]\s*/i.exec(rest);
      const second = range || times ? numberAt(text, first.end + (range || times)[0].length, decimalComma) : null;
      if (second && range) {
        const unit = unitAt(text, second.end);
        found.push(measurement(first.start, first.end, first.amount, unit, { isStartOfRange: true }));
        found.push(measurement(second.start, unit ? unit.end : second.end, second.amount, unit, { isEndOfRange: true }));
        index = unit ? unit.end : second.end;
      } else if (second && times) {
        const unit = unitAt(text, second.end);
        found.push(measurement(first.start, first.end, first.amount, null, { isMultiplier: true }));
        found.push(measurement(second.start, unit ? unit.end : second.end, second.amount, unit, { isMultiplied: true }));
        index = unit ? unit.end : second.end;
      } else {
        const unit = unitAt(text, first.end);
        found.push(measurement(first.start, unit ? unit.end : first.end, first.amount, unit, {}));
        index = unit ? unit.end : first.end;
      }
    }
    return found;
  }

  const TIME_UNITS = [
    [/^(?:(?:hours|hour)\b|(?:hrs|hr|h)\b\.?)/i, 3600],
    [/^(?:(?:minutes|minute)\b|(?:mins|min|m)\b\.?)/i, 60],
    [/^(?:(?:seconds|second)\b|(?:secs|sec|s)\b\.?)/i, 1],
  ];

  // The time unit right after index (spaces allowed between): {seconds, end}, or null.
  function timeUnitAt(text, index) {
    const space = /^\s*/.exec(text.slice(index))[0].length;
    const after = text.slice(index + space);
    for (const [pattern, seconds] of TIME_UNITS) {
      const m = pattern.exec(after);
      if (m) return { seconds, end: index + space + m[0].length };
    }
    return null;
  }

  function durations(text, locale) {
    const decimalComma = !/^en\b/i.test(locale || "en");
    const found = [];
    let index = 0;
    while (index < text.length) {
      NUMBER.lastIndex = index;
      const m = NUMBER.exec(text);
      if (!m) break;
      index = m.index + m[0].length;
      if (/[A-Za-z0-9]/.test(text.charAt(m.index - 1))) continue;
      let first = numberAt(text, m.index, decimalComma);
      if (!first) continue;
      // "1-2 hours": the span ends at the range's upper end.
      const range = /^\s*(?:-|–|—|to|or)\s*/i.exec(text.slice(first.end));
      const upper = range ? numberAt(text, first.end + range[0].length, decimalComma) : null;
      let amount = upper ? upper.amount : first.amount;
      let unit = timeUnitAt(text, upper ? upper.end : first.end);
      if (!unit) continue;
      let seconds = amount * unit.seconds;
      let end = unit.end;
      // "1 hr 30 min": the smaller units that follow belong to the same span.
      for (;;) {
        const gap = /^\s*(?:and\s+)?/i.exec(text.slice(end))[0].length;
        const next = numberAt(text, end + gap, decimalComma);
        const nextUnit = next && timeUnitAt(text, next.end);
        if (!nextUnit || nextUnit.seconds >= unit.seconds) break;
        seconds += next.amount * nextUnit.seconds;
        unit = nextUnit;
        end = nextUnit.end;
      }
      found.push({ start: first.start, end, seconds });
      index = end;
    }
    return found;
  }

  const modules = (window.modules = window.modules || {});
  modules.nlp = {
    parseIngredientAmounts(text, locale) {
      return JSON.stringify(parse(String(text ?? ""), locale));
    },
    parseDurations(text, locale) {
      return JSON.stringify(durations(String(text ?? ""), locale));
    },
  };
})();

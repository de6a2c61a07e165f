// The scraper module: reads the schema.org Recipe that a page carries as JSON-LD.
//
// scrapeRecipe(url, html) answers {"result": Base64 of a RecipeScraperResult, "recipe": Base64 of
// a Recipe} (RecipeScrapeKt's ScrapeResponse), or {} when the page holds no recipe. It needs
// window.umamiWire from js.js, which the page loads first. preloadScraper() has nothing to load.
(function () {
  const ENTITIES = { amp: "&", lt: "<", gt: ">", quot: '"', apos: "'", nbsp: " ", frac12: "½", frac14: "¼", frac34: "¾", deg: "°" };

  // Plain text of a JSON-LD string, which may hold markup and entities.
  function plain(value) {
    return String(value ?? "")
      .replace(/<br\s*\/?>/gi, "\n")
      .replace(/<[^>]*>/g, "")
      .replace(/&(#x[0-9a-f]+|#\d+|[a-z0-9]+);/gi, (m, e) => {
        if (e[0] === "#") return String.fromCodePoint(e[1].toLowerCase() === "x" ? parseInt(e.slice(2), 16) : +e.slice(1));
        return ENTITIES[e.toLowerCase()] ?? m;
      })
      .replace(/[ \t\u00a0]+/g, " ")
      .trim();
  }

  const types = (node) => [].concat(node["@type"] || []).map((t) => String(t).replace(/^.*[/:]/, ""));

  function findRecipe(node) {
    if (!node || typeof node !== "object") return null;
    if (Array.isArray(node)) {
      for (const item of node) {
        const found = findRecipe(item);
        if (found) return found;
      }
      return null;
    }
    if (types(node).includes("Recipe")) return node;
    return findRecipe(node["@graph"]) || findRecipe(node.mainEntity) || findRecipe(node.mainEntityOfPage);
  }

  function recipeOf(html) {
    const blocks = /<script[^>]*type\s*=\s*["']?application\/ld\+json["']?[^>]*>([\s\S]*?)<\/script>/gi;
    let m;
    while ((m = blocks.exec(html))) {
      let data;
      try {
        data = JSON.parse(m[1].trim().replace(/^<!--|-->$/g, ""));
      } catch (e) {
        continue;
      }
      const recipe = findRecipe(data);
      if (recipe) return recipe;
    }
    return null;
  }

  function meta(html, property) {
    const re = new RegExp("<meta[^>]+(?:property|name)\\s*=\\s*[\"']" + property + "[\"'][^>]*>", "i");
    const tag = re.exec(html);
    const content = tag && /content\s*=\s*["']([^"']*)["']/i.exec(tag[0]);
    return content ? plain(content[1]) : "";
  }

  // Minutes of an ISO 8601 duration ("PT1H30M"), or 0.
  function minutes(duration) {
    const m = /^P(?:(\d+(?:\.\d+)?)D)?(?:T(?:(\d+(?:\.\d+)?)H)?(?:(\d+(?:\.\d+)?)M)?(?:(\d+(?:\.\d+)?)S)?)?$/i.exec(String(duration ?? "").trim());
    return m ? (+m[1] || 0) * 1440 + (+m[2] || 0) * 60 + (+m[3] || 0) + (+m[4] || 0) / 60 : 0;
  }

  function timeText(total) {
    if (!total) return "";
    const h = Math.floor(total / 60);
    const min = Math.round(total % 60);
    return [h && h + " hr", min && min + " min"].filter(Boolean).join(" ");
  }

  const first = (value) => [].concat(value ?? []).find((v) => v !== "" && v != null);
  const name = (value) => (value && typeof value === "object" ? value.name : value);

  function image(value) {
    const v = first(value);
    return plain(v && typeof v === "object" ? v.url || v.contentUrl || first(v["@id"]) : v);
  }

  // The steps of recipeInstructions: a text, a list of texts, HowToSteps or HowToSections.
  function steps(value) {
    if (value == null) return [];
    if (typeof value === "string") return plain(value).split(/\n+/).map((s) => s.trim()).filter(Boolean);
    if (Array.isArray(value)) return value.flatMap(steps);
    if (value.itemListElement) return steps(value.itemListElement);
    return steps(value.text || value.name || "");
  }

  const NUTRIENTS = {
    calories: "calories", carbohydrateContent: "carbohydrates", cholesterolContent: "cholesterol",
    fatContent: "fat", fiberContent: "fiber", proteinContent: "protein", saturatedFatContent: "saturatedFat",
    servingSize: "servingSize", sodiumContent: "sodium", sugarContent: "sugar", transFatContent: "transFat",
    unsaturatedFatContent: "unsaturatedFat",
  };

  function scrapeRecipe(url, html) {
    const wire = window.umamiWire;
    const recipe = recipeOf(String(html ?? ""));
    if (!recipe) return JSON.stringify({});
    const title = plain(first(recipe.name) || first(recipe.headline));
    const ingredients = [].concat(recipe.recipeIngredient || recipe.ingredients || []).map(plain).filter(Boolean);
    const directions = steps(recipe.recipeInstructions);
    const prep = minutes(recipe.prepTime);
    const cook = minutes(recipe.cookTime);
    const total = minutes(recipe.totalTime) || prep + cook;
    const yields = plain(first([].concat(recipe.recipeYield ?? []).filter((y) => /\D/.test(String(y)))) ?? first(recipe.recipeYield));
    const nutrients = {};
    const nutrition = {};
    for (const [key, field] of Object.entries(NUTRIENTS)) {
      const v = recipe.nutrition && first(recipe.nutrition[key]);
      if (v != null) {
        nutrients[key] = plain(v);
        nutrition[field] = plain(v);
      }
    }
    let host = "";
    try {
      host = new URL(url).host;
    } catch (e) {
      host = (/^[a-z]+:\/\/([^/?#]+)/i.exec(url) || [])[1] || "";
    }
    const canonical = meta(html, "og:url") || (/<link[^>]+rel\s*=\s*["']canonical["'][^>]*href\s*=\s*["']([^"']+)/i.exec(html) || [])[1] || url;
    const rating = recipe.aggregateRating ? parseFloat(first(recipe.aggregateRating.ratingValue)) || 0 : 0;
    const reviews = recipe.aggregateRating ? plain(first(recipe.aggregateRating.reviewCount) ?? first(recipe.aggregateRating.ratingCount)) : "";

    const result = new wire.Writer()
      .string(1, plain(name(first(recipe.author))))
      .string(2, canonical)
      .string(3, plain(first(recipe.recipeCuisine)))
      .string(4, host)
      .string(5, image(recipe.image));
    ingredients.forEach((line) => result.raw(6, wire.utf8(line)));
    result
      .string(7, directions.join("\n"))
      .string(8, plain((/<html[^>]*\blang\s*=\s*["']?([\w-]+)/i.exec(html) || [])[1] || first(recipe.inLanguage)));
    for (const [key, v] of Object.entries(nutrients)) result.entry(9, key, (e) => e.string(2, v));
    result
      .float(10, rating)
      .string(11, reviews)
      .string(12, meta(html, "og:site_name") || plain(name(first(recipe.publisher))))
      .string(13, title)
      .float(14, total)
      .string(15, yields)
      .float(16, prep)
      .float(17, cook);

    const scraped = wire.encodeRecipe({
      name: title,
      servings: yields,
      activeTime: timeText(prep),
      totalTime: timeText(total),
      ingredients,
      directions,
      notes: [],
      importUrl: url,
      nutrition,
    });
    return JSON.stringify({ result: wire.toBase64(result.bytes), recipe: wire.toBase64(scraped) });
  }

  const modules = (window.modules = window.modules || {});
  modules.scraper = {
    preloadScraper() {
      return "{}";
    },
    scrapeRecipe,
  };
})();

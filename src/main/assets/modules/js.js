// The js module: Paprika import (parsePaprikaRecipes) and recipe-book export (exportRecipeBooks).
// It also defines window.umamiWire, the protobuf wire format, Base64 and UTF-8 helpers that
// scraper.js uses too (the messages' field numbers are those of app.umami.umami.proto).
(function () {
  // ---- UTF-8 and Base64 ----
  function utf8(text) {
    const out = [];
    for (const ch of String(text)) {
      const c = ch.codePointAt(0);
      if (c < 0x80) out.push(c);
      else if (c < 0x800) out.push(0xc0 | (c >> 6), 0x80 | (c & 63));
      else if (c < 0x10000) out.push(0xe0 | (c >> 12), 0x80 | ((c >> 6) & 63), 0x80 | (c & 63));
      else out.push(0xf0 | (c >> 18), 0x80 | ((c >> 12) & 63), 0x80 | ((c >> 6) & 63), 0x80 | (c & 63));
    }
    return out;
  }

  function fromUtf8(bytes) {
    let out = "";
    for (let i = 0; i < bytes.length; ) {
      const b = bytes[i++];
      let c = b;
      if (b >= 0xf0) c = ((b & 7) << 18) | ((bytes[i++] & 63) << 12) | ((bytes[i++] & 63) << 6) | (bytes[i++] & 63);
      else if (b >= 0xe0) c = ((b & 15) << 12) | ((bytes[i++] & 63) << 6) | (bytes[i++] & 63);
      else if (b >= 0xc0) c = ((b & 31) << 6) | (bytes[i++] & 63);
      out += String.fromCodePoint(c);
    }
    return out;
  }

  const ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

  function toBase64(bytes) {
    let out = "";
    for (let i = 0; i < bytes.length; i += 3) {
      const n = (bytes[i] << 16) | ((bytes[i + 1] || 0) << 8) | (bytes[i + 2] || 0);
      out += ALPHABET[n >> 18] + ALPHABET[(n >> 12) & 63];
      out += i + 1 < bytes.length ? ALPHABET[(n >> 6) & 63] : "=";
      out += i + 2 < bytes.length ? ALPHABET[n & 63] : "=";
    }
    return out;
  }

  function fromBase64(text) {
    const clean = String(text).replace(/[^A-Za-z0-9+/]/g, "");
    const out = [];
    for (let i = 0; i < clean.length; i += 4) {
      const n = [0, 1, 2, 3].map((k) => ALPHABET.indexOf(clean[i + k] || "A"));
      const v = (n[0] << 18) | (n[1] << 12) | (n[2] << 6) | n[3];
      out.push(v >> 16);
      if (i + 2 < clean.length) out.push((v >> 8) & 255);
      if (i + 3 < clean.length) out.push(v & 255);
    }
    return out;
  }

  // ---- protobuf wire format ----
  class Writer {
    constructor() {
      this.bytes = [];
    }
    varint(n) {
      let v = Math.floor(n);
      while (v > 127) {
        this.bytes.push((v % 128) | 128);
        v = Math.floor(v / 128);
      }
      this.bytes.push(v);
      return this;
    }
    tag(field, type) {
      return this.varint(field * 8 + type);
    }
    raw(field, bytes) {
      this.tag(field, 2).varint(bytes.length);
      for (const b of bytes) this.bytes.push(b);
      return this;
    }
    // Empty strings are left out, as proto3 leaves out default values.
    string(field, text) {
      return text == null || text === "" ? this : this.raw(field, utf8(text));
    }
    message(field, writer) {
      return this.raw(field, writer.bytes);
    }
    int(field, n) {
      return n ? this.tag(field, 0).varint(n) : this;
    }
    float(field, x) {
      if (!x) return this;
      const view = new DataView(new ArrayBuffer(4));
      view.setFloat32(0, x, true);
      this.tag(field, 5);
      for (let i = 0; i < 4; i++) this.bytes.push(view.getUint8(i));
      return this;
    }
    // A map<string, V> entry: key 1, value 2.
    entry(field, key, write) {
      const e = new Writer().string(1, key);
      write(e);
      return this.message(field, e);
    }
  }

  // Reads a message into {field: [values]}: varints as numbers, length-delimited fields as bytes.
  function read(bytes) {
    const fields = {};
    let i = 0;
    const varint = () => {
      let result = 0;
      let scale = 1;
      let b;
      do {
        b = bytes[i++];
        result += (b & 127) * scale;
        scale *= 128;
      } while (b & 128);
      return result;
    };
    while (i < bytes.length) {
      const key = varint();
      const field = Math.floor(key / 8);
      const type = key & 7;
      let v;
      if (type === 0) v = varint();
      else if (type === 2) {
        const n = varint();
        v = bytes.slice(i, i + n);
        i += n;
      } else if (type === 5) {
        v = new DataView(Uint8Array.from(bytes.slice(i, i + 4)).buffer).getFloat32(0, true);
        i += 4;
      } else if (type === 1) {
        v = 0;
        i += 8;
      } else throw new Error("unknown wire type " + type);
      (fields[field] = fields[field] || []).push(v);
    }
    return fields;
  }

  const last = (fields, field) => (fields[field] ? fields[field][fields[field].length - 1] : undefined);
  const str = (fields, field) => (fields[field] ? fromUtf8(last(fields, field)) : "");

  // ---- RichText (RichTextOuterClass): 1 root, 2 text {1 text}, 3 link, 4 paragraph, 5 heading,
  // 6 list {1 type: 0 bulleted, 1 numbered}, 8 children ----
  function paragraph(line) {
    const text = new Writer().message(2, new Writer().string(1, line));
    return new Writer().message(4, new Writer()).message(8, text);
  }

  // A root of one paragraph a line, or of one numbered list of them.
  function richText(lines, numbered) {
    const root = new Writer().message(1, new Writer());
    const items = lines.map((line) => String(line).trim()).filter((line) => line);
    if (numbered && items.length) {
      const list = new Writer().message(6, new Writer().int(1, 1));
      items.forEach((line) => list.message(8, paragraph(line)));
      root.message(8, list);
    } else items.forEach((line) => root.message(8, paragraph(line)));
    return root;
  }

  function inlineText(bytes) {
    const f = read(bytes);
    if (f[2]) return str(read(last(f, 2)), 1);
    return (f[8] || []).map(inlineText).join("");
  }

  // The lines of a RichText: a paragraph or heading a line, list items numbered or bulleted.
  function richTextLines(bytes, out = []) {
    if (!bytes || !bytes.length) return out;
    const f = read(bytes);
    const children = f[8] || [];
    if (f[6]) {
      const numbered = last(read(last(f, 6)), 1) === 1;
      children.forEach((child, i) => {
        const item = richTextLines(child, []);
        if (item.length) out.push((numbered ? i + 1 + ". " : "• ") + item.join(" "));
      });
    } else if (f[4] || f[5] || f[2] || f[3]) {
      const line = inlineText(bytes).trim();
      if (line) out.push(line);
    } else children.forEach((child) => richTextLines(child, out));
    return out;
  }

  // ---- Recipe (RecipeOuterClass.Recipe) ----
  const NUTRITION = [
    "calories", "carbohydrates", "cholesterol", "fat", "fiber", "protein", "saturatedFat",
    "servingSize", "sodium", "sugar", "transFat", "unsaturatedFat",
  ];

  // fields: {name, servings, activeTime, totalTime, ingredients[], directions[], notes[],
  // importUrl, nutrition{calories ...}}
  function encodeRecipe(fields) {
    const w = new Writer()
      .string(5, fields.name)
      .string(6, fields.servings)
      .string(7, fields.activeTime)
      .string(8, fields.totalTime);
    if (fields.ingredients && fields.ingredients.length) w.message(9, richText(fields.ingredients, false));
    if (fields.directions && fields.directions.length) w.message(10, richText(fields.directions, true));
    if (fields.notes && fields.notes.length) w.message(12, richText(fields.notes, false));
    w.string(16, fields.importUrl);
    const nutrition = new Writer();
    NUTRITION.forEach((key, i) => nutrition.string(i + 1, fields.nutrition && fields.nutrition[key]));
    if (nutrition.bytes.length) w.message(18, nutrition);
    return w.bytes;
  }

  function decodeRecipe(bytes) {
    const f = read(bytes);
    const nutrition = {};
    if (f[18]) {
      const n = read(last(f, 18));
      NUTRITION.forEach((key, i) => {
        if (n[i + 1]) nutrition[key] = str(n, i + 1);
      });
    }
    return {
      name: str(f, 5),
      servings: str(f, 6),
      activeTime: str(f, 7),
      totalTime: str(f, 8),
      ingredients: richTextLines(last(f, 9)),
      directions: richTextLines(last(f, 10)),
      notes: richTextLines(last(f, 12)),
      tags: (f[15] || []).map((entry) => str(read(entry), 1)),
      importUrl: str(f, 16),
      nutrition,
    };
  }

  window.umamiWire = { utf8, fromUtf8, toBase64, fromBase64, Writer, read, richText, encodeRecipe, decodeRecipe };

  // ---- inflate (RFC 1951), for the zip and gzip containers of Paprika files ----
  const LBASE = [3, 4, 5, 6, 7, 8, 9, 10, 11, 13, 15, 17, 19, 23, 27, 31, 35, 43, 51, 59, 67, 83, 99, 115, 131, 163, 195, 227, 258];
  const LEXT = [0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 2, 2, 2, 2, 3, 3, 3, 3, 4, 4, 4, 4, 5, 5, 5, 5, 0];
  const DBASE = [1, 2, 3, 4, 5, 7, 9, 13, 17, 25, 33, 49, 65, 97, 129, 193, 257, 385, 513, 769, 1025, 1537, 2049, 3073, 4097, 6145, 8193, 12289, 16385, 24577];
  const DEXT = [0, 0, 0, 0, 1, 1, 2, 2, 3, 3, 4, 4, 5, 5, 6, 6, 7, 7, 8, 8, 9, 9, 10, 10, 11, 11, 12, 12, 13, 13];
  const ORDER = [16, 17, 18, 0, 8, 7, 9, 6, 10, 5, 11, 4, 12, 3, 13, 2, 14, 1, 15];

  function huffman(lengths) {
    const counts = new Array(16).fill(0);
    const offsets = new Array(16).fill(0);
    const symbols = [];
    lengths.forEach((l) => counts[l]++);
    counts[0] = 0;
    for (let i = 1; i < 16; i++) offsets[i] = offsets[i - 1] + counts[i - 1];
    lengths.forEach((l, s) => {
      if (l) symbols[offsets[l]++] = s;
    });
    return { counts, symbols };
  }

  function inflate(data, start) {
    let pos = start;
    let bit = 0;
    const out = [];
    const bits = (n) => {
      let v = 0;
      for (let i = 0; i < n; i++) {
        v |= ((data[pos] >> bit) & 1) << i;
        if (++bit === 8) {
          bit = 0;
          pos++;
        }
      }
      return v;
    };
    const decode = (h) => {
      let code = 0;
      let first = 0;
      let index = 0;
      for (let len = 1; len < 16; len++) {
        code |= bits(1);
        const count = h.counts[len];
        if (code - count < first) return h.symbols[index + (code - first)];
        index += count;
        first = (first + count) << 1;
        code <<= 1;
      }
      throw new Error("bad deflate data");
    };
    let final;
    do {
      final = bits(1);
      const type = bits(2);
      if (type === 0) {
        if (bit) {
          bit = 0;
          pos++;
        }
        const len = data[pos] | (data[pos + 1] << 8);
        pos += 4;
        for (let i = 0; i < len; i++) out.push(data[pos++]);
        continue;
      }
      let lit;
      let dist;
      if (type === 1) {
        const l = [];
        for (let i = 0; i < 288; i++) l.push(i < 144 ? 8 : i < 256 ? 9 : i < 280 ? 7 : 8);
        lit = huffman(l);
        dist = huffman(new Array(30).fill(5));
      } else if (type === 2) {
        const hlit = bits(5) + 257;
        const hdist = bits(5) + 1;
        const hclen = bits(4) + 4;
        const cl = new Array(19).fill(0);
        for (let i = 0; i < hclen; i++) cl[ORDER[i]] = bits(3);
        const codes = huffman(cl);
        const lengths = [];
        while (lengths.length < hlit + hdist) {
          const sym = decode(codes);
          if (sym < 16) lengths.push(sym);
          else {
            let repeat;
            let v = 0;
            if (sym === 16) {
              v = lengths[lengths.length - 1];
              repeat = 3 + bits(2);
            } else if (sym === 17) repeat = 3 + bits(3);
            else repeat = 11 + bits(7);
            while (repeat--) lengths.push(v);
          }
        }
        lit = huffman(lengths.slice(0, hlit));
        dist = huffman(lengths.slice(hlit));
      } else throw new Error("bad deflate block");
      for (;;) {
        const sym = decode(lit);
        if (sym < 256) out.push(sym);
        else if (sym === 256) break;
        else {
          const s = sym - 257;
          const len = LBASE[s] + bits(LEXT[s]);
          const d = decode(dist);
          const from = out.length - (DBASE[d] + bits(DEXT[d]));
          for (let i = 0; i < len; i++) out.push(out[from + i]);
        }
      }
    } while (!final);
    return out;
  }

  function gunzip(data) {
    const flags = data[3];
    let pos = 10;
    if (flags & 4) pos += 2 + (data[pos] | (data[pos + 1] << 8));
    if (flags & 8) while (data[pos++]);
    if (flags & 16) while (data[pos++]);
    if (flags & 2) pos += 2;
    return inflate(data, pos);
  }

  const u16 = (d, i) => d[i] | (d[i + 1] << 8);
  const u32 = (d, i) => (d[i] | (d[i + 1] << 8) | (d[i + 2] << 16)) + d[i + 3] * 0x1000000;

  // The entries of a zip archive, from its central directory.
  function unzip(data) {
    let end = data.length - 22;
    while (end >= 0 && u32(data, end) !== 0x06054b50) end--;
    if (end < 0) throw new Error("not a zip archive");
    const entries = [];
    let p = u32(data, end + 16);
    for (let n = u16(data, end + 10); n > 0; n--) {
      const method = u16(data, p + 10);
      const size = u32(data, p + 20);
      const nameLength = u16(data, p + 28);
      const name = fromUtf8(data.slice(p + 46, p + 46 + nameLength));
      const local = u32(data, p + 42);
      const start = local + 30 + u16(data, local + 26) + u16(data, local + 28);
      entries.push({ name, bytes: method === 8 ? inflate(data, start) : data.slice(start, start + size) });
      p += 46 + nameLength + u16(data, p + 30) + u16(data, p + 32);
    }
    return entries;
  }

  // One recipe's JSON from a gzip member, or from plain JSON.
  function recipeJson(bytes) {
    const text = fromUtf8(bytes[0] === 0x1f && bytes[1] === 0x8b ? gunzip(bytes) : bytes);
    return JSON.parse(text);
  }

  const lines = (text) => String(text || "").split(/\r?\n/).map((l) => l.trim()).filter((l) => l);

  function mimeOf(base64) {
    if (base64.startsWith("iVBOR")) return "image/png";
    if (base64.startsWith("R0lGOD")) return "image/gif";
    if (base64.startsWith("UklGR")) return "image/webp";
    return "image/jpeg";
  }

  function parsedRecipe(paprika) {
    const notes = lines(paprika.notes);
    if (paprika.description) notes.unshift(...lines(paprika.description));
    const recipe = encodeRecipe({
      name: String(paprika.name || "").trim(),
      servings: String(paprika.servings || "").trim(),
      activeTime: String(paprika.prep_time || "").trim(),
      totalTime: String(paprika.total_time || paprika.cook_time || "").trim(),
      ingredients: lines(paprika.ingredients),
      directions: lines(paprika.directions),
      notes,
      importUrl: String(paprika.source_url || "").trim(),
    });
    const photos = [];
    if (paprika.photo_data) photos.push(paprika.photo_data);
    (paprika.photos || []).forEach((p) => p && p.data && photos.push(p.data));
    const rating = Number(paprika.rating) || 0;
    return {
      newRecipeBase64: toBase64(recipe),
      tags: (paprika.categories || []).map(String),
      photos: photos.map((base64) => ({ base64, mime: mimeOf(base64) })),
      rating: rating > 0 ? rating : null,
    };
  }

  function parsePaprikaRecipes(fileNames, contents) {
    const names = JSON.parse(fileNames);
    const files = JSON.parse(contents);
    const recipes = [];
    files.forEach((content, i) => {
      const data = fromBase64(content);
      const isZip = data[0] === 0x50 && data[1] === 0x4b;
      if (!isZip && !/\.paprikarecipes?$/.test(names[i] || "")) return;
      const entries = isZip ? unzip(data).filter((e) => !e.name.endsWith("/")) : [{ bytes: data }];
      entries.forEach((entry) => recipes.push(parsedRecipe(recipeJson(entry.bytes))));
    });
    return JSON.stringify(recipes);
  }

  // ---- export ----
  const EXTENSIONS = {
    "application/pdf": "pdf",
    "text/markdown": "md",
    "text/html": "html",
    "text/plain": "txt",
    "application/json": "json",
  };

  function details(recipe) {
    return [
      recipe.servings && "Servings: " + recipe.servings,
      recipe.activeTime && "Active time: " + recipe.activeTime,
      recipe.totalTime && "Total time: " + recipe.totalTime,
    ].filter(Boolean);
  }

  function sections(recipe) {
    return [
      ["Ingredients", recipe.ingredients],
      ["Directions", recipe.directions],
      ["Notes", recipe.notes],
    ].filter(([, body]) => body.length);
  }

  function asText(books) {
    const out = [];
    books.forEach((book) => {
      out.push(book.name, "=".repeat(Math.max(3, book.name.length)), "");
      book.recipes.forEach((r) => {
        out.push(r.name, "-".repeat(Math.max(3, r.name.length)), ...details(r));
        sections(r).forEach(([title, body]) => out.push("", title + ":", ...body));
        if (r.importUrl) out.push("", "Source: " + r.importUrl);
        out.push("", "");
      });
    });
    return out.join("\n");
  }

  function asMarkdown(books) {
    const out = [];
    books.forEach((book) => {
      out.push("# " + book.name, "");
      book.recipes.forEach((r) => {
        out.push("## " + r.name, "");
        details(r).forEach((d) => out.push("- " + d));
        sections(r).forEach(([title, body]) => {
          out.push("", "### " + title, "");
          body.forEach((line) => out.push(title === "Ingredients" ? "- " + line : line, title === "Ingredients" ? null : ""));
        });
        if (r.importUrl) out.push("", "[Source](" + r.importUrl + ")");
        out.push("");
      });
    });
    return out.filter((l) => l !== null).join("\n");
  }

  const escape = (t) => String(t).replace(/&/g, "&amp;").replace(/</g, "&lt;").replace(/>/g, "&gt;").replace(/"/g, "&quot;");

  function asHtml(books, title) {
    const out = ['<!DOCTYPE html>', '<html><head><meta charset="utf-8"><title>' + escape(title) + "</title></head><body>"];
    books.forEach((book) => {
      out.push("<h1>" + escape(book.name) + "</h1>");
      book.recipes.forEach((r) => {
        out.push("<article><h2>" + escape(r.name) + "</h2>");
        details(r).forEach((d) => out.push("<p>" + escape(d) + "</p>"));
        sections(r).forEach(([name, body]) => {
          const tag = name === "Ingredients" ? "ul" : "div";
          const item = name === "Ingredients" ? "li" : "p";
          out.push("<h3>" + name + "</h3><" + tag + ">" + body.map((l) => "<" + item + ">" + escape(l) + "</" + item + ">").join("") + "</" + tag + ">");
        });
        if (r.importUrl) out.push('<p><a href="' + escape(r.importUrl) + '">Source</a></p>');
        out.push("</article>");
      });
    });
    out.push("</body></html>");
    return out.join("\n");
  }

  function asJson(books) {
    return JSON.stringify({ recipeBooks: books }, null, 2);
  }

  // A PDF of the text export: Helvetica, A4 pages, long lines wrapped. Characters outside
  // Latin-1 become "?".
  function asPdf(books) {
    const latin = (t) => t.replace(/[‘’]/g, "'").replace(/[“”]/g, '"').replace(/[–—]/g, "-").replace(/•/g, "-").replace(/[^\x00-\xff]/g, "?");
    const esc = (t) => latin(t).replace(/\\/g, "\\\\").replace(/\(/g, "\\(").replace(/\)/g, "\\)");
    const items = [];
    books.forEach((book) => {
      items.push({ text: book.name, size: 20, bold: true });
      book.recipes.forEach((r) => {
        items.push({ text: "", size: 8 }, { text: r.name, size: 16, bold: true });
        details(r).forEach((d) => items.push({ text: d, size: 11 }));
        sections(r).forEach(([title, body]) => {
          items.push({ text: "", size: 6 }, { text: title, size: 13, bold: true });
          body.forEach((l) => items.push({ text: l, size: 11 }));
        });
        if (r.importUrl) items.push({ text: "", size: 6 }, { text: "Source: " + r.importUrl, size: 9 });
      });
    });
    const pages = [[]];
    let y = 790;
    items.forEach((item) => {
      const width = Math.floor(495 / (item.size * 0.5));
      const pieces = [];
      let rest = item.text;
      while (rest.length > width) {
        let cut = rest.lastIndexOf(" ", width);
        if (cut <= 0) cut = width;
        pieces.push(rest.slice(0, cut));
        rest = rest.slice(cut).trimStart();
      }
      pieces.push(rest);
      pieces.forEach((piece) => {
        if (y < 50) {
          pages.push([]);
          y = 790;
        }
        if (piece) pages[pages.length - 1].push("BT /" + (item.bold ? "F2" : "F1") + " " + item.size + " Tf 50 " + y + " Td (" + esc(piece) + ") Tj ET");
        y -= Math.round(item.size * 1.4);
      });
    });
    const objects = [];
    const pageIds = pages.map((_, i) => 5 + i * 2);
    objects[1] = "<< /Type /Catalog /Pages 2 0 R >>";
    objects[2] = "<< /Type /Pages /Kids [" + pageIds.map((id) => id + " 0 R").join(" ") + "] /Count " + pages.length + " >>";
    objects[3] = "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>";
    objects[4] = "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica-Bold /Encoding /WinAnsiEncoding >>";
    pages.forEach((lines, i) => {
      const stream = lines.join("\n");
      objects[pageIds[i]] = "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R /F2 4 0 R >> >> /Contents " + (pageIds[i] + 1) + " 0 R >>";
      objects[pageIds[i] + 1] = "<< /Length " + stream.length + " >>\nstream\n" + stream + "\nendstream";
    });
    let pdf = "%PDF-1.4\n";
    const offsets = [];
    for (let id = 1; id < objects.length; id++) {
      offsets[id] = pdf.length;
      pdf += id + " 0 obj\n" + objects[id] + "\nendobj\n";
    }
    const xref = pdf.length;
    pdf += "xref\n0 " + objects.length + "\n0000000000 65535 f \n";
    for (let id = 1; id < objects.length; id++) pdf += String(offsets[id]).padStart(10, "0") + " 00000 n \n";
    pdf += "trailer\n<< /Size " + objects.length + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n";
    const bytes = [];
    for (let i = 0; i < pdf.length; i++) bytes.push(pdf.charCodeAt(i) & 255);
    return toBase64(bytes);
  }

  // mime: a BraleNorFormat's mime; recipeBooks: a JSON list of Base64 RecipeBook messages;
  // recipes: a JSON object of Base64 Recipe messages by book id. Answers an ExportedFile's JSON.
  function exportRecipeBooks(mime, recipeBooks, recipes) {
    const byBook = JSON.parse(recipes);
    const books = JSON.parse(recipeBooks).map((base64) => {
      const f = read(fromBase64(base64));
      const id = str(f, 1);
      return { name: str(f, 4), recipes: (byBook[id] || []).map((r) => decodeRecipe(fromBase64(r))) };
    });
    const single = books.length === 1 ? books[0] : null;
    const title =
      (single && (single.name || (single.recipes.length === 1 && single.recipes[0].name))) ||
      (books.length > 1 ? "Recipe Books" : "Recipes");
    books.forEach((book) => {
      if (!book.name) book.name = title;
    });
    const name = title.replace(/[\\/:*?"<>|]+/g, " ").trim() || "Recipes";
    const ext = EXTENSIONS[mime];
    if (!ext) throw new Error("unknown export format " + mime);
    const pdf = mime === "application/pdf";
    const content = pdf
      ? asPdf(books)
      : { md: asMarkdown, html: asHtml, txt: asText, json: asJson }[ext](books, title);
    return JSON.stringify({ name, ext, content, base64: pdf, type: mime });
  }

  const modules = (window.modules = window.modules || {});
  modules.js = { parsePaprikaRecipes, exportRecipeBooks };
})();

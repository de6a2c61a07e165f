/*
 * Wraps the XML parser for a vector resource and records in config the union of
 * changing-configuration bits from every TypedArray read through it. readFloat is the read path:
 * it takes the value only when the current element has the attribute, and calls addConfig either
 * way. Equality and hashing use the parser and config but not buffer.
 */
package app.vector;

import app.grocery.GroceryListOverlayContent;

import app.richtext.RichTextSwitchMap;

import app.runtime.StdlibHelpers;

import app.text.StringBuilderFactory;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public final XmlPullParser xmlParser;
    public int config;
    public final RichTextSwitchMap buffer;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
        this.buffer = new RichTextSwitchMap(7);
    }

    public final float readFloat(TypedArray typedArray, String name, int index, float defValue) {
        float value;
        // A missing attribute returns defValue unchanged, yet config still gains the array's bits;
        // for example, 0x1 followed by an array with 0x4 gives 0x5.
        if (GroceryListOverlayContent.hasAttribute(this.xmlParser, name)) {
            value = typedArray.getFloat(index, defValue);
        } else {
            value = defValue;
        }
        addConfig(typedArray.getChangingConfigurations());
        return value;
    }

    public final void addConfig(int i) {
        this.config = i | this.config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) other;
        if (!StdlibHelpers.areEqual(this.xmlParser, androidVectorParser.xmlParser)) {
            return false;
        }
        if (this.config != androidVectorParser.config) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Because config grows with each read, the hash changes after readFloat, so an instance
        // should not sit in a hash-based collection while it is still being read.
        int hashCode = this.xmlParser.hashCode();
        Integer valueOf = Integer.valueOf(this.config);
        return valueOf.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return StringBuilderFactory.appendAndFinish(sb, this.config, ')');
    }
}

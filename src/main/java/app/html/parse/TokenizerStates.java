/*
 * Bundles unrelated behaviours behind one class: the int kind set at construction picks the branch
 * taken by create, checkOptimizedFile, get and resolveVersion, so one instance can serve as
 * whichever of its interfaces a caller needs. Static helpers carry HTML tokenizer steps: they read
 * input, emit text or tags on the HtmlTokenizer and often hand control to another TokenState
 * through transition. Other static helpers search an element list from its end, test an element's
 * tag against a set, parse selector strings, unescape backslashes and pass a kind-27 instance to a
 * file installer.
 */
package app.html.parse;

import common.ComposableSwitch;

import common.SimpleThreadFactory;

import runtime.RuntimeChecks;

import capped.CharReader;
import parser.EofToken;
import capped.HtmlTokenizer;
import capped.TokenState;
import parser.TreeBuilderTags;

import app.umami.concurrency.DispatchingExecutor;
import support.SupportFunctions;
import text.ReaderDefaults;
import text.StringSets;

import android.content.Context;

import androidx.fragment.app.C_2;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TokenizerStates implements 
    dex.FileCheck,
    com.google.android.gms.common.api.internal.v_2,
    com.google.android.gms.common.internal.s_2,
    modules.ModuleVersionPolicy,
    common.InstanceFactory,
    mapping.IntTransform,
    provision.ValueSupplier
{
    /**
     * Selects the branch in create, checkOptimizedFile, get and resolveVersion; passThrough and d
     * ignore it.
     */
    public int kind;

    public TokenizerStates(int i5) {
        this.kind = i5;
    }

    @Override
    public final Object create() {
        // Kind 20 yields a new ComposableSwitch. Every other kind builds a fresh single-thread
        // executor on SimpleThreadFactory(0) and runs it through checkProvided before returning
        // it.
        switch (this.kind) {
            default:
                ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor(new SimpleThreadFactory(0));
                checks.ProviderChecks.checkProvided(newSingleThreadExecutor);
                return newSingleThreadExecutor;
            case 20:
                return new ComposableSwitch();
        }
    }

    @Override
    public final boolean checkOptimizedFile(Object obj, File file, File file2) {
        // Only kind 23 inspects the files; every other kind returns true without touching either
        // File.
        switch (this.kind) {
            default:
                return true;
            case 23:
                // The static optimizedPathFor is looked up on the runtime class of obj and called
                // with both files; if the call throws, the exception is wrapped in C_2 with the
                // class name. The result is true only when the returned path exists on disk.
                Class<?> cls = obj.getClass();
                Method method = RuntimeChecks.findMethod(cls, "optimizedPathFor", File.class, File.class);
                String str;
                try {
                    str = (String) String.class.cast(method.invoke(null, new Object[]{file, file2}));
                } catch (Exception e) {
                    throw new C_2("Failed to invoke static method optimizedPathFor on type " + cls, e);
                }
                return new File(str).exists();
        }
    }

    // Collects letters of a possible "script" tag name; on a delimiter picks the next state by that name.
    public static final void readDoubleEscapeTag(TokenizerStates owner, HtmlTokenizer tokenizer, CharReader reader, TokenState primary, TokenState fallback) {
        // Letters are added to dataBuffer and also emitted as text, so the name builds up over
        // several calls. Whitespace, '/' or '>' ends the name: a buffer equal to "script" selects
        // primary, anything else selects fallback, and the delimiter is emitted. Any other
        // character is pushed back before switching to fallback. Example: "script>" fills the
        // buffer, then '>' picks primary and emits '>'.
        boolean letter = reader.matchesLetter();
        StringBuilder buffer = tokenizer.dataBuffer;
        if (letter) {
            String name = reader.consumeLetterSequence();
            buffer.append(name);
            tokenizer.emit(name);
        } else {
            char c = reader.consume();
            if (c != '\t' && c != '\n' && c != '\f' && c != '\r' && c != ' ' && c != '/' && c != '>') {
                reader.unconsume();
                tokenizer.transition(fallback);
            } else {
                if (RuntimeChecks.areEqual(buffer.toString(), "script")) {
                    tokenizer.transition(primary);
                } else {
                    tokenizer.transition(fallback);
                }
                tokenizer.emitChar(c);
            }
        }
    }

    // Reads an end tag name; if it is not a fitting end tag, emits it as text.
    public static final void readEndTagName(TokenizerStates owner, HtmlTokenizer tokenizer, CharReader reader, TokenState fallback) {
        // Letters go both to the pending tag's name and to dataBuffer, so the name can be replayed
        // as text later.
        boolean letter = reader.matchesLetter();
        StringBuilder buffer = tokenizer.dataBuffer;
        if (letter) {
            String name = reader.consumeLetterSequence();
            tokenizer.tagPending.appendTagName(name);
            buffer.append(name);
        } else {
            // A character is consumed only when the end tag fits and input remains. Whitespace,
            // '/' or '>' then continue the tag. Any other consumed character joins the buffer, so
            // "</title!" is emitted as text. If the tag does not fit, nothing is consumed:
            // "</foo>" emits "</foo" and leaves '>' for the fallback state.
            if (tokenizer.isAppropriateEndTag() && !reader.isEmpty()) {
                char c = reader.consume();
                if (c == '\t' || c == '\n' || c == '\f' || c == '\r' || c == ' ') {
                    tokenizer.transition(TokenState.BeforeAttributeName);
                    return;
                }
                if (c == '/') {
                    tokenizer.transition(TokenState.SelfClosingStartTag);
                    return;
                }
                if (c == '>') {
                    tokenizer.emitTagPending();
                    tokenizer.transition(TokenState.Data);
                    return;
                }
                buffer.append(c);
            }
            tokenizer.emit("</");
            tokenizer.emitBuffer(buffer);
            tokenizer.transition(fallback);
        }
    }

    // Searches only the last entries of the list, from the end.
    public static final boolean isOnStack(List list, HtmlElement element) {
        // Compares by identity, moving from the last index down to a lower bound. With 256 or
        // fewer entries the bound is 0 and the whole list is checked. Longer lists check exactly
        // 257 entries: for 300 entries, i runs from 299 down to 43. An empty list gives i = -1, so
        // the loop is skipped and the result is false.
        String[] tags = TreeBuilderTags.scopeTags;
        int size = list.size();
        int i = size - 1;
        boolean found = false;
        if (i >= 256) {
            size -= 257;
        } else {
            size = 0;
        }
        if (size <= i) {
            for (; list.get(i) != element; i--) {
                if (i == size) {
                    return found;
                }
            }
            return true;
        }
        return found;
    }

    /**
     * When no reference is recognised, a literal '&' is emitted. Otherwise the returned code
     * points are joined into one string, for example {60} gives "<", and an empty array emits "".
     * The transition to next happens in both cases.
     */
    public static final void readCharacterReference(TokenizerStates owner, HtmlTokenizer tokenizer, TokenState next) {
        int i = 0;
        int[] codePoints = tokenizer.consumeCharacterReference(null, false);
        if (codePoints == null) {
            tokenizer.emitChar('&');
        } else {
            String text;
            if (codePoints.length != 0) {
                StringBuilder builder = new StringBuilder();
                int length = codePoints.length;
                for (; i < length; i++) {
                    builder.appendCodePoint(codePoints[i]);
                }
                text = builder.toString();
            } else {
                text = "";
            }
            tokenizer.emit(text);
        }
        tokenizer.transition(next);
    }

    public static final void readData(TokenizerStates owner, HtmlTokenizer tokenizer, CharReader reader, TokenState errorState, TokenState lessThanState) {
        char current = reader.current();
        if (current != '\0') {
            if (current != '<') {
                if (current != '\uffff') {
                    int start = reader.position;
                    int end = reader.bufferLength;
                    char[] chars = reader.charBuffer;
                    int i;
                    // Scans charBuffer only up to bufferLength, stopping at the next NUL or '<' so
                    // that those characters are handled on a later call. Example: "ab<c" at
                    // position 0 emits "ab" and leaves position at 2, on the '<'.
                    for (i = start; i < end; i++) {
                        RuntimeChecks.checkNotNull(chars);
                        char c = chars[i];
                        if (c == '\0' || c == '<') {
                            break;
                        }
                    }
                    reader.position = i;
                    String text;
                    if (i > start) {
                        ReaderDefaults defaults = CharReader.sharedDefaults;
                        text = SupportFunctions.cacheString(reader.charBuffer, reader.stringCache, start, i - start);
                    } else {
                        text = "";
                    }
                    tokenizer.emit(text);
                    return;
                }
                tokenizer.emitToken(new EofToken());
            } else {
                tokenizer.transition(lessThanState);
                tokenizer.reader.advance();
            }
        } else {
            tokenizer.error(errorState);
            reader.advance();
            tokenizer.emitChar('\ufffd');
        }
    }

    /**
     * True when the element's normalName appears in TreeBuilderTags.specialTags.
     */
    public static boolean isSpecial(HtmlElement el) {
        String name = el.tag.normalName;
        String[] strings = StringSets.baseStrings;
        return StringSets.contains(name, TreeBuilderTags.specialTags);
    }

    /**
     * An IllegalArgumentException from the parser is rethrown as SelectorSyntaxException carrying
     * only its message; other exceptions pass through unchanged.
     */
    public static select.SelectorMatcher parseSelector(String query) {
        try {
            return new select.SelectorParser(query).parse();
        } catch (IllegalArgumentException e) {
            throw new select.SelectorSyntaxException(e.getMessage());
        }
    }

    // Drops single backslashes; a doubled backslash yields one.
    public static String unescape(String s) {
        StringBuilder builder = new StringBuilder();
        int length = s.length();
        char previous = '\0';
        for (int i = 0; i < length; i++) {
            char charAt = s.charAt(i);
            if (charAt == '\\') {
                if (previous == '\\') {
                    builder.append(charAt);
                    // Resetting previous stops the backslash just kept from pairing with a
                    // following one. Three backslashes therefore give one, four give two, and "\."
                    // gives ".".
                    previous = '\0';
                    continue;
                }
            } else {
                builder.append(charAt);
            }
            previous = charAt;
        }
        return builder.toString();
    }

    /**
     * The helper receives a kind-27 instance, and for that kind checkOptimizedFile takes its
     * default branch and returns true.
     */
    public static void installDexFiles(ClassLoader loader, HashSet set) {
        SupportFunctions.installFiles(loader, set, new TokenizerStates(27));
    }

    @Override
    public final Object d(com.google.android.gms.common.api.s_2 result) {
        // Returns null for any result and any kind.
        return null;
    }

    @Override
    public final Object get() {
        // Kind 8 wraps a new single-thread executor in a DispatchingExecutor with 1. Kind 9
        // returns the shared SharedInstances.instance on every call. Any other kind builds a new
        // TypedComponent(1).
        switch (this.kind) {
            case 8:
                return new DispatchingExecutor(Executors.newSingleThreadExecutor(), 1);
            case 9:
                return shared.SharedInstances.instance;
            default:
                return new components.TypedComponent(1);
        }
    }

    @Override
    public final int passThrough(int i5) {
        // Identity mapping, so 5 maps to 5.
        return i5;
    }

    @Override
    public final modules.VersionSelection resolveVersion(Context context, String str, modules.VersionSource versions) {
        switch (this.kind) {
            // The remote version is queried first with true. A nonzero result sets selection to 1,
            // and the local version is then never queried. Otherwise a nonzero local version sets
            // -1, and when both are zero selection is left as constructed.
            case 14:
                modules.VersionSelection remoteFirst = new modules.VersionSelection();
                int remote = versions.remoteVersion(context, str, true);
                remoteFirst.remoteVersion = remote;
                if (remote != 0) {
                    remoteFirst.selection = 1;
                } else {
                    int local = versions.localVersion(context, str);
                    remoteFirst.localVersion = local;
                    if (local != 0) {
                        remoteFirst.selection = -1;
                    }
                }
                return remoteFirst;
            case 15:
                // Only the remote version is queried, with false: a nonzero result gives 1 and
                // zero gives 0, and localVersion is never filled.
                modules.VersionSelection remoteOnly = new modules.VersionSelection();
                int remoteOnlyVersion = versions.remoteVersion(context, str, false);
                remoteOnly.remoteVersion = remoteOnlyVersion;
                remoteOnly.selection = remoteOnlyVersion != 0 ? 1 : 0;
                return remoteOnly;
            case 16:
                modules.VersionSelection preferNewer = new modules.VersionSelection();
                // The local version is read first, and the remote query passes true only when that
                // local version is 0.
                int installed = versions.localVersion(context, str);
                preferNewer.localVersion = installed;
                if (installed != 0) {
                    preferNewer.remoteVersion = versions.remoteVersion(context, str, false);
                } else {
                    preferNewer.remoteVersion = versions.remoteVersion(context, str, true);
                }
                int newerLocal = preferNewer.localVersion;
                int newerRemote = preferNewer.remoteVersion;
                if (newerLocal == 0) {
                    if (newerRemote != 0) {
                        newerLocal = 0;
                    } else {
                        preferNewer.selection = 0;
                        return preferNewer;
                    }
                }
                // A strict comparison sends ties to -1. Local 3 with remote 3 gives -1, local 0
                // with remote 5 gives 1, and both zero returned 0 earlier.
                preferNewer.selection = newerLocal < newerRemote ? 1 : -1;
                return preferNewer;
            default:
                modules.VersionSelection preferRemote = new modules.VersionSelection();
                int localVersion = versions.localVersion(context, str);
                preferRemote.localVersion = localVersion;
                if (localVersion != 0) {
                    preferRemote.remoteVersion = versions.remoteVersion(context, str, false);
                } else {
                    preferRemote.remoteVersion = versions.remoteVersion(context, str, true);
                }
                int otherLocal = preferRemote.localVersion;
                int otherRemote = preferRemote.remoteVersion;
                if (otherLocal == 0) {
                    if (otherRemote != 0) {
                        otherLocal = 0;
                    } else {
                        preferRemote.selection = 0;
                        return preferRemote;
                    }
                }
                // Unlike kind 16, ties go to 1: local 3 with remote 3 gives 1, while local 4 with
                // remote 0 gives -1.
                preferRemote.selection = otherRemote >= otherLocal ? 1 : -1;
                return preferRemote;
        }
    }

    public TokenizerStates(int kind, int marker) {
        // A kind from 1 to 7 is kept and any other value becomes 0, so 12 yields kind 0.
        this(kind >= 1 && kind <= 7 ? kind : 0);
    }

}

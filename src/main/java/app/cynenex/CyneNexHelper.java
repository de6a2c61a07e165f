/*
 * Bundles several interface implementations into one class whose kind field, set by the
 * constructors, picks the behavior of create, select, toBytes, parseBytes and get. Static helpers
 * serve two other jobs. Some support an HTML parser: a short-string cache, tag-name lookup,
 * raw-text mode switching and trimming. Others extend a ClassLoader at run time: installDex and
 * addNativeLibraryDirectories read the loader's pathList by reflection and add dex elements or
 * native library path elements to it. getLocalVersion and getRemoteVersion delegate to
 * ModuleVersions, so an instance can serve as the VersionSource passed to select.
 */
package app.cynenex;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.C_2;

import checks.Conditions;

import core.CoreUtils;

import dexload.ArrayFieldAccessor;
import dexload.DexOptChecker;

import executors.ExecutorHolder;
import executors.InstanceFactory;
import executors.SimpleThreadFactory;

import capped.CharReader;
import capped.Element;
import capped.Element2;
import capped.HtmlTokenizer;
import capped.HtmlTreeBuilderState2;
import capped.HtmlTreeBuilderStateBase;
import capped.InsertionMode;
import capped.Tag;
import capped.Token;
import capped.TokenState;

import app.util.ObjectPool;
import htmlutil.TagNames;

import inject.InstanceProvider;

import loading.SplitLoaderVariant;

import mapping.IndexMapper;

import meta.Typed;

import modules.ModuleVersions;
import modules.SelectionResult;
import modules.VersionPolicy;
import modules.VersionSource;

import nativeload.LibraryLoadLock;

import reflection.FieldAccessor;

import rpc.Encodings;
import rpc.HeaderCodec;
import rpc.ValueCodec;

import storage.StorageValue;

import strings.StringUtil;

import support.StringBuilderFactory;

import transport.StoreConfigs;

import typing.TypeInfo;

import validate.ValidationException;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CyneNexHelper implements ValueCodec, InstanceProvider, com.google.android.gms.common.internal.s_2, VersionSource, VersionPolicy, InstanceFactory, IndexMapper, DexOptChecker, Typed, HeaderCodec {
    /**
     * Selects the behavior of create, select, toBytes, parseBytes and get; a value matched by no
     * case falls to that method's default branch, and the no-argument constructor uses 0.
     */
    public int kind;

    public CyneNexHelper() {
        this(0);
    }

    public CyneNexHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Reports a dex file as optimized when the platform's static DexFile.isDexOptNeeded returns
     * false for its path; it returns false when the DexFile class cannot be found, and wraps any
     * failure of the reflective call in C_2.
     */
    @Override
    public boolean isOptimized(Object pathList, File dexFile, File optimizedDirectory) {
        Class<?> dexFileClass;
        Method method;
        try {
            dexFileClass = Class.forName("dalvik.system.DexFile");
            Object[] args = new Object[1];
            args[0] = dexFile.getPath();
            method = CoreUtils.findMethod(dexFileClass, "isDexOptNeeded", String.class);
            Object cast;
            try {
                cast = Boolean.class.cast(method.invoke(null, args));
            } catch (Exception e) {
                throw new C_2("Failed to invoke static method isDexOptNeeded on type " + dexFileClass, e);
            }
            // Negated because the platform method answers whether optimization is still needed.
            return !((Boolean) cast).booleanValue();
        } catch (ClassNotFoundException unused) {
            Log.e("CyneNex", "Unexpected missing dalvik.system.DexFile.");
            return false;
        }
    }

    /**
     * Kind 20 yields a new ExecutorHolder; every other kind yields a new single-thread executor
     * built with SimpleThreadFactory(1), so each call creates a separate executor.
     */
    @Override
    public Object create() {
        switch (this.kind) {
            case 20:
                return new ExecutorHolder();
            default:
                ExecutorService service = Executors.newSingleThreadExecutor(new SimpleThreadFactory(1));
                Conditions.checkPresent(service);
                return service;
        }
    }

    /**
     * The second argument is not stored; only kind affects behavior.
     */
    public CyneNexHelper(int kind, int ignored) {
        this.kind = kind;
    }

    /**
     * Chooses between the local and remote module version: selection -1 means local, 1 means
     * remote, and 0 is set when both versions are 0.
     */
    @Override
    public SelectionResult select(Context context, String moduleId, VersionSource source) {
        switch (this.kind) {
            // Kind 15 takes any nonzero local version and asks for the remote version only when
            // local is 0; if both are 0, selection keeps the value SelectionResult starts with.
            case 15: {
                SelectionResult result = new SelectionResult();
                result.localVersion = source.getLocalVersion(context, moduleId);
                if (result.localVersion != 0) {
                    result.selection = -1;
                } else {
                    result.remoteVersion = source.getRemoteVersion(context, moduleId, true);
                    if (result.remoteVersion != 0) {
                        result.selection = 1;
                    }
                }
                return result;
            }
            case 16: {
                SelectionResult result = new SelectionResult();
                result.localVersion = source.getLocalVersion(context, moduleId);
                int remote = source.getRemoteVersion(context, moduleId, true);
                result.remoteVersion = remote;
                int local = result.localVersion;
                if (local == 0 && remote == 0) {
                    result.selection = 0;
                    return result;
                }
                // Ties go to local here, so local 3 and remote 3 give -1, while local 0 with
                // remote 2 gives 1.
                result.selection = local >= remote ? -1 : 1;
                return result;
            }
            default: {
                SelectionResult result = new SelectionResult();
                result.localVersion = source.getLocalVersion(context, moduleId);
                int remote = source.getRemoteVersion(context, moduleId, true);
                result.remoteVersion = remote;
                int local = result.localVersion;
                if (local == 0 && remote == 0) {
                    result.selection = 0;
                    return result;
                }
                // Ties go to remote instead: local 3 and remote 3 give 1, while local 4 and remote
                // 3 give -1.
                result.selection = remote >= local ? 1 : -1;
                return result;
            }
        }
    }

    /**
     * Kind 0 returns the argument cast to byte[], throwing ClassCastException for any other
     * Serializable; other kinds do not support encoding.
     */
    @Override
    public byte[] toBytes(Serializable serializable) {
        switch (this.kind) {
            case 0:
                return (byte[]) serializable;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object d(com.google.android.gms.common.api.s_2 result) {
        StringBuilderFactory.reject(result);
        throw null;
    }

    @Override
    public int mapIndex(int index) {
        return index;
    }

    /**
     * Delegates to ModuleVersions, which lets this object be passed as the source argument of
     * select.
     */
    @Override
    public int getRemoteVersion(Context context, String moduleId, boolean flag) {
        return ModuleVersions.getRemoteVersion(context, moduleId, flag);
    }

    /**
     * Kind 0 returns the bytes unchanged; other kinds decode a status code from the first three
     * bytes and ignore any bytes after them.
     */
    @Override
    public Object parseBytes(byte[] bytes) {
        switch (this.kind) {
            case 0:
                return bytes;
            default:
                // For example the bytes of "404" give 4 + 0*10 + 4*100 = 404; fewer than three
                // bytes raise NumberFormatException, with the input decoded using
                // Encodings.charset for the message.
                if (bytes.length >= 3) {
                    // Three ASCII digits form the status code.
                    return bytes[2] - 48 + ((bytes[1] - 48) * 10) + ((bytes[0] - 48) * 100);
                }
                throw new NumberFormatException("Malformed status code ".concat(new String(bytes, Encodings.charset)));
        }
    }

    /**
     * Kind 9 returns a constant name string, kind 10 the shared StoreConfigs.defaultConfig, and
     * any other kind a new StorageValue(0) on every call.
     */
    @Override
    public Object get() {
        switch (this.kind) {
            case 9:
                return "com.google.android.datatransport.events";
            case 10:
                return StoreConfigs.defaultConfig;
            default:
                return new StorageValue(0);
        }
    }

    @Override
    public TypeInfo getType() {
        throw new IllegalStateException("This method should not be called");
    }

    @Override
    public int getLocalVersion(Context context, String moduleId) {
        return ModuleVersions.getLocalVersion(context, moduleId);
    }

    /**
     * Returns a String for chars from offset up to offset+count, reusing an entry of the caller's
     * cache array for counts 1 to 12. Longer runs always produce a new, uncached string, and a
     * count below 1 gives the empty string. The cache array needs at least 512 slots.
     */
    public static final String cacheString(char[] chars, String[] cache, int offset, int count) {
        ObjectPool pool = CharReader.pool;
        if (count > 12) {
            CoreUtils.checkNotNull(chars);
            return StringUtil.fromChars(chars, offset, count + offset);
        }
        if (count < 1) {
            return "";
        }
        int end = count + offset;
        int hash = 0;
        // Same 31-based hash as String.hashCode; for "ab" it is 97*31+98 = 3105, and 3105 & 511 =
        // 33, the mask keeping the slot in 0..511 even when the hash overflows negative.
        for (int i = offset; i < end; i++) {
            CoreUtils.checkNotNull(chars);
            hash = (hash * 31) + chars[i];
        }
        // Short strings are cached in a 512-slot table indexed by their hash.
        int slot = hash & 511;
        CoreUtils.checkNotNull(cache);
        String cached = cache[slot];
        // A hit needs the same length and every char equal; otherwise the slot is overwritten with
        // the new string, so colliding strings evict each other.
        if (cached != null && count == cached.length()) {
            int position = offset;
            int index = 0;
            int remaining = count;
            while (true) {
                if (remaining == 0) {
                    return cached;
                }
                CoreUtils.checkNotNull(chars);
                if (chars[position] != cached.charAt(index)) {
                    break;
                }
                position++;
                index++;
                remaining--;
            }
        }
        CoreUtils.checkNotNull(chars);
        String created = StringUtil.fromChars(chars, offset, end);
        cache[slot] = created;
        return created;
    }

    /**
     * Saves the builder's current mode in originalMode before setting it to Text; reversing that
     * order would save Text instead. The tokenizer switches to Rawtext before the token is
     * inserted.
     */
    public static final void handleRawtext(CyneNexHelper helper, HtmlTreeBuilderStateBase token, HtmlTreeBuilderState2 builder) {
        HtmlTokenizer tokenizer = builder.tokenizer;
        CoreUtils.checkNotNull(tokenizer);
        tokenizer.transition(TokenState.Rawtext);
        builder.originalMode = builder.mode;
        builder.mode = InsertionMode.Text;
        builder.insert(token);
    }

    /**
     * True only for tag tokens whose name TagNames.isKnown accepts; any other token gives false.
     */
    public static final boolean isMatchingTag(CyneNexHelper helper, Token token) {
        boolean matches;
        if (token.isTag()) {
            String name = ((Tag) token).name;
            CoreUtils.checkNotNull(name);
            matches = TagNames.isKnown(name);
        } else {
            matches = false;
        }
        return matches;
    }

    /**
     * Strips leading and trailing characters that CoreUtils.compare ranks at or below the space
     * (32), then lowercases the rest with Locale.ROOT, so "  Div " becomes "div".
     */
    public static String lowerCaseTrimmed(String value) {
        CoreUtils.checkNotNull(value);
        int end = value.length() - 1;
        int start = 0;
        boolean startFound = false;
        // A single loop first advances start past leading whitespace, then moves end back over
        // trailing whitespace; an all-whitespace string leaves start past end and yields the empty
        // string.
        while (start <= end) {
            boolean whitespace = CoreUtils.compare(value.charAt(!startFound ? start : end), 32) <= 0;
            if (!startFound) {
                if (!whitespace) {
                    startFound = true;
                } else {
                    start++;
                }
            } else if (!whitespace) {
                break;
            } else {
                end--;
            }
        }
        String trimmed = value.subSequence(start, end + 1).toString();
        String lowerCase;
        if (trimmed != null) {
            lowerCase = trimmed.toLowerCase(Locale.ROOT);
        } else {
            lowerCase = "";
        }
        return lowerCase;
    }

    /**
     * Resolves a tag name against the shared Element2 registry: first the name as given, then the
     * settings-normalized name in lower case, accepting an entry only when its namespace matches.
     * An unmatched name gets a new Element2 marked not known, which is not added to the registry.
     */
    public static Element2 tagOf(String tagName, String namespace, Element settings) {
        if (tagName.length() == 0) {
            throw new ValidationException("String must not be empty");
        }
        HashMap registry = Element2.registry;
        Element2 existing = (Element2) registry.get(tagName);
        if (existing != null && CoreUtils.areEqual(existing.namespace, namespace)) {
            return existing;
        }
        CoreUtils.checkNotNull(settings);
        String normalized = settings.normalizeName(tagName);
        if (normalized == null || normalized.length() == 0) {
            throw new ValidationException("String must not be empty");
        }
        String lowerCase = normalized.toLowerCase(Locale.ROOT);
        Element2 known = (Element2) registry.get(lowerCase);
        if (known != null && CoreUtils.areEqual(known.namespace, namespace)) {
            // When case is preserved and differs from the lowercase key, a renamed clone is
            // returned so the shared registry entry keeps its lowercase name.
            if (settings.preserveCase && !CoreUtils.areEqual(normalized, lowerCase)) {
                known = known.clone();
                known.name = normalized;
            }
            return known;
        }
        Element2 created = new Element2(normalized, namespace);
        created.known = false;
        return created;
    }

    /**
     * Adds the parent directory of each library file to the loader's native library search path
     * through reflection on its pathList; an empty set returns at once.
     */
    public static void addNativeLibraryDirectories(ClassLoader loader, HashSet libraries, SplitLoaderVariant variant) {
        if (libraries.isEmpty()) {
            return;
        }
        HashSet directories = new HashSet<>();
        Iterator iterator = libraries.iterator();
        while (iterator.hasNext()) {
            directories.add(((File) iterator.next()).getParentFile());
        }
        Object pathList = new FieldAccessor(loader, CoreUtils.findField(loader, "pathList"), Object.class, 0).get();
        FieldAccessor libraryDirectories = new FieldAccessor(pathList, CoreUtils.findField(pathList, "nativeLibraryDirectories"), List.class, 0);
        // Under LibraryLoadLock the directory list is copied, directories already listed are
        // removed from the set, and the rest appended, so no duplicate is added and the set then
        // holds only the new directories.
        synchronized (LibraryLoadLock.class) {
            ArrayList current = new ArrayList<>((Collection) libraryDirectories.get());
            directories.removeAll(current);
            current.addAll(directories);
            libraryDirectories.set(current);
        }
        ArrayList suppressed = new ArrayList<>();
        ArrayList newDirectories = new ArrayList<>(directories);
        Object[] elements;
        // Variant kind 25 calls the makePathElements form that also takes a directory and a list
        // collecting IOExceptions; other kinds call the single-list form, which fills no
        // suppressed list.
        switch (variant.kind) {
            case 25:
                elements = (Object[]) CoreUtils.invokeWithDir(pathList, "makePathElements", List.class, newDirectories, null, List.class, suppressed);
                break;
            default:
                elements = (Object[]) CoreUtils.invokeWithReturnType(pathList, "makePathElements", Object[].class, List.class, newDirectories);
                break;
        }
        // Any collected IOException aborts before the path elements are installed; each is
        // attached to the thrown error through a reflective addSuppressed call whose own failure
        // is ignored.
        if (!suppressed.isEmpty()) {
            C_2 error = new C_2("Error in makePathElements");
            int size = suppressed.size();
            for (int i = 0; i < size; i++) {
                Object[] args = {(IOException) suppressed.get(i)};
                try {
                    Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(error, args);
                } catch (Exception ignored) {
                }
            }
            throw error;
        }
        synchronized (LibraryLoadLock.class) {
            // New elements go first, so the added directories are searched before the existing
            // ones.
            CoreUtils.arrayField(Object.class, pathList, "nativeLibraryPathElements").addElementsFirst(Arrays.asList(elements));
        }
    }

    /**
     * Adds one dex file to the loader's dexElements unless an element's file field, named by
     * fileFieldName, already equals it. Returns false only when the check is not skipped and the
     * checker reports the file as not optimized.
     */
    public static boolean installDex(ClassLoader loader, File optimizedDirectory, File dexFile, boolean skipCheck, CyneNexHelper helper, String fileFieldName, DexOptChecker checker) {
        ArrayList suppressed = new ArrayList<>();
        Object pathList = new FieldAccessor(loader, CoreUtils.findField(loader, "pathList"), Object.class, 0).get();
        ArrayFieldAccessor dexElements = CoreUtils.arrayField(Object.class, pathList, "dexElements");
        List elements = Arrays.asList((Object[]) dexElements.get());
        ArrayList loadedFiles = new ArrayList<>();
        for (Object element : elements) {
            loadedFiles.add((File) new FieldAccessor(element, CoreUtils.findField(element, fileFieldName), File.class, 0).get());
        }
        if (loadedFiles.contains(dexFile)) {
            return true;
        }
        if (!skipCheck && !checker.isOptimized(pathList, dexFile, optimizedDirectory)) {
            Log.w("CyneNex", "Should be optimized ".concat(String.valueOf(dexFile.getPath())));
            return false;
        }
        ArrayList newFiles = new ArrayList<>(Collections.singleton(dexFile));
        Object[] newElements;
        // Helper kind 23 selects makeDexElements with an ArrayList signature; other kinds use
        // makePathElements with a List signature, both given the optimized directory.
        switch (helper.kind) {
            case 23:
                newElements = (Object[]) CoreUtils.invokeWithDir(pathList, "makeDexElements", ArrayList.class, newFiles, optimizedDirectory, ArrayList.class, suppressed);
                break;
            default:
                newElements = (Object[]) CoreUtils.invokeWithDir(pathList, "makePathElements", List.class, newFiles, optimizedDirectory, List.class, suppressed);
                break;
        }
        // Elements are appended before errors are checked, so elements made despite an IOException
        // stay installed when the error is thrown. Those exceptions are also logged and appended
        // to the path list's dexElementsSuppressedExceptions.
        dexElements.addElements((List) Arrays.asList(newElements));
        if (!suppressed.isEmpty()) {
            C_2 error = new C_2("DexPathList.makeDexElement failed");
            int size = suppressed.size();
            for (int i = 0; i < size; i++) {
                IOException exception = (IOException) suppressed.get(i);
                Object[] args = {exception};
                Log.e("CyneNex", "DexPathList.makeDexElement failed", exception);
                try {
                    Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(error, args);
                } catch (Exception ignored) {
                }
            }
            CoreUtils.arrayField(IOException.class, pathList, "dexElementsSuppressedExceptions").addElements(suppressed);
            throw error;
        }
        return true;
    }
}

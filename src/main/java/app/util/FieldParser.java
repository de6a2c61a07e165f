/*
 * Chooses object constructors for types, validates document field names, supplies input streams,
 * joins integers into text and compares type parameters. Each constructor sets kind and gives the
 * shared fields source, target and first a role: kind 4 holds a registration map, an
 * unsafe-allowed flag and a filter list; kind 3 holds an action and a document position; kind 5
 * holds a one-shot runnable and an action with a stream queue; kind 2 holds a StringBuilder; kind
 * 7 holds two scope holders. Calling a method that casts a field to another kind's type raises
 * ClassCastException.
 */
package app.util;

import app.cynenex.InputStreamSupplier;

import app.cynenex.StreamQueue;

import userdata.GroceryListSelectionCallback;

import factories.EnumMapFactory;

import paths.ParsedAmountAdapter;

import paths.ParsedAmountInfo;

import quantity.MassQuantity;

import runtime.Intrinsics;

import app.auth2.ComposableLambda;

import format.HtmlFormatter;

import types.FindGroceryListById;

import com.google.gson.reflect.TypeToken;

import visitor.ElementVisitor;

import app.coroutines.CoroutineUtils;

import equivalence.TypeEquivalence;

import app.local.migration.DeferredValue;

import app.local.migration.ObjectHolder;

import app.scope.ScopeHolder;

import app.scope.ScopeNode;

import app.scope.TypeParameterNode;

import constructors.LengthQuantity;

import constructors.FormStateHolder;

import writer.MeasureUnit2;

import writer.ValueWriter;

import writer.WriterElement;

import actions.ArchiveGroceryListAction;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.ScheduledFuture;

public class FieldParser implements MeasureUnit2, InputStreamSupplier, ElementVisitor {

    /**
     * Its meaning depends on kind: reflective creation allowed (4), nothing appended yet (2),
     * runnable already run (5), equivalence flag (7), a caller-given value (3).
     */
    public boolean first;
    public final Object source;
    public Object target;
    /**
     * Read only by toString, where kind 4 prints the map.
     */
    public int kind;

    /**
     * Kind 7 backs isEquivalent, which passes first and both holders to the equivalence check.
     */
    public FieldParser(ScopeHolder hasMembers, ScopeHolder typeInfoSource, boolean useJdkUnsafe) {
        kind = 7;
        this.first = useJdkUnsafe;
        this.source = hasMembers;
        this.target = typeInfoSource;
    }

    public FieldParser(ArchiveGroceryListAction userDataSource, ParsedAmountAdapter document) {
        this(userDataSource, document, false);
    }

    public FieldParser(ArchiveGroceryListAction action, Runnable runnable, int ignored) {
        this(action, runnable);
    }

    /**
     * Kind 4 backs getConstructor: the map is keyed by Type or raw Class, the boolean allows
     * reflective creation when nothing else fits, and the list goes to checkAccessFilters.
     */
    public FieldParser(Map map, boolean oTypes, List dateTypes) {
        this.kind = 4;
        this.source = map;
        this.first = oTypes;
        this.target = dateTypes;
    }

    /**
     * Kind 5 backs next and setFuture; first starts false so the runnable has not run yet.
     */
    public FieldParser(ArchiveGroceryListAction userDataSource, Runnable normalScheduledFuture) {
        this.kind = 5;
        this.target = userDataSource;
        this.first = false;
        this.source = normalScheduledFuture;
    }

    /**
     * Kind 3 backs validateFieldName, child and invalidDataError; target may be null for a parser
     * with no document position.
     */
    public FieldParser(ArchiveGroceryListAction userDataSource, ParsedAmountAdapter document, boolean parent) {
        this.kind = 3;
        this.source = userDataSource;
        this.target = document;
        this.first = parent;
    }

    /**
     * first starts true so the first index appended gets no leading separator.
     */
    public FieldParser(ValueWriter jsonTreeReader, StringBuilder serializerCache) {
        this.kind = 2;
        this.source = jsonTreeReader;
        this.target = serializerCache;
        this.first = true;
    }

    public FieldParser(Object adapter) {
        this.kind = 6;
        this.source = adapter;
    }

    /**
     * The interface test must come first, because interfaces also carry the abstract modifier. Any
     * other class gives null.
     */
    public static String instantiationError(Class c2) {
        int mod = c2.getModifiers();
        return Modifier.isInterface(mod)
                ? "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + c2.getName()
                : Modifier.isAbstract(mod)
                ? "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: " + c2.getName()
                : null;
    }

    /**
     * Tries, in order: an exact Type registration, a raw-class registration, EnumSet or EnumMap, a
     * no-argument constructor, a collection or map default, then an error or reflective creator.
     * Example: List<String> with no registration is an interface, so it skips the constructor
     * search and, as a Collection that is not a SortedSet, Set or Queue, gets
     * CollectionSupplier(24).
     */
    public final FormStateHolder getConstructor(TypeToken typeToken) {
        FormStateHolder classInfoObjectConstructor = null;
        Type type = typeToken.getType();
        Class rawType = typeToken.getRawType();
        // The exact parameterised type is looked up before the raw class, so a registration for
        // Map<String, X> wins over one for Map.
        var adapter = (creators.AdapterFactory) ((Map) source).get(type);
        if (adapter != null) {
            return new LengthQuantity(adapter, type, 0);
        }
        adapter = (creators.AdapterFactory) ((Map) source).get(rawType);
        if (adapter != null) {
            return new LengthQuantity(adapter, type, 1);
        }
        FormStateHolder result = null;
        // Checked before the constructor search, so these enum-keyed types never reach it.
        if (EnumSet.class.isAssignableFrom(rawType)) {
            result = new creation.ObjectConstructor(type, 1);
        } else if (rawType == EnumMap.class) {
            result = new EnumMapFactory(type, 5);
        }
        if (result != null) {
            return result;
        }
        Intrinsics.checkAccessFilters((List) target);
        // Abstract classes and interfaces cannot be instantiated directly, so they skip straight
        // to the collection and map defaults.
        if (!Modifier.isAbstract(rawType.getModifiers())) {
            Constructor constructor = null;
            try {
                // Only a no-argument constructor is used; if there is none, the search moves on.
                constructor = rawType.getDeclaredConstructor();
            } catch (NoSuchMethodException ignored) {
            }
            if (constructor != null) {
                // static read makes sure the owning class is initialised
                CoroutineUtils helper = reflection.ReflectionUtils.helper;
                String message;
                try {
                    // If making it accessible fails, the failure becomes an ErrorCreator holding
                    // the message, so nothing is thrown during lookup.
                    constructor.setAccessible(true);
                    message = null;
                } catch (Exception e) {
                    message = "Failed making constructor '" + reflection.ReflectionUtils.constructorToString(constructor)
                            + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: "
                            + e.getMessage();
                }
                if (message != null) {
                    return new errors.ErrorCreator(message, 8, 0);
                }
                return new creation.ObjectConstructor(constructor, 2);
            }
        }

        if (Collection.class.isAssignableFrom(rawType)) {
            // SortedSet is tested before Set because every SortedSet is also a Set.
            if (SortedSet.class.isAssignableFrom(rawType)) {
                classInfoObjectConstructor = new MassQuantity(23);
            } else if (Set.class.isAssignableFrom(rawType)) {
                classInfoObjectConstructor = new suppliers.CollectionSupplier(23);
            } else if (Queue.class.isAssignableFrom(rawType)) {
                classInfoObjectConstructor = new MassQuantity(24);
            } else {
                classInfoObjectConstructor = new suppliers.CollectionSupplier(24);
            }
        } else if (Map.class.isAssignableFrom(rawType)) {
            // The more specific map interfaces come first. Map<Integer, V> gets
            // CollectionSupplier(26); Map<String, V> or a raw Map falls through to
            // MassQuantity(27).
            if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                classInfoObjectConstructor = new MassQuantity(25);
            } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                classInfoObjectConstructor = new suppliers.CollectionSupplier(25);
            } else if (SortedMap.class.isAssignableFrom(rawType)) {
                classInfoObjectConstructor = new MassQuantity(26);
            } else if (type instanceof ParameterizedType
                    && !String.class.isAssignableFrom(TypeToken.get(((ParameterizedType) type).getActualTypeArguments()[0]).getRawType())) {
                classInfoObjectConstructor = new suppliers.CollectionSupplier(26);
            } else {
                classInfoObjectConstructor = new MassQuantity(27);
            }
        }
        if (classInfoObjectConstructor != null) {
            return classInfoObjectConstructor;
        }

        // An interface or abstract class that nothing matched gets a DeferredValue with the
        // message; any other class depends on first: a reflective creator if true, otherwise an
        // ObjectHolder with an explanation.
        var message = instantiationError(rawType);
        if (message != null) {
            return new DeferredValue(this, message);
        } else if (this.first) {
            classInfoObjectConstructor = new constructors.ReflectiveCreator(0, this, rawType);
        } else {
            classInfoObjectConstructor = new ObjectHolder(this,
                    "Unable to create instance of " + rawType
                            + "; usage of JDK Unsafe is disabled. Registering an InstanceCreator or a TypeAdapter for this type, adding a no-args constructor, or enabling usage of JDK Unsafe may fix this problem.",
                    26);
        }
        return classInfoObjectConstructor;
    }

    public final boolean isSetOrUpdateSource() {
        // Maps the selection's ordinal: 0 to 2 give true, 3 and 4 give false, and any other value
        // fails with its name.
        int ordinal = ((GroceryListSelectionCallback) ((ArchiveGroceryListAction) this.source).selection).ordinal();
        return switch (ordinal) {
            case 0, 1, 2 -> true;
            case 3, 4 -> false;
            default -> {
                Intrinsics.fail("Unexpected case for UserDataSource: %s",
                        ((GroceryListSelectionCallback) ((ArchiveGroceryListAction) this.source).selection).name());
                throw null;
            }
        };
    }

    public final void setFuture(ScheduledFuture scheduledFuture) {
        // Locks the source object while testing first and storing the future, so the future is
        // kept only while first is still false.
        synchronized (this.source) {
            if (!this.first) {
                this.target = scheduledFuture;
            }
        }
    }

    /**
     * An empty name is always rejected; a name like "__id__" is rejected only when
     * isSetOrUpdateSource is true (ordinals 0 to 2) and accepted for ordinals 3 and 4.
     */
    public final void validateFieldName(String field) {
        if (field.isEmpty()) {
            throw this.invalidDataError("Document fields must not be empty");
        } else if (this.isSetOrUpdateSource() && field.startsWith("__") && field.endsWith("__")) {
            throw this.invalidDataError("Document fields cannot begin and end with \"__\"");
        }
    }

    @Override
    public final boolean isEquivalent(FindGroceryListById left, FindGroceryListById right) {
        boolean flag = this.first;
        ScopeHolder sourceHolder = (ScopeHolder) this.source;
        ScopeHolder targetHolder = (ScopeHolder) this.target;
        boolean equivalent;
        // Equal arguments are equivalent at once; otherwise both declarations must be type
        // parameters, and anything else counts as not equivalent.
        if (Intrinsics.areEqual(left, right)) {
            equivalent = true;
        } else {
            ScopeNode leftNode = left.declaration();
            ScopeNode rightNode = right.declaration();
            equivalent = leftNode instanceof TypeParameterNode && rightNode instanceof TypeParameterNode
                    ? TypeEquivalence.INSTANCE.areEquivalent((TypeParameterNode) leftNode, (TypeParameterNode) rightNode, flag,
                            new ComposableLambda(24, sourceHolder, targetHolder))
                    : false;
        }
        return equivalent;
    }

    @Override
    public final void appendElement(WriterElement e, int i) {
        if (this.first) {
            this.first = false;
        } else {
            ((StringBuilder) this.target).append(", ");
        }
        ((StringBuilder) this.target).append(i);
    }

    public final void addReference(ParsedAmountAdapter reference) {
        var result = ((ArchiveGroceryListAction) source).payload;
        ((Set)result).add(reference);
    }

    @Override
    public final InputStream next() {
        if (!this.first) {
            ((Runnable)this.source).run();
            this.first = true;
        }
        return (InputStream) ((StreamQueue) ((ArchiveGroceryListAction) this.target).payload).queue.poll();
    }

    /**
     * Resolves the child against the current position, or uses null when there is none. It builds
     * a kind 3 parser for it with first false, then checks every item name, so a bad field throws
     * and names the child's field.
     */
    public final FieldParser child(ParsedAmountAdapter child) {
        int i;
        var parsedAmountAdapter = (ParsedAmountAdapter) this.target;
        var resolvedChild = parsedAmountAdapter == null ? null : (ParsedAmountAdapter) parsedAmountAdapter.resolve(child);
        FieldParser context = new FieldParser((ArchiveGroceryListAction)this.source, resolvedChild, false);
        if (context.target != null) {
            for(i = 0; i < ((ParsedAmountAdapter)context.target).items.size(); ++i) {
                context.validateFieldName(((ParsedAmountAdapter)context.target).get(i));
            }
        }

        return context;
    }

    @Override
    public String toString() {
        // Only kind 4 has its own text, the map's; every other kind uses Object's.
        switch (this.kind) {
            case 4: {
                return ((Map) this.source).toString();
            }
            default:
                return super.toString();
        }
    }

    public final IllegalArgumentException invalidDataError(String message) {
        ParsedAmountInfo parsedAmountInfo = (ParsedAmountAdapter) this.target;
        // The field name is added only when target is not null and not the root, so top-level
        // errors carry no location.
        String location = parsedAmountInfo != null && !parsedAmountInfo.isRoot()
                ? " (found in field " + ((ParsedAmountAdapter) this.target).getFieldName() + ")"
                :"";
        String prefix = "Invalid data. ";
        return new IllegalArgumentException(HtmlFormatter.concat(prefix, message, location));
    }
}

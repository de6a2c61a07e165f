/*
 * Stand-in for the Compose runtime's composer (ComposerImpl). Compose is not served here; this is
 * a plain one. Each pass composes the whole tree from the root (it never skips). Groups persist
 * between passes as a tree, matched by key (and data key) and position among their siblings, so
 * remembered slots survive recomposition; groups that a pass no longer reaches are dropped and
 * their remembered RememberObservers forgotten. Effects (remember observers, side effects) are
 * applied after the pass in composition order. Composition locals resolve through a provider stack.
 *
 * The app's Java calls this class under renamed names (c0.p_2, c0.t_2 ...) and invented ones
 * (ComposerImpl, UiComposer ...): those are subclasses of this one, c0.t_2 the concrete leaf; the
 * renamed members are declared here too.
 */
package standin;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class SlotComposer implements ComposerNames {
    /** The marker a slot holds before anything is remembered in it. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    // Fields the app's Java reads directly (renamed and invented names of the same facts).
    /** Whether nodes are being inserted: always, since each pass builds the node tree anew. */
    public boolean O = true;
    public boolean inserting = true;
    /** The hash of the current group path. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    /** The applier (its current node is the node being composed). */
    public Object a;
    public Object applier;

    /** One group of the composition; lives across passes. */
    static final class Group {
        final int key;
        final Object dataKey;
        final Object identity;
        Group parent;
        List<Group> children = new ArrayList<>();
        Map<Object, ArrayDeque<Group>> previous;
        final ArrayList<Object> slots = new ArrayList<>();
        int slot;
        /** The slot the last rememberedValue() read, while no write has followed it (else -1). */
        int lastRead = -1;
        final ArrayList<Object> changes = new ArrayList<>();
        int change;
        int hash;
        boolean skipped;
        Object node;
        Object savedLocals;
        int nodeDepth;

        Group(int key, Object dataKey, Object identity) {
            this.key = key;
            this.dataKey = dataKey;
            this.identity = identity;
        }

        void beginPass() {
            previous = null;
            if (!children.isEmpty()) {
                previous = new HashMap<>();
                for (Group c : children) previous.computeIfAbsent(c.identity, k -> new ArrayDeque<>()).add(c);
            }
            children = new ArrayList<>();
            slot = 0;
            lastRead = -1;
            change = 0;
            skipped = false;
        }
    }

    private final Group root = new Group(0, null, 0);
    private Group current;
    private LocalMap locals = LocalMap.EMPTY;
    private final ArrayDeque<Object> nodes = new ArrayDeque<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private CoroutineContext effectContext;
    private boolean composing;

    /** What the composer's applier and the `a`/`applier` fields give: the node stack's top. */
    public final class NodeApplier implements ApplierNames {
        @Override
        public Object getCurrent() {
            return nodes.peek();
        }
    }

    private final NodeApplier nodeApplier = new NodeApplier();

    public SlotComposer() {
        a = nodeApplier;
        applier = nodeApplier;
        current = root;
    }

    // ---- passes (called by standin.Composition) ---------------------------------------------------

    /** Starts a pass from the root. */
    public void beginPass(LocalMap rootLocals) {
        composing = true;
        current = root;
        locals = rootLocals == null ? LocalMap.EMPTY : rootLocals;
        nodes.clear();
        root.beginPass();
        setHash(0);
    }

    /** Ends the pass: drops what it did not reach. */
    public void endPass() {
        while (current != root) endGroup();
        finishGroup(root);
        composing = false;
    }

    /** A pass that threw: leaves the tree as it is for the next pass. */
    public void abandonPass() {
        Group g = current;
        while (g != null) {
            restoreUnreached(g);
            g = g.parent;
        }
        current = root;
        composing = false;
        remembering.clear();
        sideEffects.clear();
        forgetting.clear();
    }

    /** Runs the effects of the pass in order: forgotten observers, remembered ones, side effects. */
    public void applyChanges() {
        List<RememberObserver> forgot = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forgot.size() - 1; i >= 0; i--) forgot.get(i).onForgotten();
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver r : remembered) r.onRemembered();
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> e : effects) e.invoke();
    }

    /** Forgets everything remembered (the composition is disposed). */
    public void disposeAll() {
        forget(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        applyChanges();
    }

    public boolean isComposing() {
        return composing;
    }

    public void setEffectContext(CoroutineContext context) {
        this.effectContext = context;
    }

    // ---- groups -----------------------------------------------------------------------------------

    private void setHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    public void startGroup(int key, Object dataKey) {
        Group parent = current;
        Object identity = dataKey == null ? (Object) key : Arrays.asList(key, dataKey);
        Group g = null;
        if (parent.previous != null) {
            ArrayDeque<Group> q = parent.previous.get(identity);
            if (q != null) g = q.pollFirst();
        }
        if (g == null) g = new Group(key, dataKey, identity);
        g.parent = parent;
        parent.children.add(g);
        g.beginPass();
        g.savedLocals = null;
        g.nodeDepth = nodes.size();
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        current = g;
        setHash(g.hash);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** Ends the innermost group. */
    public void endGroup() {
        Group g = current;
        if (g == root) return;
        // A node begun in this group and not ended (an early return) ends with it.
        while (nodes.size() > g.nodeDepth) {
            Object node = nodes.pop();
            UiNode ui = node instanceof UiNode ? (UiNode) node : node instanceof UiNode.Host ? ((UiNode.Host) node).uiNode() : null;
            if (ui != null) UiNode.pop(ui);
        }
        finishGroup(g);
        if (g.savedLocals != null) {
            locals = (LocalMap) g.savedLocals;
            g.savedLocals = null;
        }
        current = g.parent;
        setHash(current.hash);
    }

    private void finishGroup(Group g) {
        if (g.skipped) {
            restoreUnreached(g);
            return;
        }
        if (g.previous != null) {
            for (ArrayDeque<Group> q : g.previous.values()) for (Group gone : q) forget(gone);
            g.previous = null;
        }
        while (g.slots.size() > g.slot) forgetValue(g.slots.remove(g.slots.size() - 1));
        while (g.changes.size() > g.change) g.changes.remove(g.changes.size() - 1);
    }

    /** Keeps the children a pass did not reach (the group was skipped or abandoned). */
    private void restoreUnreached(Group g) {
        if (g.previous != null) {
            for (ArrayDeque<Group> q : g.previous.values()) g.children.addAll(q);
            g.previous = null;
        }
    }

    private void forget(Group g) {
        for (Group c : g.children) forget(c);
        if (g.previous != null) for (ArrayDeque<Group> q : g.previous.values()) for (Group c : q) forget(c);
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver r = (RememberObserver) value;
            if (!remembering.remove(r)) forgetting.add(r);
        }
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public c0.t_2 startRestartGroup(int key) {
        startGroup(key);
        return (c0.t_2) this;
    }

    @Override
    public RestartScope endRestartGroup() {
        endGroup();
        // The stand-in recomposes from the root, so no scope needs a restart block.
        return null;
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void disableReusing() {}

    @Override
    public void enableReusing() {}

    @Override
    public void skipToGroupEnd() {
        current.skipped = true;
        current.slot = current.slots.size();
        current.change = current.changes.size();
    }

    @Override
    public void skipCurrentGroup() {
        // The group that would start next is kept as it is: nothing to do in a tree matched by key.
    }

    @Override
    public int getCurrentMarker() {
        int depth = 0;
        for (Group g = current; g != root; g = g.parent) depth++;
        return depth;
    }

    @Override
    public void endToMarker(int marker) {
        while (getCurrentMarker() > marker) endGroup();
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    @Override
    public boolean getInserting() {
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return Composition.scopeOf(this);
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return this;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return effectContext != null ? effectContext : Composition.effectContext();
    }

    @Override
    public Applier<?> getApplier() {
        return nodeApplier;
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Arrays.asList(left, right);
    }

    // ---- slots ------------------------------------------------------------------------------------

    @Override
    public Object rememberedValue() {
        Group g = current;
        g.lastRead = g.slot;
        if (g.slot < g.slots.size()) return g.slots.get(g.slot++);
        g.slots.add(EMPTY);
        g.slot++;
        return EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group g = current;
        int index;
        if (g.lastRead >= 0 && g.lastRead == g.slot - 1) {
            // The usual case: the slot just read is written.
            index = g.lastRead;
        } else {
            // A write with no read before it (generated code skips the read while inserting,
            // which this composer always says it is): it takes the next slot.
            index = g.slot;
            if (index >= g.slots.size()) g.slots.add(EMPTY);
            g.slot++;
        }
        g.lastRead = -1;
        Object old = g.slots.set(index, value);
        if (old == value) return;
        forgetValue(old);
        if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
    }

    private boolean changedSlot(Object value) {
        Group g = current;
        if (g.change < g.changes.size()) {
            Object old = g.changes.get(g.change);
            g.changes.set(g.change++, value);
            return !java.util.Objects.equals(old, value);
        }
        g.changes.add(value);
        g.change++;
        return true;
    }

    @Override
    public boolean changed(Object value) {
        return changedSlot(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Group g = current;
        if (g.change < g.changes.size()) {
            Object old = g.changes.get(g.change);
            g.changes.set(g.change++, value);
            return old != value;
        }
        g.changes.add(value);
        g.change++;
        return true;
    }

    @Override
    public boolean changed(char value) {
        return changedSlot(value);
    }

    @Override
    public boolean changed(byte value) {
        return changedSlot(value);
    }

    @Override
    public boolean changed(short value) {
        return changedSlot(value);
    }

    @Override
    public boolean changed(boolean value) {
        return changedSlot(value);
    }

    @Override
    public boolean changed(float value) {
        return changedSlot(value);
    }

    @Override
    public boolean changed(long value) {
        return changedSlot(value);
    }

    @Override
    public boolean changed(double value) {
        return changedSlot(value);
    }

    @Override
    public boolean changed(int value) {
        return changedSlot(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {}

    // ---- nodes ------------------------------------------------------------------------------------

    private static final int NODE_KEY = 125;

    @Override
    public void startNode() {
        startGroup(NODE_KEY);
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Object node = factory.invoke();
        current.node = node;
        pushNode(node);
    }

    @Override
    public void useNode() {
        Object node = current.node;
        if (node instanceof UiNode) ((UiNode) node).children.clear();
        pushNode(node);
    }

    private void pushNode(Object node) {
        UiNode ui = node instanceof UiNode ? (UiNode) node : node instanceof UiNode.Host ? ((UiNode.Host) node).uiNode() : null;
        if (ui != null) UiNode.push(ui);
        nodes.push(node == null ? EMPTY : node);
    }

    @Override
    public void endNode() {
        Object node = nodes.isEmpty() ? null : nodes.pop();
        UiNode ui = node instanceof UiNode ? (UiNode) node : node instanceof UiNode.Host ? ((UiNode.Host) node).uiNode() : null;
        if (ui != null) UiNode.pop(ui);
        endGroup();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        block.invoke((T) nodes.peek(), value);
    }

    // ---- composition locals -----------------------------------------------------------------------

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return locals.get(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(201);
        current.savedLocals = locals;
        locals = locals.plus(values);
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endGroup();
    }

    @Override
    public LocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    // ---- effects ----------------------------------------------------------------------------------

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public c0.r_2 buildContext() {
        return Composition.contextOf(this);
    }

    // ---- renamed members the app's Java calls ----------------------------------------------------

    /** skipping */
    public boolean A() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void P() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void f0(Object value) {
        updateRememberedValue(value);
    }

    /** start a replace group */
    public void V(int key) {
        startGroup(key);
    }

    /** start a replaceable group */
    public void W(int key) {
        startGroup(key);
    }

    /** startRestartGroup */
    public c0.t_2 X(int key) {
        return startRestartGroup(key);
    }

    /** end(isNode): ends the node when true, else the group */
    public void r(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    /** endRestartGroup */
    public RestartScope t() {
        return endRestartGroup();
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean d(float value) {
        return changed(value);
    }

    /** consume */
    public <T> T l(CompositionLocal<T> key) {
        return consume(key);
    }

    /** currentCompositionLocalMap */
    public LocalMap n() {
        return locals;
    }

    /** startReusableNode */
    public void Z() {
        startReusableNode();
    }

    /** createNode */
    public <T> void m(Function0<? extends T> factory) {
        createNode(factory);
    }

    /** useNode */
    public void i0() {
        useNode();
    }

    /** startDefaults */
    public void R() {
        startDefaults();
    }

    /** endDefaults */
    public void s() {
        endDefaults();
    }

    /** defaultsInvalid */
    public boolean z() {
        return getDefaultsInvalid();
    }

    // ---- invented names of the same members --------------------------------------------------------

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public boolean getEffectiveSkipping() {
        return getSkipping();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    /** end(isNode): ends the node when true, else the group */
    public void end(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    /** end(isNode): ends the node when true, else the group */
    public void endGroup(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    /** end(isNode): ends the node when true, else the group */
    public void endReplaceableGroup(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    /** end(isNode): ends the node when true, else the group */
    public void endReplaceGroup(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    public void beginGroup(int key) {
        startGroup(key);
    }

    /** Starts a node group (as startReusableNode). */
    public void startReplaceableGroup() {
        startReusableNode();
    }

    public LocalMap currentLocalMap() {
        return locals;
    }

    public LocalMap currentCompositionLocalMap() {
        return locals;
    }

    public LocalMap currentCompositionLocalScope() {
        return locals;
    }

    public LocalMap getCompositionLocalMap() {
        return locals;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object slot() {
        return rememberedValue();
    }

    public Object getCurrentKey() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public void storeRememberedValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean isChanged(Object value) {
        return changed(value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean valueChanged(Object value) {
        return changed(value);
    }

    public boolean instanceChanged(Object value) {
        return changedInstance(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    /** consume, for a local held under one of its interface names */
    @SuppressWarnings("unchecked")
    public <T> T consume(LocalApi<T> key) {
        return locals.get((CompositionLocal<T>) key);
    }

    /** consume (renamed), for a local held under one of its interface names */
    public <T> T l(LocalApi<T> key) {
        return consume(key);
    }
}

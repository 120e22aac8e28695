// Stands for androidx.compose.runtime.ComposerImpl: the stand-in's composer. Each pass runs the whole content again; groups are matched by key to the last pass's groups, which keep their remembered slots and nodes. getSkipping() is always false.
package androidx.compose.runtime;

import compose.Composition;
import compose.Node;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl extends runtime.ComposerImpl implements Composer {
    private static final Object EMPTY = i0.l_2.a;

    /** A group: its key, its remembered slots in order, its child groups and, for a node group, its node. */
    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Node node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being composed, beside the group of the last pass it continues (null while inserting). */
    private static final class Frame {
        final Group old;
        final Group group;
        final int hash;
        final Set<Group> claimed = Collections.newSetFromMap(new IdentityHashMap<>());
        int slot;
        boolean nodePushed;
        CompositionLocalMap outerLocals;

        Frame(Group old, Group group, int hash) {
            this.old = old;
            this.group = group;
            this.hash = hash;
        }
    }

    public final Composition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();
    private CompositionLocalMap locals;
    private Group root;

    public ComposerImpl(Composition composition) {
        this.composition = composition;
        this.a = composition;
        this.applier = composition;
    }

    /** Runs one pass of content under root, whose children are built afresh, then the effects it recorded. */
    public void compose(Node rootNode, CompositionLocalMap rootLocals, Function2 content) {
        Group group = new Group(0, null);
        frames.push(new Frame(root, group, 0));
        nodes.push(rootNode);
        rootNode.children.clear();
        locals = rootLocals;
        sync();
        try {
            content.invoke(this, 0);
            end(false);
        } finally {
            frames.clear();
            nodes.clear();
        }
        root = group;
        dispatchEffects();
    }

    /** Forgets every remembered value, as when the composition leaves the screen. */
    public void dispose() {
        if (root != null) {
            forgetGroup(root);
            root = null;
        }
        dispatchEffects();
    }

    private void dispatchEffects() {
        List<RememberObserver> leaving = new ArrayList<>(forgotten);
        List<RememberObserver> entering = new ArrayList<>(remembered);
        List<Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (RememberObserver observer : leaving) {
            observer.onForgotten();
        }
        for (RememberObserver observer : entering) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    private void sync() {
        Frame frame = frames.peek();
        boolean isInserting = frame != null && frame.old == null;
        int hash = frame == null ? 0 : frame.hash;
        O = isInserting;
        inserting = isInserting;
        P = hash;
        compositeKeyHash = hash;
        compoundKeyHash = hash;
    }

    private void start(int key, Object dataKey) {
        Frame parent = frames.peek();
        Group match = null;
        if (parent.old != null) {
            for (Group candidate : parent.old.children) {
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey) && !parent.claimed.contains(candidate)) {
                    match = candidate;
                    break;
                }
            }
        }
        Group group = new Group(key, dataKey);
        if (match != null) {
            parent.claimed.add(match);
            group.slots.addAll(match.slots);
            group.node = match.node;
        }
        parent.group.children.add(group);
        // Only key goes into the hash, so siblings that differ only by dataKey share one; Compose
        // mixes in dataKey's hash instead when there is one.
        frames.push(new Frame(match, group, Integer.rotateLeft(parent.hash, 3) ^ key));
        sync();
    }

    @Override
    public void end(boolean isNode) {
        Frame frame = frames.pop();
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forget(slots.remove(slots.size() - 1));
        }
        if (frame.old != null) {
            for (Group child : frame.old.children) {
                if (!frame.claimed.contains(child)) {
                    forgetGroup(child);
                }
            }
        }
        if (frame.nodePushed) {
            nodes.pop();
        }
        sync();
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver observer && !remembered.remove(observer)) {
            forgotten.add(observer);
        }
    }

    private void forgetGroup(Group group) {
        for (Object value : group.slots) {
            forget(value);
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as the last pass left it: its slots, child groups and their nodes. */
    @Override
    public void skipToGroupEnd() {
        Frame frame = frames.peek();
        frame.slot = frame.group.slots.size();
        if (frame.old != null) {
            for (Group child : frame.old.children) {
                if (frame.claimed.add(child)) {
                    frame.group.children.add(child);
                    attachNodes(child);
                }
            }
        }
    }

    private void attachNodes(Group group) {
        if (group.node != null) {
            group.node.parent = nodes.peek();
            nodes.peek().children.add(group.node);
        } else {
            for (Group child : group.children) {
                attachNodes(child);
            }
        }
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    @Override
    public void startRestartGroup(int key) {
        start(key, null);
    }

    @Override
    public runtime.RecomposeScope endRestartGroup() {
        end(false);
        return new runtime.RecomposeScope(composition);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void endMovableGroup() {
        end(false);
    }

    @Override
    public void startDefaults() {
        start(-127, null);
    }

    @Override
    public void endDefaults() {
        end(false);
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public void startNode() {
        start(125, null);
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public void createNode(Function0 factory) {
        attach((Node) factory.invoke());
    }

    @Override
    public void useNode() {
        Node node = frames.peek().group.node;
        attach(node != null ? node : new Node("layout"));
    }

    private void attach(Node node) {
        Frame frame = frames.peek();
        frame.group.node = node;
        node.children.clear();
        node.parent = nodes.peek();
        nodes.peek().children.add(node);
        nodes.push(node);
        frame.nodePushed = true;
    }

    public void endNode() {
        end(true);
    }

    /** The node that the nodes emitted now go into. */
    public Node currentNode() {
        return nodes.peek();
    }

    @Override
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    @Override
    public Object rememberedValue() {
        Frame frame = frames.peek();
        if (frame.old == null) {
            return EMPTY;
        }
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(EMPTY);
        }
        return slots.get(frame.slot++);
    }

    /** While inserting the value goes into a new slot; otherwise it replaces the slot rememberedValue() just read. */
    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        int at = frame.old == null ? frame.slot++ : frame.slot - 1;
        if (at < slots.size()) {
            Object previous = slots.set(at, value);
            if (previous != value) {
                forget(previous);
            }
        } else {
            slots.add(value);
        }
        if (value instanceof RememberObserver observer) {
            remembered.add(observer);
        }
    }

    /** Remembers value in the next slot; true when it differs from what the slot held. */
    private boolean changed(Object value, boolean byIdentity) {
        Object previous = rememberedValue();
        boolean differs = byIdentity ? previous != value : !Objects.equals(previous, value);
        if (differs) {
            updateRememberedValue(value);
        }
        return differs;
    }

    @Override
    public boolean changed(Object value) {
        return changed(value, false);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changed(value, true);
    }

    @Override
    public Object consume(CompositionLocal local) {
        return locals.get(local);
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public void startProviders(ProvidedValue[] values) {
        start(201, null);
        frames.peek().outerLocals = locals;
        locals = locals.plus(values);
    }

    public void endProviders() {
        locals = frames.peek().outerLocals;
        end(false);
    }

    /** Runs effect after this pass, once the tree is built. */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }
}

/*
 * Exercises the Compose runtime directly. Two tests host content in a ComposeView inside
 * MainActivity. The others build CompositionImpl instances on the main Recomposer with
 * ListApplier, which records each node's children in plain lists. Content appends what it read or
 * remembered to lists; each test changes a state, idles the main looper so recomposition runs, and
 * compares the lists. Covered are remembered values, derived state with keyed effects, composition
 * locals (including the app's own local type and a child composition built from a parent's
 * context), and replace groups that add and remove nodes and forget remembered observers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.os.Looper;
import ir.telnetia.app.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The Compose runtime: the app's compose view (ComposeView) composes its content, recomposes when a
 * state it read changes, and keeps what the content remembered; groups and nodes follow the
 * content as branches come and go.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    /**
     * Supplies the activities that the ComposeView tests attach their views to.
     */
    @Rule
    public final LaunchedActivities activities = new LaunchedActivities();

    /** Content of the compose view: remembers one object and reads a counter state. */
    static final class CountingContent implements yn3 {
        /**
         * Read on every composition; tests write it to trigger recomposition.
         */
        final MutableValue counter = eo8.v(0);
        /**
         * One entry per composition: the remembered object seen that time. The same instance in
         * two entries shows the slot was kept.
         */
        final List<Object> remembered = new ArrayList<>();
        /**
         * One entry per composition: the counter value read.
         */
        final List<Object> counts = new ArrayList<>();

        @Override
        public Object g(Object composerArg, Object changed) {
            ComposerImpl composer = (ComposerImpl) composerArg;
            // On the first composition this slot holds ComposerConstants.EMPTY, so only then is a
            // new object created and stored. Later passes get the same instance back.
            Object value = composer.rememberedValue();
            if (value == ComposerConstants.EMPTY) {
                value = new Object();
                composer.updateRememberedValue(value);
            }
            remembered.add(value);
            // Reading the counter during composition is what ties this content to it, so a write
            // recomposes it.
            counts.add(counter.getValue());
            return kotlin.Unit.INSTANCE;
        }
    }

    @Test
    public void composeViewRecomposesOnStateChangeAndKeepsRememberedValues() {
        MainActivity activity = activities.setup(MainActivity.class);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        CountingContent content = new CountingContent();

        view.setContent(content);
        // No idle is needed here: setContent has already composed once and recorded 0.
        assertEquals(List.of(0), content.counts);

        content.counter.setValue(1);
        // The write schedules recomposition on the main looper; idling runs it, so counts becomes
        // 0, 1.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(0, 1), content.counts);
        assertSame(content.remembered.get(0), content.remembered.get(1));

        // Writing 1 over 1 is no change, so nothing recomposes and counts keeps two entries.
        content.counter.setValue(1);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("an equal value recomposes nothing", 2, content.counts.size());
    }

    @Test
    public void derivedStateRecomposesOnlyWhenItsResultChangesAndEffectsFollowTheirKey() {
        ListApplier applier = new ListApplier("root");
        MutableValue number = eo8.v(1);
        // The derived value is recomputed when number changes, but readers recompose only when the
        // even/odd result itself changes.
        DerivedState isEven = SnapshotStates.derivedStateOf((kotlin.jvm.functions.Function0<Object>) () -> ((Integer) number.getValue()) % 2 == 0);
        List<Object> seen = new ArrayList<>();
        List<Object> launched = new ArrayList<>();
        CompositionImpl composition = new CompositionImpl(Recomposer.getMain(), applier);
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            Object even = isEven.getValue();
            seen.add(even);
            w51.g((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                // Records the key the block ran with. launched growing to false, true shows the
                // block ran once per distinct key and not on every composition.
                launched.add(even);
                return kotlin.Unit.INSTANCE;
            }, composer, even);
            return kotlin.Unit.INSTANCE;
        });
        // Idling lets the first composition's effect run before the lists are checked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(false), seen);
        assertEquals(List.of(false), launched);

        // Worked example: 1 to 3 stays odd, so isEven remains false and the content is not
        // recomposed.
        number.setValue(3);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("an odd number keeps the result", List.of(false), seen);

        // 4 is even, so the result flips to true. This gives one recomposition and a new effect
        // key.
        number.setValue(4);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(false, true), seen);
        assertEquals("the effect starts again for its new key", List.of(false, true), launched);
        composition.dispose();
    }

    /** Reads a composition local in a restartable group that skips when its parameters are the same. */
    static final class LocalReader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Object local;
        final List<Object> read;

        LocalReader(Object local, List<Object> read) {
            this.local = local;
            this.read = read;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            ComposerImpl composer = (ComposerImpl) c;
            // A fixed key lets the composer match this group to its slots on each pass.
            composer.startRestartGroup(77);
            // When shouldExecute returns false the body is skipped and the composer jumps to the
            // group's end, so nothing is added to read.
            if (composer.shouldExecute(0, false)) {
                // consume returns the nearest provided value for the local, or its default where
                // nothing provides it.
                read.add(composer.consume(local));
            } else {
                composer.skipToGroupEnd();
            }
            composer.endRestartGroup();
            return kotlin.Unit.INSTANCE;
        }
    }

    @Test
    public void providedLocalsReachTheContentAndAChangedValueComposesItAgain() {
        // Where no provider is active the local resolves to "default".
        CompositionLocal local = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> "default");
        MutableValue provided = eo8.v("first");
        List<Object> read = new ArrayList<>();
        LocalReader reader = new LocalReader(local, read);
        CompositionImpl composition = new CompositionImpl(Recomposer.getMain(), new ListApplier("root"));
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            // The reader runs twice per composition: once outside the provider, reading the
            // default, and once inside it. The first composition therefore records default, then
            // first.
            reader.invoke(composer, 0);
            ComposeBits.CompositionLocalProvider(local.provides(provided.getValue()), reader, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of("default", "first"), read);

        // Only the reader inside the provider sees a new value and runs again. The one outside is
        // skipped, so just "second" is appended.
        provided.setValue("second");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("default", "first", "second"), read);
        composition.dispose();
    }

    @Test
    public void theAppsOwnCompositionLocalsGiveTheirDefaultAndTheProvidedValue() {
        // Default factory for the app's local type; with it the test repeats the previous
        // sequence.
        Resolver2 defaultValue = new Resolver2() {
            @Override
            public Object resolve() {
                return "default";
            }
        };
        NullableValueState local = new NullableValueState(defaultValue, (byte) 0);
        MutableValue provided = eo8.v("first");
        List<Object> read = new ArrayList<>();
        LocalReader reader = new LocalReader(local, read);
        CompositionImpl composition = new CompositionImpl(Recomposer.getMain(), new ListApplier("root"));
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            reader.invoke(composer, 0);
            ComposeBits.CompositionLocalProvider(local.provides(provided.getValue()), reader, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of("default", "first"), read);

        provided.setValue("second");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("default", "first", "second"), read);
        composition.dispose();
    }

    @Test
    public void composableLambdaRestartsItselfOnStateChange() {
        MainActivity activity = activities.setup(MainActivity.class);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        CountingContent content = new CountingContent();

        // Wrapped content still recomposes after the write of 5, giving counts 0, 5, and keeps the
        // same remembered object.
        view.setContent(ComposableLambdas.composableLambdaInstance(-1, true, content));
        content.counter.setValue(5);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(0, 5), content.counts);
        assertSame(content.remembered.get(0), content.remembered.get(1));
    }

    @Test
    public void aCompositionInsideAnotherSeesTheLocalsWhereItsParentWasBuilt() {
        CompositionLocal local = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> "default");
        MutableValue provided = eo8.v("outer");
        // One-element array so the lambda can hand the built context out to the test.
        CompositionParent[] parent = new CompositionParent[1];
        CompositionImpl outer = new CompositionImpl(Recomposer.getMain(), new ListApplier("root"));
        outer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ComposeBits.CompositionLocalProvider(local.provides(provided.getValue()),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                        // Built inside the provider, so a composition created from this context
                        // sees the provided value.
                        parent[0] = ((ComposerImpl) inner).buildContext();
                        return kotlin.Unit.INSTANCE;
                    }, (ComposerImpl) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<Object> read = new ArrayList<>();
        // The child's parent is the captured context instead of the Recomposer, which is how it
        // inherits the outer locals.
        CompositionImpl child = new CompositionImpl(parent[0], new ListApplier("child"));
        child.setContent(new LocalReader(local, read));
        assertEquals(List.of("outer"), read);

        // Changing the provided value recomposes the outer content, and the child, reading through
        // its parent context, records "changed".
        provided.setValue("changed");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("outer", "changed"), read);
        child.dispose();
        outer.dispose();
    }

    /** Nodes are strings; the applier keeps each node's children in a list. */
    static final class ListApplier implements Applier {
        /**
         * Child lists per node, created lazily by childrenOf.
         */
        final java.util.Map<Object, List<Object>> children = new java.util.HashMap<>();
        /**
         * Parents saved by down, restored by up.
         */
        final List<Object> stack = new ArrayList<>();
        /**
         * Node that inserts, removes and moves act on.
         */
        Object current;

        ListApplier(Object root) {
            current = root;
        }

        List<Object> childrenOf(Object node) {
            // Creates an empty list the first time a node is asked for, so a node with no children
            // yields an empty list instead of null.
            return children.computeIfAbsent(node, n -> new ArrayList<>());
        }

        @Override
        public Object getCurrent() {
            return current;
        }

        @Override
        public void down(Object node) {
            // Pushes the current node so the matching up can restore it; down and up must pair.
            stack.add(current);
            current = node;
        }

        @Override
        public void up() {
            // Pops the last parent. An up without a matching down removes index -1 and throws
            // IndexOutOfBoundsException.
            current = stack.remove(stack.size() - 1);
        }

        /**
         * Left empty: nodes are recorded only through insertBottomUp.
         */
        @Override
        public void insertTopDown(int index, Object instance) {
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
            // Inserts at index among the current node's children, shifting later ones right.
            childrenOf(current).add(index, instance);
        }

        @Override
        public void remove(int index, int count) {
            List<Object> list = childrenOf(current);
            // Removing at the same index count times takes out a contiguous run, since each
            // removal shifts the next child into that index.
            for (int i = 0; i < count; i++) {
                list.remove(index);
            }
        }

        @Override
        public void move(int from, int to, int count) {
            List<Object> list = childrenOf(current);
            // Worked example: move(0, 2, 1) on [a, b, c] removes a to give [b, c], then adds it at
            // 2 to give [b, c, a]. The target index applies after removal.
            for (int i = 0; i < count; i++) {
                list.add(to + i, list.remove(from + i));
            }
        }

        @Override
        public void clear() {
            // Drops all recorded children; current and the stack are left as they are.
            children.clear();
        }
    }

    /** Remembers whether it is in the composition. */
    static final class Observer implements LifecycleListener3 {
        boolean remembered;
        boolean forgotten;

        @Override
        public void onStart() {
            // The test expects this flag once the observer is stored in the composition.
            remembered = true;
        }

        @Override
        public void onStop() {
            // Set when the observer leaves the composition, which the branch test checks after
            // hiding the middle.
            forgotten = true;
        }

        @Override
        public void onDestroy() {
        }
    }

    /** Emits a node named name, as the app's composables do. */
    static void node(ComposerImpl composer, String name) {
        // Keying the replace group by the name's hash gives each named node its own group.
        composer.startReplaceGroup(name.hashCode());
        composer.startReusableNode();
        // While inserting, a new node is created from the name; otherwise the existing node at
        // this position is reused.
        if (composer.inserting) {
            composer.createNode((kotlin.jvm.functions.Function0<Object>) () -> name);
        } else {
            composer.useNode();
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    @Test
    public void branchesInsertAndRemoveTheirNodesAndForgetWhatTheyRemembered() {
        String root = "root";
        ListApplier applier = new ListApplier(root);
        MutableValue showMiddle = eo8.v(true);
        Observer[] observer = new Observer[1];
        CompositionImpl composition = new CompositionImpl(Recomposer.getMain(), applier);
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            node(composer, "top");
            if ((Boolean) showMiddle.getValue()) {
                // The branches use different keys, 1 and 2. Switching therefore replaces one group
                // with the other, removing the old group's node and remembered value instead of
                // updating them in place.
                composer.startReplaceGroup(1);
                Object value = composer.rememberedValue();
                if (value == ComposerConstants.EMPTY) {
                    value = new Observer();
                    composer.updateRememberedValue(value);
                }
                // Lets the test see which Observer the latest composition used.
                observer[0] = (Observer) value;
                node(composer, "middle");
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2);
                composer.endReplaceGroup();
            }
            node(composer, "bottom");
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of("top", "middle", "bottom"), applier.childrenOf(root));
        Observer first = observer[0];
        assertNotNull(first);
        assertEquals(true, first.remembered);

        // Hiding the middle removes its node from the root's children and marks the old observer
        // forgotten.
        showMiddle.setValue(false);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("top", "bottom"), applier.childrenOf(root));
        assertEquals(true, first.forgotten);

        // The branch is inserted anew, so a fresh Observer is created instead of the first one
        // returning.
        showMiddle.setValue(true);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("top", "middle", "bottom"), applier.childrenOf(root));
        assertEquals(false, observer[0] == first);
        composition.dispose();
    }
}

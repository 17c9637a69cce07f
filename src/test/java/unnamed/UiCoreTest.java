/*
 * Builds layout node trees in a host view inside a Robolectric activity, using a column measure
 * policy that stacks children top to bottom. The tests check layout, drawing, finding nodes by
 * text and clicking them, and they also check the parts on their own: packed constraints, a scroll
 * state's range, list item offsets, a flow row's line limit, focus order and how alignment lines
 * are carried up.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.Layout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/** The UI core in an activity: layout nodes measured, drawn, found by text and clicked. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UiCoreTest {
    /** Children one below the other, each at the left. */
    static final MeasurePolicy COLUMN = (scope, measurables, constraints) -> {
        // Each child may be as wide as the parent's maximum width and any height, so every child
        // takes its own height.
        long loose = ConstraintsKt.createConstraints(0, ConstraintsKt.getMaxWidth(constraints), 0, Integer.MAX_VALUE);
        List<PositionedLayout> placeables = new ArrayList<>();
        int width = 0;
        int height = 0;
        for (Object m : measurables) {
            PositionedLayout p = ((IntrinsicSizeProvider) m).measure(loose);
            placeables.add(p);
            // The column's width is its widest child and its height is the sum of the children's
            // heights. For example, children 40 and 60 wide and 20 and 30 high give 60 by 50.
            width = Math.max(width, p.width);
            height += p.height;
        }
        // The summed size is brought into the parent's bounds before it is reported.
        int w = ConstraintsKt.constrainWidth(width, constraints);
        int h = ConstraintsKt.constrainHeight(height, constraints);
        // The block runs later, at placement, and puts each child at x 0 just under the one before
        // it.
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> block = placer -> {
            int y = 0;
            for (PositionedLayout p : placeables) {
                LayoutPlacer.place(placer, p, 0, y);
                y += p.height;
            }
            return kotlin.Unit.INSTANCE;
        };
        return scope.layout(w, h, Collections.emptyMap(), block);
    };

    static LayoutNode text(String text, Modifier modifier) {
        LayoutNode node = new LayoutNode();
        // The given modifier is chained before the text element, so a test tag sits on the same
        // node as the text.
        node.setModifier(modifier.then(new CoreModifiers.TextElement(text, 0xff000000, 16f, false, 0, Layout.Alignment.ALIGN_NORMAL, true)));
        return node;
    }

    /** A host view in an activity with node as its content, laid out. */
    static AndroidComposeView laidOut(LayoutNode node) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AndroidComposeView view = new AndroidComposeView(activity);
        activity.setContentView(view);
        view.getRoot().insertAt(0, node);
        // Idling the main looper lets the inserted node be measured and laid out before the caller
        // asserts anything.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void screenShowsTextsAndTakesAClick() {
        // A one-element array lets the click lambda change the count.
        final int[] clicks = new int[1];
        LayoutNode column = new LayoutNode();
        column.setMeasurePolicy(COLUMN);
        // Padding of 8 on each side is chained before the background.
        column.setModifier(ModifierCompanion.INSTANCE
                .then(new PaddingElement(8f, 8f, 8f, 8f))
                .then(new CoreModifiers.BackgroundElement(0xffffffff00000000L, null)));
        column.insertAt(0, text("Title", new CoreModifiers.SemanticsElement(UiSemantics.TEST_TAG, "title", false)));
        LayoutNode button = new LayoutNode();
        // The clickable element comes before 12 of padding, and the button node holds the "Buy"
        // text as its child.
        button.setModifier(new CoreModifiers.ClickableElement(true, null, null, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            clicks[0]++;
            return kotlin.Unit.INSTANCE;
        }).then(new PaddingElement(12f, 12f, 12f, 12f)));
        button.insertAt(0, text("Buy", EmptyModifier.INSTANCE));
        column.insertAt(1, button);
        AndroidComposeView view = laidOut(column);

        assertTrue(view.getWidth() > 0);
        AndroidComposeView.SemanticsInfo title = view.findNodeWithText("Title");
        assertNotNull(title);
        assertEquals("title", title.semantics.get(UiSemantics.TEST_TAG));
        assertTrue(title.bounds.height() > 0);
        AndroidComposeView.SemanticsInfo buy = view.findNodeWithText("Buy");
        assertNotNull(buy);
        // COLUMN stacks its children, so the button's top can't be above the title's bottom.
        assertTrue(buy.bounds.top >= title.bounds.bottom);
        assertNull(view.findNodeWithText("Missing"));

        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing into a bitmap of the view's size only has to complete without throwing.
        view.draw(new Canvas(bitmap));

        assertTrue(view.performClick(buy));
        assertEquals(1, clicks[0]);
        // The title reports true for the click, but the counter stays at 1 because only the
        // button's lambda counts.
        assertTrue(view.performClick(title));
        assertEquals(1, clicks[0]);
    }

    @Test
    public void constraintsKeepTheirBounds() {
        // The four bounds are packed into one long and must read back unchanged, including
        // Integer.MAX_VALUE as the maximum height.
        long c = ConstraintsKt.createConstraints(3, 1080, 0, Integer.MAX_VALUE);
        assertEquals(3, ConstraintsKt.getMinWidth(c));
        assertEquals(1080, ConstraintsKt.getMaxWidth(c));
        assertEquals(0, ConstraintsKt.getMinHeight(c));
        assertEquals(Integer.MAX_VALUE, ConstraintsKt.getMaxHeight(c));
        // A maximum width as large as 100000 must still read back, next to small height bounds.
        long big = ConstraintsKt.createConstraints(0, 100000, 20, 40);
        assertEquals(100000, ConstraintsKt.getMaxWidth(big));
        assertEquals(40, ConstraintsKt.getMaxHeight(big));
        // With the bits under mask 0x1fffffffc cleared, c's minimum width of 3 reads 0, so the
        // minimum width is held in those bits.
        assertEquals(0, ConstraintsKt.getMinWidth(c & ~0x1fffffffcL));
    }

    /** A scroll given a remembered state scrolls by it: the state holds the range the layout finds. */
    @Test
    public void scrollUsesTheGivenState() {
        CoreModifiers.ScrollState state = new CoreModifiers.ScrollState();
        LayoutNode column = new LayoutNode();
        column.setMeasurePolicy(COLUMN);
        // The remembered state is passed to al2.x together with true.
        column.setModifier(al2.x(EmptyModifier.INSTANCE, state, true));
        for (int i = 0; i < 100; i++) {
            column.insertAt(i, text("Row " + i, EmptyModifier.INSTANCE));
        }
        laidOut(column);
        // A hundred rows give a non-zero scroll range, which the state must hold once layout has
        // run.
        assertTrue(state.maxValue > 0);
    }

    /** The distance to a laid-out item of a list is that item's offset from the viewport start. */
    @Test
    public void distanceToAVisibleItemIsItsOffset() {
        LayoutOptions list = new LayoutOptions(0, 0);
        // Three lines of size 100 at offsets 0, 100 and 200.
        list.applyMeasureResult(new ShiftableLayout(null, 0, false, 0f, LayoutDefaults2.DEFAULT, 0f, false, null, null, 0L, 0,
                java.util.Arrays.asList(new LayoutLine(0, 0, 100), new LayoutLine(1, 100, 100), new LayoutLine(2, 200, 100)),
                0, 0, 0, Orientation.Vertical, 0, 0));
        // Item 2 is laid out at offset 200, so its distance is 200.
        assertEquals(200, new ChartSeriesAdapter(null, list, (byte) 0).indexAt(2));
    }

    /** A flow row of one child a line, limited to one line, places no child past that line. */
    @Test
    public void flowRowKeepsToItsLineLimit() {
        LayoutNode flow = new LayoutNode();
        flow.setMeasurePolicy(new FlowLayouts.FlowPolicy(0f, 0f, 1, 1));
        flow.insertAt(0, text("One", EmptyModifier.INSTANCE));
        flow.insertAt(1, text("Two", EmptyModifier.INSTANCE));
        AndroidComposeView view = laidOut(flow);
        assertNotNull(view.findNodeWithText("One"));
        // With one child to a line and at most one line, "Two" would need a second line, so it is
        // not placed and can't be found.
        assertNull(view.findNodeWithText("Two"));
    }

    /** Focus order sorts the composed nodes' focus targets in tree order, up to the host's plain root node. */
    @Test
    public void focusOrderFollowsTheTree() {
        ChangeListener3 column = new ChangeListener3();
        column.setMeasurePolicy(COLUMN);
        List<FocusTarget> targets = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            ChangeListener3 field = new ChangeListener3();
            field.setModifier(new FocusableElement(true).then(new CoreModifiers.TextElement("Field " + i, 0xff000000, 16f, false, 0, Layout.Alignment.ALIGN_NORMAL, true)));
            column.insertAt(i, field);
        }
        laidOut(column);
        for (LayoutNode field : column.getChildren()) {
            for (ModifierNodeBase2 node : field.getNodes()) {
                if (node instanceof FocusTarget) {
                    // Each target is inserted at the front, so the list ends up in reverse tree
                    // order, and index 1 holds the first field's target.
                    targets.add(0, (FocusTarget) node);
                }
            }
        }
        assertEquals(2, targets.size());
        FocusTarget first = targets.get(1);
        targets.sort(SortComparator.FOCUS_TREE);
        // After sorting in tree order, the first field's target must come first.
        assertTrue(targets.get(0) == first);
    }

    /** A line reported from a nested coordinator takes the position of the layer above that provides it too. */
    @Test
    public void alignmentLineIsCarriedUpToTheOwnersCoordinator() {
        // The chain runs inner to middle to outer, and the owner's coordinator is outer.
        Coordinator outer = new Coordinator() {}, middle = new Coordinator() {}, inner = new Coordinator() {};
        middle.parent = outer;
        inner.parent = middle;
        LineKey key = new LineKey("baseline");
        middle.lines.put(key, 30);
        AlignmentTracker tracker = new AlignmentTracker(new LineOwner() {
            public int order() { return 0; }
            public AlignmentLinesState lines() { return new AlignmentLinesState(); }
            public void refresh() { }
            public Coordinator coordinator() { return outer; }
        });
        tracker.addLine(key, 50, inner);
        // The line is reported from inner at 50, but the recorded position is middle's own value
        // of 30.
        assertEquals(30, tracker.positions.get(key));
    }
}

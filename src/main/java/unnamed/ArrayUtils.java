package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Static facade over array and list functions of kotlin.collections (J, listOfOne and
 * singletonList are listOf of one element; nonNullList is listOfNotNull) and kotlin.LazyKt.lazy.
 */
public final class ArrayUtils {
    /** Whether the point (x, y) lies in rect: left and top inclusive, right and bottom exclusive (Rect.contains). */
    public static boolean containsPoint(FloatRect rect, float x, float y) {
        return x >= rect.left & x < rect.right & y >= rect.top & y < rect.bottom;
    }

    /** Written from its use in RestartGroupLambda (ids other than 0), which shows no body: it emits nothing. */
    public static void process(DeferredHolder state, ContentLambda content, Composer composer, int changed) {
    }

    /**
     * Measures a column's children (RowColumnMeasureHelper.measure), with the constraints given
     * cross axis first: min and max width, then min and max height.
     */
    public static MeasureResult layoutChildren(FrameCodec policy, int crossAxisMin, int crossAxisMax, int mainAxisMin, int mainAxisMax, int spacing, MeasureScope scope, List measurables, PositionedLayout[] placeables, int startIndex, int endIndex, int[] crossAxisOffset, int currentLineIndex) {
        return (MeasureResult) RowColumnMeasureHelper.measure(policy, mainAxisMin, crossAxisMin, mainAxisMax, crossAxisMax, spacing, scope, measurables, placeables, startIndex, endIndex, crossAxisOffset, currentLineIndex);
    }


    private ArrayUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf with one element, as some callers spell it. */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List J(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static List nonNullList(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static List filterNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static Object[] copyOfRange(Object[] elements, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(elements, fromIndex, toIndex);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int lastIndex(Object[] elements) {
        return ArraysKt.getLastIndex(elements);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** kotlin.LazyKt.lazy(initializer), made as a KotlinLazy. */
    public static Lazy createLazy(Function0 initializer) {
        return KotlinLazy.of(initializer);
    }

    /** Json { builder }: a Json format built from the default configuration by builder. */
    public static kotlinx.serialization.json.Json buildJson(kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder);
    }

    /** testTag under this name. */
    public static AnyModifier tag(Modifier m, String tag) {
        return CoreModifiers.testTag(m, tag);
    }

    /** The Android view hosted on the node's layout node (getInteropView); fails when there is none. */
    public static android.view.View getHostedView(ModifierNodeBase2 node) {
        android.view.View view = node.requireLayoutNode().interopView;
        if (view == null) {
            throw new IllegalStateException("Could not fetch the view hosted on this node");
        }
        return view;
    }

    /** requireOwner: the owner (host view) of the node's layout tree. */
    public static Owner requireOwner(ModifierNodeBase2 node) {
        return NodeHelpers.requireOwner(node);
    }

    /** searchChildren of the one-dimensional focus search; see FocusTree.searchChildrenInOrder. */
    public static boolean moveFocus(FocusNode parent, FocusNode focusedItem, int direction, FocusOptions onFound) {
        return FocusTree.searchChildrenInOrder(parent, focusedItem, direction, onFound);
    }

    /** invalidateMeasurement(node): the node's layout node is measured again. */
    public static void invalidate(ModifierNodeBase2 node) {
        node.invalidateMeasurement();
    }

    /** The layout node of node (requireLayoutNode), whose density the magnifier reads. */
    public static LayoutNode findOwner(ModifierNodeBase2 node) {
        return node.requireLayoutNode();
    }

    /** requireLayoutNode: the layout node of node. */
    public static LayoutNode requireLayoutNode(ModifierNodeBase2 node) {
        return node.requireLayoutNode();
    }

    /** The layout node the modifier node is attached to (requireLayoutNode). */
    public static LayoutNode getLayoutNode(ModifierNodeBase2 node) {
        return node.requireLayoutNode();
    }
}

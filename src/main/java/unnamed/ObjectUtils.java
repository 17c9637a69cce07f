package unnamed;

/**
 * Text sizes in sp packed as Compose TextUnit values. Instances serve as the base of
 * view-animation listeners: every callback does nothing unless a subclass overrides it.
 */
public class ObjectUtils {
    /** Written from its use in ResultContinuation5, which shows no body: it returns at once. */
    public static Object suspendUntil(Object target, float value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }


    /** Asks for the node to be drawn again after its draw block changes (invalidateDraw). Written from its use in ModifierElement2. */
    public static void invalidate(ModifierNodeBase2 node) { node.invalidateDraw(); }

    /** Packs a text size in sp the way Compose packs a TextUnit: unit type in the high bits. */
    public static long packWithUnit(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return packWithUnit((float) value, 4294967296L);
    }

    public static long spFromInt(int value) {
        return packWithUnit((float) value, 4294967296L);
    }

    public static long spFraction(double value) {
        return packWithUnit((float) value, 4294967296L);
    }

    public static long spDecimal(double value) {
        return packWithUnit((float) value, 4294967296L);
    }

    public static long spFromDouble(double value) {
        return packWithUnit((float) value, 4294967296L);
    }

    public void onAnimationStart() {
    }

    public void onAnimationEnd() {
    }

    public void onAnimationCancel() {
    }

    public void onEnd() {
    }

    /** value sp, for a fractional value. */
    public static long sp(double value) {
        return Dimensions.sp((float) value);
    }

    /** Asks for the node's semantics to be read again (invalidateSemantics). */
    public static void invalidateSemantics(ModifierNodeBase2 node) { node.invalidateSemantics(); }

    /** Visits the drag nodes below node depth first; a skipped node's subtree is not visited, and a cancel ends the walk. Written from its use in DragListenerHost. */
    public static boolean traverse(DragSession node, DragEventVisitor visitor) {
        for (DragSession child : new java.util.ArrayList<>(node.children)) {
            TraversalAction action = visitor.visit(child);
            if (action == TraversalAction.ContinueTraversal) {
                if (!traverse(child, visitor)) {
                    return false;
                }
            } else if (action != TraversalAction.SkipSubtreeAndContinueTraversal) {
                return false;
            }
        }
        return true;
    }
}

package unnamed;

/** Screen text helpers under the name some screens call them by. */
public final class UiUtils {
    private UiUtils() {
    }

    /** A count in Persian digits (see StringExtensions2). */
    public static String formatCount(int count) {
        return StringExtensions2.formatCount(count);
    }

    /** invalidateDraw: the node's layout node draws again in the next frame. */
    public static void invalidateDraw(ModifierNodeBase2 node) {
        node.invalidateDraw();
    }
}

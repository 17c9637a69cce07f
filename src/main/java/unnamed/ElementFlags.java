package unnamed;

import kotlin.Unit;

/** The flag property of an element's semantics. Written from its uses in DatabaseTask. */
public final class ElementFlags {
    /** Flags the element: writes Unit under the flag key. */
    public static void applyFlag(ElementWriter writer) {
        writer.write(ElementKeys.flagKey, Unit.INSTANCE);
    }

    private ElementFlags() {
    }
}

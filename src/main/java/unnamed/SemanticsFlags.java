package unnamed;

import kotlin.Unit;

/** Semantics flags under this name: hiding an element from accessibility services. */
public final class SemanticsFlags {
    /** Set (to Unit) on an element accessibility services skip (hideFromAccessibility). */
    public static final Key HIDDEN = new Key("HideFromAccessibility");

    private SemanticsFlags() {
    }

    public static void hide(ElementWriter writer) {
        writer.write(HIDDEN, Unit.INSTANCE);
    }
}

package unnamed;

/**
 * Three values b, c and d, by variant. Variant 16 is an entry of the Ed25519 base-point tables in
 * ComposeUtils: b holds y+x, c y-x and d the curve-scaled x·y, each ten yna limbs. Variant 1 is
 * the item colours of the navigation suite (y10.G): b the bar's (NavigationBarItemColors), c the rail's (NavigationRailItemColors), d the
 * drawer's (none here).
 */
public final class l80 {
    public final byte variant;
    public final Object b;
    public final Object c;
    public final Object d;

    public l80(byte variant) {
        this(new int[10], new int[10], new int[10], variant);
    }

    public l80(Object b, Object c, Object d, byte variant) {
        this.variant = variant;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Deletes an emoji span around the cursor as a whole (emoji2's handleDeleteSurroundingText).
     * No text of the project carries emoji spans, so nothing is deleted here and false leaves the
     * deletion to the connection.
     */
    public static boolean x(android.view.inputmethod.InputConnection connection, android.text.Editable editable,
            int before, int after, boolean inCodePoints) {
        return false;
    }

    /** The draw context form (Compose's DrawContext): b its transform (a CanvasWrapper), c its canvas (a ge1), d its size (a Long of packed floats). */
    public final long w() {
        return (Long) this.d;
    }

    /** The canvas of the draw context form. */
    public final ge1 r() {
        return (ge1) this.c;
    }
}

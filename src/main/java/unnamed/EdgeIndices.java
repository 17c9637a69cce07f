package unnamed;

// Compose UI's RectRulers, written from its callers (SwipeState, BorderPadding).
/**
 * The four rulers of a rect (left, top, right, bottom), under the name the first commit's window
 * insets rulers spell it: each ruler is a key a layout gives a value through LayoutSink.provide,
 * told apart by identity and named after the rect.
 */
public class EdgeIndices extends RectRuleSet {
    public final Object left;
    public final Object top;
    public final Object right;
    public final Object bottom;

    public EdgeIndices(String name) {
        this(new NamedRuler(name + " left"), new NamedRuler(name + " top"), new NamedRuler(name + " right"), new NamedRuler(name + " bottom"));
    }

    private EdgeIndices(Object left, Object top, Object right, Object bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** A ruler: a key with a name for debugging. */
    static final class NamedRuler {
        final String name;

        NamedRuler(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}

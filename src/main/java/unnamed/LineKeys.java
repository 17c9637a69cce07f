package unnamed;

/** The first and last baseline alignment lines, read from a measured child with getIntrinsicValue. */
public final class LineKeys {
    public static final Object first = new Object() {
        @Override
        public String toString() {
            return "FirstBaseline";
        }
    };
    public static final Object second = new Object() {
        @Override
        public String toString() {
            return "LastBaseline";
        }
    };

    private LineKeys() {
    }
}

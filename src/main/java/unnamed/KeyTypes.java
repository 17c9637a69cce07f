package unnamed;

/**
 * Default item type of a lazy-list interval: every index has no particular type (null).
 */
public final class KeyTypes {
    public static final Converter DEFAULT = new Converter() {
        @Override
        public Object convert(Object index) {
            return null;
        }
    };

    private KeyTypes() {
    }
}

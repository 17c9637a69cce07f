package unnamed;

/**
 * The saver that a saved mutable state uses for its value: values that a Bundle can hold are
 * saved and restored as they are.
 */
public final class UserCache {
    public static final TypedSaver STATE_SAVER = new TypedSaver(null, new Converter() {
        @Override
        public Object convert(Object value) {
            return value;
        }
    });

    private UserCache() {
    }
}

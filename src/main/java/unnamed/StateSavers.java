package unnamed;

/** Savers built from two functions (Compose's Saver(save, restore) and listSaver). */
public final class StateSavers {
    private StateSavers() {
    }

    /** A saver whose save runs save on the value and whose restore runs restore on the saved form. */
    public static Saver of(final Converter save, final Converter restore) {
        return new Saver() {
            @Override
            public Object save(Object value) {
                return save.convert(value);
            }

            @Override
            public Object restore(Object saved) {
                return restore.convert(saved);
            }
        };
    }
}

package unnamed;

/** Savers built from two functions (Compose's Saver(save, restore) and listSaver). */
public final class StateSavers {
    private StateSavers() {
    }

    /** A saver whose save runs save on the value and whose restore runs restore on the saved form. */
    public static StateSaver of(final Converter save, final Converter restore) {
        return new StateSaver() {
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

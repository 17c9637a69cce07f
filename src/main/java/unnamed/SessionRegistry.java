/*
 * Pairs a PreferencesFileTask listener with a store fixed to ConverterDefaults.DEFAULT; the static
 * registry set and lock are shared by every instance.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class SessionRegistry {

    public static final LinkedHashSet registry = new LinkedHashSet<>();

    public static final Object lock = new Object();

    public final Converter store;

    public final PreferencesFileTask listener;

    public SessionRegistry(
        final PreferencesFileTask listener) {
        super();
        ConverterDefaults defaults = ConverterDefaults.DEFAULT;
        this.store = defaults;
        this.listener = listener;
    }
}

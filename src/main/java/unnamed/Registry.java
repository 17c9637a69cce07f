package unnamed;

import java.util.Map;

/**
 * A saveable state registry (SaveableStateRegistry): values restored from saved state are taken
 * out once by key (get); providers registered under a key (getOrCreate) are asked for the values
 * to save (getAll); contains tells whether a value can be saved. Implementers take providers as
 * Resolver2 or as ClickAction; each getOrCreate calls the other, so they implement one.
 */
public interface Registry {
    default RegistryEntry getOrCreate(String key, Resolver2 provider) {
        if (provider instanceof ClickAction) {
            return getOrCreate(key, (ClickAction) provider);
        }
        return getOrCreate(key, new ClickAction() {
            @Override
            public Object resolve() {
                return provider.invoke();
            }
        });
    }

    default RegistryEntry getOrCreate(String key, ClickAction provider) {
        return getOrCreate(key, (Resolver2) provider);
    }

    boolean contains(Object value);

    Map getAll();

    Object get(String key);
}

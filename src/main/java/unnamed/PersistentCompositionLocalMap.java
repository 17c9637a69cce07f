package unnamed;

import java.util.HashMap;

/** An unchangeable map from composition locals to provided values; adding makes a new map. */
public final class PersistentCompositionLocalMap implements CompositionLocalsMap, er6 {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final HashMap<Object, Object> values;

    private PersistentCompositionLocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    @Override
    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    @Override
    public Object get(Object local) {
        if (values.containsKey(local)) {
            Object stored = values.get(local);
            return stored instanceof LocalHolder ? ((LocalHolder) stored).readValue(this) : stored;
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).readDefault(this) : null;
    }

    /** This map with the given values provided; this map itself when nothing differs. */
    public PersistentCompositionLocalMap putAll(Object[] provided) {
        HashMap<Object, Object> copy = null;
        for (Object p : provided) {
            ProvidedValue value = (ProvidedValue) p;
            Object previous = values.get(value.local);
            Object holder = value.toHolder(previous);
            if (contains(value.local) && java.util.Objects.equals(previous, holder)) {
                continue;
            }
            if (copy == null) {
                copy = new HashMap<>(values);
            }
            copy.put(value.local, holder);
        }
        return copy == null ? this : new PersistentCompositionLocalMap(copy);
    }

    /** This map with all of other's values over it (a window's own root locals over its opener's). */
    public PersistentCompositionLocalMap putAll(PersistentCompositionLocalMap other) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.putAll(other.values);
        return new PersistentCompositionLocalMap(copy);
    }

    /** Whether both maps provide the same locals with equal values. */
    public boolean sameAs(PersistentCompositionLocalMap other) {
        return other == this || values.equals(other.values);
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}

package unnamed;

import java.util.LinkedHashMap;

/**
 * Kotlin's MapBuilder (the insertion-ordered map that buildMap fills) under its short name, as a
 * LinkedHashMap. The first-commit copy of MapBuilder's internals (ElementIterator, xq5, wq5) reads
 * fields that this class does not have and stays in pending/.
 */
public final class yq5 extends LinkedHashMap {
    public yq5() {
    }

    public yq5(int initialCapacity) {
        super(initialCapacity);
    }
}

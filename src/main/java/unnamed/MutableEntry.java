package unnamed;

import java.util.Map;

/** Kotlin's MutableMap.MutableEntry: a map entry whose value can be set through it. */
public interface MutableEntry extends Map.Entry {
}

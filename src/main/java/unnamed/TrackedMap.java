package unnamed;

import java.util.LinkedHashMap;

/** The entries a CallbackHolder keeps by int key; RemoveCallback takes one out again. */
public final class TrackedMap extends LinkedHashMap<Integer, Object> {
}

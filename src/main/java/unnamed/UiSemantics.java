package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The semantics properties of one layout node, keyed by name (TEXT, TEST_TAG, ON_CLICK...). Text
 * values add up; other keys keep the last value set.
 */
public final class UiSemantics implements SemanticsReceiver {
    public static final String TEXT = "Text";
    public static final String TEST_TAG = "TestTag";
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    public static final String ON_CLICK = "OnClick";
    public static final String ROLE = "Role";
    public static final String DISABLED = "Disabled";

    public final Map<String, Object> values = new LinkedHashMap<>();
    /** Set when the node's children merge into it (a clickable button). */
    public boolean mergeDescendants;

    public void set(String key, Object value) {
        if (TEXT.equals(key) && values.containsKey(TEXT)) {
            values.put(TEXT, values.get(TEXT) + "\n" + value);
            return;
        }
        values.put(key, value);
    }

    /** SemanticsPropertyReceiver.set under the project's name: stores value under the key's name. */
    @Override
    public void write(Key key, Object value) {
        set(key.name, value);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public boolean isEmpty() {
        return values.isEmpty() && !mergeDescendants;
    }

    @Override
    public String toString() {
        return "Semantics" + values;
    }
}

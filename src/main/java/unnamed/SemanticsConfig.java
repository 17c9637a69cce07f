package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A node's semantics configuration (SemanticsConfiguration): its properties in table, whether its
 * descendants merge into it and whether it clears theirs. of builds one from the properties the
 * node's modifiers set, with the content descriptions as a list and the texts as a list of
 * RichText, as the readers expect.
 */
public final class SemanticsConfig {
    public final HashTable table = new HashTable();
    public boolean mergeDescendants;
    public boolean clearingSemantics;

    public static SemanticsConfig of(UiSemantics semantics) {
        if (semantics == null) {
            return null;
        }
        SemanticsConfig config = new SemanticsConfig();
        config.mergeDescendants = semantics.mergeDescendants;
        for (Map.Entry<String, Object> entry : semantics.values.entrySet()) {
            String name = entry.getKey();
            Object value = entry.getValue();
            if (UiSemantics.CONTENT_DESCRIPTION.equals(name) && !(value instanceof List)) {
                List list = new ArrayList();
                list.add(String.valueOf(value));
                value = list;
            } else if (UiSemantics.TEXT.equals(name) && !(value instanceof List)) {
                List list = new ArrayList();
                for (String line : String.valueOf(value).split("\n")) {
                    list.add(new RichText(line));
                }
                value = list;
            } else if ("EditableText".equals(name) && !(value instanceof RichText)) {
                value = new RichText(String.valueOf(value));
            }
            config.table.set(new SemanticsKey(name), value);
        }
        return config;
    }

    /** Adds other's properties that this configuration does not have yet. */
    public void mergeFrom(SemanticsConfig other) {
        for (int i = 0; i < other.table.capacity; i++) {
            Object key = other.table.keys[i];
            if (key != null && !table.containsKey(key)) {
                table.set(key, other.table.values[i]);
            }
        }
    }

    /** The value of the property, or null when the configuration has none. */
    public Object getOrNull(Object key) {
        return table.get(key);
    }

    /** The property table under the name the autofill code reads it by. */
    public final HashTable entries = table;
}

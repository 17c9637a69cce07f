// androidx.collection's ObjectList constants (EmptyArray, the empty list) under the name MultiValueMap spells, written from its callers
package unnamed;

/** The shared empty array and the shared empty list (never to be changed). */
public final class ValueListDefaults {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final ValueList EMPTY_LIST = new ValueList(0);

    private ValueListDefaults() {
    }
}

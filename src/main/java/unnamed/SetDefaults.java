package unnamed;

/** The shared empty object set under the name the group-removal callback reads it by. */
public final class SetDefaults {
    public static final MutableObjectSet DEFAULT_VALUE = EmptySets.EMPTY;

    private SetDefaults() {
    }
}

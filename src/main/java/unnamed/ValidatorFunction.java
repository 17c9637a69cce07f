package unnamed;

/**
 * Tells whether a value can be saved (canBeSaved) for a SavedStateRestorer (kind 17): the answer of
 * the restorer's parent registry, or true when there is none.
 */
public final class ValidatorFunction implements un3 {
    public final Object owner;
    public final byte kind;

    public ValidatorFunction(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        zh8 parent = ((SavedStateRestorer) owner).savedStateRegistry;
        return parent == null || parent.d(value);
    }
}

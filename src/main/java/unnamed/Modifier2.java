package unnamed;

public interface Modifier2 extends UiModifier {
    /** The empty modifier (Modifier's companion) under the name some composables read it by. */
    ModifierCompanion companion = ModifierCompanion.INSTANCE;

    Object apply(ComposeLambda7 operation, Object initial);

    boolean test(Converter predicate);

    default Modifier2 andThen(Modifier2 other) {
        // Only the ModifierCompanion.INSTANCE object counts as empty; in that case this is
        // returned without wrapping.
        boolean isEmpty = other == ModifierCompanion.INSTANCE;
        return (isEmpty ? this : new CombinedModifier(this, other));
    }
}

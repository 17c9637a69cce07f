package unnamed;

import java.util.List;

/** Modifier.Companion: the empty modifier that chains start from. */
public final class ModifierCompanion implements AnyModifier, Modifier.Companion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public void collectElements(List out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    /** INSTANCE under the names some files use. */
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion a = INSTANCE;
}

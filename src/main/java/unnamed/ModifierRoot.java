package unnamed;

import java.util.List;

/** Modifier.Companion under the name some screens use: the empty modifier chains start from. */
public final class ModifierRoot implements AnyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    @Override
    public void collectElements(List out) {
    }

    @Override
    public AnyModifier then(Modifier other) {
        return CombinedModifier.combine(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

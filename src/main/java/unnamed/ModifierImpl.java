package unnamed;

/** The Modifier interface's companion under this name: companion is the empty modifier. */
public final class ModifierImpl {
    public static final ModifierCompanion companion = ModifierCompanion.INSTANCE;

    private ModifierImpl() {
    }
}

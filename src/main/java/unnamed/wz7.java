package unnamed;

/** The restart scope as the composer creates it; all other scope names are its supertypes. */
public final class wz7 extends ScopeUpdate {
    wz7(ComposerImpl composer, SlotGroup group) {
        super(composer, group);
    }
}

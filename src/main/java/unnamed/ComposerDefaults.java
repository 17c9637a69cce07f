package unnamed;

/** Holds the composer's EMPTY slot marker under the name some files use. */
public final class ComposerDefaults extends ComposerCompanion {
    private ComposerDefaults() {
    }
}

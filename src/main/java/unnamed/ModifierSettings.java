package unnamed;

/** The interactive size setting (LocalMinimumInteractiveComponentSize): the least size, in dp, a touch target takes. */
public final class ModifierSettings {
    public final float minimumInteractiveSize;

    public ModifierSettings(float minimumInteractiveSize) {
        this.minimumInteractiveSize = minimumInteractiveSize;
    }
}

package unnamed;

public final class ButtonGroupLambda implements yn3 {
    public final BookRepository repository;
    public final boolean enabled;
    public final String label;
    public final jn3 primaryCallback;
    public final un3 valueCallback;
    public final jn3 secondaryCallback;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Both flag ints are stored whole, so every slot of the change and default masks survives
     * for the restart.
     */
    public ButtonGroupLambda(BookRepository repository, boolean enabled, String label, jn3 primaryCallback, un3 valueCallback, jn3 secondaryCallback, int changedFlags, int defaultFlags) {
        this.repository = repository;
        this.enabled = enabled;
        this.label = label;
        this.primaryCallback = primaryCallback;
        this.valueCallback = valueCallback;
        this.secondaryCallback = secondaryCallback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        qo3 composer = (qo3) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on before mm1.h0; defaultFlags is passed on unchanged.
        int flags = mm1.h0(this.changedFlags | 1);
        LanguageOptions.ShowRequestSheet(repository, enabled, label, primaryCallback, valueCallback, secondaryCallback, (Composer) composer, flags, defaultFlags);
        return z7a.a;
    }
}

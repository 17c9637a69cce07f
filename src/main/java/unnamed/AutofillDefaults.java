package unnamed;

/** The defaults of autofill content types (ContentType's companion). */
public final class AutofillDefaults {
    public static final AutofillDefaults INSTANCE = new AutofillDefaults();

    private AutofillDefaults() {
    }
}

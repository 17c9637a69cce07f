package unnamed;

/**
 * Semantics blocks of the store: kind 0 describes a section by its title (or its id when it has
 * none), kind 1 an author's avatar by the author's name.
 */
public final class SemanticsLambda implements Converter {
    public final Object subject;
    public final byte kind;

    public SemanticsLambda(Object subject, byte kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object convert(Object semantics) {
        String description;
        if (kind == 0) {
            StoreSection section = (StoreSection) subject;
            description = section.title != null ? section.title : section.id;
        } else {
            description = ((StoreAuthor) subject).name;
        }
        ((UiSemantics) semantics).set(UiSemantics.CONTENT_DESCRIPTION, description);
        return kotlin.Unit.INSTANCE;
    }
}

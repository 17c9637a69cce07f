package unnamed;

/**
 * Semantics blocks of the store: kind 0 describes a section by its title (or its id when it has
 * none), kind 1 an author's avatar by the author's name.
 */
public final class SemanticsLambda implements Callback1, un3 {
    public final Object subject;
    public final byte kind;

    public SemanticsLambda(Object subject, byte kind) {
        this.subject = subject;
        this.kind = kind;
    }

    /** A semantics block without a subject: kinds 7 to 18 (see convert). */
    public SemanticsLambda(byte kind) {
        this(null, kind);
    }

    @Override
    public Object convert(Object semantics) {
        if (subject == null && kind >= 7) {
            return describeControl((UiSemantics) semantics);
        }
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

    /**
     * The reader's controls without a subject: the icon-only buttons get their content description
     * (7 and 13 close, 10 back, 11 previous, 12 next), 18 marks a heading, and 8 (a bottom bar
     * action, merged with its label) and 9 (the cleared "Aa" label) add nothing.
     */
    private Object describeControl(UiSemantics semantics) {
        switch (kind) {
            case 7:
            case 13:
                semantics.set(UiSemantics.CONTENT_DESCRIPTION, "\u0628\u0633\u062a\u0646");
                break;
            case 10:
                semantics.set(UiSemantics.CONTENT_DESCRIPTION, "\u0628\u0627\u0632\u06af\u0634\u062a");
                break;
            case 11:
                semantics.set(UiSemantics.CONTENT_DESCRIPTION, "\u0642\u0628\u0644\u06cc");
                break;
            case 12:
                semantics.set(UiSemantics.CONTENT_DESCRIPTION, "\u0628\u0639\u062f\u06cc");
                break;
            case 18:
                semantics.write(SemanticsKeys.HEADING, kotlin.Unit.INSTANCE);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}

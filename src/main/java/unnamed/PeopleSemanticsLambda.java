package unnamed;

/** Semantics of the summary card's people row (BookInsightKt, tag 0): "people: " and the names. */
public final class PeopleSemanticsLambda implements un3 {
    public final java.util.List people;
    public final byte tag;

    public PeopleSemanticsLambda(java.util.List people, byte tag) {
        this.people = people;
        this.tag = tag;
    }

    @Override
    public Object h(Object receiver) {
        SemanticsSetters.setContentDescription((ElementWriter) receiver,
                "\u0627\u0641\u0631\u0627\u062f: " + String.join("\u060c ", (java.util.List<String>) people));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** A page state as AuthFlowCoroutine's case 5 reads it: kind is the page's kind, compared by name. */
public final class PageKindValue {
    public final Enum kind;

    public PageKindValue(Enum kind) {
        this.kind = kind;
    }
}

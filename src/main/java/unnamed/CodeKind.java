package unnamed;

/** The kind of a code text block. */
public final class CodeKind implements TextKind {
    public static final CodeKind INSTANCE = new CodeKind();

    private CodeKind() {
    }

    @Override
    public String toString() {
        return "Code";
    }
}

package unnamed;

/**
 * A small holder whose kind says what it stands for. Kind 18 (with flag false) is the reference
 * cell a DatabaseOpenHelper keeps its open database in: ref is null until the database is opened.
 */
public final class JsonBuilder {
    public final byte kind;
    public final boolean flag;
    /** The held value (kind 18: the open database, or null). */
    public Object ref;

    public JsonBuilder(byte kind) {
        this(kind, false);
    }

    public JsonBuilder(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}

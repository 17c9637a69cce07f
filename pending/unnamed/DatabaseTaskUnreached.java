package unnamed;

/**
 * The default case of DatabaseTask (an annotation test), moved here verbatim so that DatabaseTask
 * compiles; it waits on the pending ParagraphStyle.
 */
public final class DatabaseTaskUnreached {
    public final byte opcode;

    public DatabaseTaskUnreached(byte b) {
        this.opcode = b;
    }

    public final Object convert(Object obj) {
        switch (this.opcode) {
            default:
                // True for every annotation except ParagraphStyle.
                return !((TextAnnotation) obj instanceof ParagraphStyle);
        }
    }
}

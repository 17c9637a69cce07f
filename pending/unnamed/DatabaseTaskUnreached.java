package unnamed;

/**
 * Cases of DatabaseTask that no file constructs, moved here verbatim so that DatabaseTask
 * compiles; they call pieces that no file holds (see README).
 */
public final class DatabaseTaskUnreached {
    public final byte opcode;

    public DatabaseTaskUnreached(byte b) {
        this.opcode = b;
    }

    public final Object convert(Object obj) {
        switch (this.opcode) {
            case 11:
                return UiComponents.hasHeadingRole((ElementNode) obj);
            case 14:
                return UiComponents.hasHeadingRole((ElementNode) obj);
        }
        return null;
    }
}

package unnamed;

/**
 * Reads one library version of the app by kind (MultiRoleAction's version components). The
 * serializers also reach the unknown-element error through this name.
 */
public final class VersionPropertyProvider {
    public final byte kind;

    public VersionPropertyProvider(byte kind) {
        this.kind = kind;
    }

    /** Throws the serialization error for an element index the descriptor doesn't know. */
    public static void throwUnknownFieldIndex(int index) {
        ThrowOutlines.throwUnknownFieldIndex(index);
    }
}

package unnamed;

/**
 * A semantics property key under the name ElementWriter takes: a SemanticsKey, so keys written
 * under one name are read under the other.
 */
public final class Key extends SemanticsKey {
    public Key(String name) {
        super(name);
    }
}

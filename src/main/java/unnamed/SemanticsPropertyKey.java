package unnamed;

/** SemanticsPropertyKey: keys with the same name are equal, whatever their spelling. */
public class SemanticsPropertyKey extends SemanticsKey {
    public SemanticsPropertyKey(String name) {
        super(name);
    }
}

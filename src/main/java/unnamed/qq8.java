package unnamed;

/** SemanticsPropertyKey under its short name: keys with the same name are equal, whatever their spelling. */
public class qq8 extends SemanticsKey {
    public qq8(String name) {
        super(name);
    }
}

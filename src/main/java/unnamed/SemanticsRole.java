package unnamed;

// A semantics role (Compose's Role) as the request sheet's dropdown field names it, written from its callers.
public final class SemanticsRole {
    /** The role of a field that opens a list to pick from (Role.DropdownList). */
    public static final SemanticsRole DropdownList = new SemanticsRole("DropdownList");

    public final String name;

    public SemanticsRole(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

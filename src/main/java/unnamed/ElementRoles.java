package unnamed;

/** The semantics role setter under the name ActionDispatcher2's kind 21 calls; see ElementWriters.setRole. */
public final class ElementRoles {
    private ElementRoles() {
    }

    public static void setRole(ElementWriter writer, int role) {
        ElementWriters.setRole(writer, role);
    }
}

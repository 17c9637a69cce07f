package unnamed;

/** The semantics role setter under the name FileStoreTask's kind 13 calls (role 4 is a tab). */
public final class ElementWriterUtils {
    private ElementWriterUtils() {
    }

    public static void indent(ElementWriter writer, int role) {
        ElementWriters.setRole(writer, role);
    }
}

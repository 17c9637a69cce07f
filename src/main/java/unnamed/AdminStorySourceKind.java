/*
 * Lists the five source kinds an admin story input can take, with a serializer kept in an m05
 * built by lp1.K in PUBLICATION mode from factory tag 18.
 */
package unnamed;

import ir.telnetia.api.model.AdminStoryInput$SourceKind$Companion;

@ur8
public enum AdminStorySourceKind {
    NARRATIVE,
    BOOK,
    SOON,
    LINK,
    CUSTOM;
    public static final AdminStoryInput$SourceKind$Companion Companion = new AdminStoryInput$SourceKind$Companion();
    public static final m05 serializer;

    static {
        SerializerFactory13 serializerFactory13 = new SerializerFactory13((byte) 18);
        serializer = lp1.K(z35.PUBLICATION, serializerFactory13);
    }
}

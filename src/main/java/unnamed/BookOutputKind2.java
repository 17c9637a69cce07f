/*
 * Lists seven book output kinds, from the source file and three cover kinds to two exports and
 * audio. Its serializer is held in serializer$delegate, built by lp1.K with mode PUBLICATION from
 * a SerializerProvider34 factory.
 */
package unnamed;

import ir.telnetia.api.model.BookOutput$Kind$Companion;

@ur8
public enum BookOutputKind2 {
    SOURCE_FILE,
    EXTRACTED_COVER,
    DESIGNED_COVER,
    GENERATED_COVER,
    EXPORT,
    BILINGUAL_EXPORT,
    AUDIO;

    public static final BookOutput$Kind$Companion Companion = new BookOutput$Kind$Companion();
    public static final m05 serializer$delegate;

    static {
        SerializerProvider34 serializerFactory = new SerializerProvider34((byte) 21);
        serializer$delegate = lp1.K(z35.PUBLICATION, serializerFactory);
    }
}

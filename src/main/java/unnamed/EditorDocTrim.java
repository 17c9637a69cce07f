/*
 * Lists four trim values for an editor document layout. The serializer is held in
 * serializer$delegate, built by lp1.K with mode PUBLICATION from an EditorDocSerializerProvider.
 */
package unnamed;

import ir.telnetia.api.model.EditorDocLayout$Trim$Companion;

@ur8
public enum EditorDocTrim {
    VAZIRI,
    ROGHEE,
    A5,
    PALTOYI;

    public static final EditorDocLayout$Trim$Companion Companion = new EditorDocLayout$Trim$Companion();
    public static final m05 serializer$delegate;

    static {
        EditorDocSerializerProvider serializerFactory = new EditorDocSerializerProvider((byte) 12);
        serializer$delegate = lp1.K(z35.PUBLICATION, serializerFactory);
    }
}

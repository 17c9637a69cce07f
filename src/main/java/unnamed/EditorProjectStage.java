/*
 * Enum of three project stages (EDIT, REVIEW, READY) with a companion and a `serializer` field
 * filled from a ModelSerializerFactory of kind 0.
 */
package unnamed;

import ir.telnetia.api.model.EditorProject$Stage$Companion;

/** @noinspection all*/
@SerializeWith
public enum EditorProjectStage {
    EDIT,
    REVIEW,
    READY;

    public static final EditorProject$Stage$Companion Companion = new EditorProject$Stage$Companion();
    public static final LazySerializer serializer;

    static {
        ModelSerializerFactory factory = new ModelSerializerFactory((byte) 0);
        serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    private EditorProjectStage() {
    }
}

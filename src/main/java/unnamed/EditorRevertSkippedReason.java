/*
 * Four serializable constants. Their serializer is built lazily, once, from an
 * EnumSerializerFactory and cached in a static field.
 */
package unnamed;

import ir.telnetia.api.model.EditorRevertResultSkippedInner$Reason$Companion;

@SerializeWith
public enum EditorRevertSkippedReason {
    NOT_FOUND,
    VERSION_CONFLICT,
    UNCHANGED,
    NO_VERSION;

    public static final EditorRevertResultSkippedInner$Reason$Companion Companion = new EditorRevertResultSkippedInner$Reason$Companion();
    public static final LazySerializer cachedSerializer;

    static {
        EnumSerializerFactory factory = new EnumSerializerFactory((byte) 23);
        cachedSerializer = Lazies.create(LazyMode.PUBLICATION, factory);
    }

    EditorRevertSkippedReason() {}
}

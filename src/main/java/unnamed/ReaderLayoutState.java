/*
 * Lists the five layout states, READY through UNSUPPORTED, with a companion and a serializer built
 * lazily from ReaderLayoutSerializerProvider tag 2.
 */
package unnamed;

import ir.telnetia.api.model.ReaderLayout$State$Companion;

@SerializableModel
public enum ReaderLayoutState {
    READY,
    RENDERING,
    FAILED,
    NONE,
    UNSUPPORTED;

    public static final ReaderLayout$State$Companion Companion = new ReaderLayout$State$Companion();
    public static final LazySerializer serializer = LazyFactory.create(LazyInitMode.PUBLICATION, new ReaderLayoutSerializerProvider((byte) 2));

    ReaderLayoutState() {
    }
}

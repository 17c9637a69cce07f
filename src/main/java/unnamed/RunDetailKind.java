/*
 * Four run detail kinds, serialized through a single serializer.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceRunDetail$Kind$Companion;

@SerializeWith
public enum RunDetailKind {
    FICTION,
    NONFICTION,
    TECHNICAL,
    UNKNOWN;

    public static final IntelligenceRunDetail$Kind$Companion Companion = new IntelligenceRunDetail$Kind$Companion();
    public static final LazySerializer serializer;

    static {
        SerializerByIndex factory = new SerializerByIndex((byte) 16);
        // Created lazily on first access in PUBLICATION mode and then reused.
        serializer = LazyFactory.create(ThreadSafetyMode.PUBLICATION, factory);
    }

    RunDetailKind() {
    }
}

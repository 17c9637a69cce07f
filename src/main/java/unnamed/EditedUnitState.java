/*
 * Serializable enum with two states, edited and reverted. Its serializer is created lazily in
 * PUBLICATION mode: concurrent first callers may each build one, but only the first result is
 * kept.
 */
package unnamed;

import ir.telnetia.api.model.EditorEditedUnit$State$Companion;
import kotlin.Lazy;

@Serializable2
public enum EditedUnitState {
    EDITED,
    REVERTED;

    public static final EditorEditedUnit$State$Companion Companion = new EditorEditedUnit$State$Companion();
    public static final Lazy serializer;

    static {
        SerializerProvider29 provider = new SerializerProvider29((byte) 12);
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    EditedUnitState() {
    }
}

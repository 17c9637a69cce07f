package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of the reader model Alignment: gives its serializer. */
public final class AlignmentCompanion {
    public final KSerializer serializer() {
        return AlignmentSerializer.INSTANCE;
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of the reader model GlossaryRef: gives its serializer. */
public final class GlossaryRefCompanion {
    public final KSerializer serializer() {
        return GlossaryRefSerializer.INSTANCE;
    }
}

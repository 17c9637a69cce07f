package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of the reader model Note (its class name in Note.java): gives Note's serializer. */
public final class SerializerProvider10 {
    public final KSerializer serializer() {
        return NoteSerializer.INSTANCE;
    }
}

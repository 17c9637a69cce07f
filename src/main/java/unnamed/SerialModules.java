package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/** Serializers modules under this name: EMPTY is the empty module (EmptySerializersModule). */
public final class SerialModules {
    public static final SerializersModule EMPTY = SerializersModuleKt.getEmptySerializersModule();

    private SerialModules() {
    }
}

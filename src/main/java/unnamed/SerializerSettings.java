package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/**
 * The module that SerializerFactory24 kind 19 includes after its built-in contextual
 * serializers. The first commit does not say what it adds, so it stands empty.
 */
public final class SerializerSettings {
    public static final SerializersModule moduleBuilder = SerializersModuleKt.getEmptySerializersModule();

    private SerializerSettings() {
    }
}

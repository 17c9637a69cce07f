package unnamed;

import kotlinx.serialization.modules.SerializersModule;

/**
 * The serializers module a JSON builder or format carries (kotlinx's SerializersModule), under
 * the name the inlined JSON code uses; it holds the real module.
 */
public class SerialModule {
    public final SerializersModule module;

    public SerialModule(SerializersModule module) {
        this.module = module;
    }
}

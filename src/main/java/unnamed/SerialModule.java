package unnamed;

import kotlinx.serialization.modules.SerializersModule;

/**
 * The serializers module a JSON builder or format carries (kotlinx's SerializersModule), under
 * the name the inlined JSON code uses; NodeContext holds the real module.
 */
public class SerialModule extends NodeContext {
    public SerialModule(SerializersModule module) {
        super(module);
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Builder step of the JSON format of SerializerFactory24 kind 20 (Json { ... }): kind 2 gives
 * the format the contextual serializers module of SerializerFactory24 kind 19.
 */
public final class SerializerSetupAction implements Converter, un3 {
    public final byte kind;

    public SerializerSetupAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) {
        ToggleState builder = (ToggleState) value;
        builder.settings = new SerialModule((kotlinx.serialization.modules.SerializersModule) new SerializerFactory24((byte) 19).a());
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}

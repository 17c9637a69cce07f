package unnamed;

import java.util.function.Function;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of an API enum whose constants the code never names: the value is written and read
 * as its wire string, and {@code wrap} / {@code unwrap} turn it into the model's value and back.
 */
public final class WireStringSerializer<T> implements kotlinx.serialization.KSerializer<T> {
    private final SerialDescriptor descriptor;
    private final Function<String, T> wrap;
    private final Function<T, String> unwrap;

    public WireStringSerializer(String serialName, Function<String, T> wrap, Function<T, String> unwrap) {
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
        this.wrap = wrap;
        this.unwrap = unwrap;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        encoder.encodeString(this.unwrap.apply(value));
    }

    @Override
    public T deserialize(Decoder decoder) {
        return this.wrap.apply(decoder.decodeString());
    }
}

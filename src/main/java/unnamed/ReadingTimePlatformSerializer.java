/*
 * Writes and reads a ReadingTimePlatform as a two-element structure: a nullable platform, through
 * the model's first lazy serializer, and an int seconds. Reading loops over the element indices
 * the decoder reports and keeps a bit mask of the elements seen. It then passes that mask to the
 * model's constructor together with the values.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ReadingTimePlatform (class ReadingTimePlatform): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class ReadingTimePlatformSerializer implements CompositeSerializer {
    public static final ReadingTimePlatformSerializer INSTANCE = new ReadingTimePlatformSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReadingTimePlatform", INSTANCE, 2);
        // The false argument registers each element as not optional.
        desc.addElement("platform", false);
        desc.addElement("seconds", false);
        descriptor = desc;
    }

    private ReadingTimePlatformSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element order, so index 0 must stay the nullable platform serializer and
        // index 1 the int serializer.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) ReadingTimePlatform.serializers[0].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReadingTimePlatform self = (ReadingTimePlatform) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ReadingTimePlatform.serializers[0].getValue(), self.platform);
        // seconds is always written as a plain int, with no null form.
        output.encodeIntElement(descriptor, 1, self.seconds);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        ReadingTimePlatformName platform = null;
        int seconds = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; the loop ends at DECODE_DONE, and an index other
            // than 0 or 1 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back so the decoder can merge a repeated
                    // element; bit value 1 marks the platform.
                    platform = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) ReadingTimePlatform.serializers[0].getValue(), platform);
                    seen0 |= 1;
                    break;
                case 1:
                    seconds = input.decodeIntElement(descriptor, 1);
                    // Bit value 2 marks seconds. Reading both gives a mask of 3, while an input
                    // with only the platform gives 1 and leaves seconds at 0.
                    seen0 |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ReadingTimePlatform(seen0, platform, seconds);
    }
}

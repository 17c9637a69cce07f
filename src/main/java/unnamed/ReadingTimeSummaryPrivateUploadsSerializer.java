/*
 * Reads and writes ReadingTimeSummaryPrivateUploads as three elements: label, seconds and readers.
 * The label's serializer is fetched through getValue from slot 0 of the model's childSerializers
 * array and is used by childSerializers, serialize and deserialize alike. The two counts use the
 * built-in Int serializer. deserialize collects the elements into locals and a read mask and hands
 * both to the model's constructor.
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
 * Serializer of the API model ReadingTimeSummaryPrivateUploads (class
 * ReadingTimeSummaryPrivateUploads): element i is constructor parameter i, named in snake case on
 * the wire; the mask bit i marks element i as read.
 */
public final class ReadingTimeSummaryPrivateUploadsSerializer implements CompositeSerializer {
    public static final ReadingTimeSummaryPrivateUploadsSerializer INSTANCE = new ReadingTimeSummaryPrivateUploadsSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReadingTimeSummaryPrivateUploads", INSTANCE, 3);
        desc.addElement("label", false);
        desc.addElement("seconds", false);
        desc.addElement("readers", false);
        descriptor = desc;
    }

    private ReadingTimeSummaryPrivateUploadsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order here must match the descriptor's element indices; the label serializer is
        // wrapped as nullable so a null label is allowed.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) ReadingTimeSummaryPrivateUploads.childSerializers[0].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReadingTimeSummaryPrivateUploads self = (ReadingTimeSummaryPrivateUploads) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The unwrapped label serializer is used here because the nullable element call itself
        // handles a null label.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ReadingTimeSummaryPrivateUploads.childSerializers[0].getValue(), self.label);
        output.encodeIntElement(descriptor, 1, self.seconds);
        output.encodeIntElement(descriptor, 2, self.readers);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        PrivateUploadsLabel label = null;
        int seconds = 0;
        int readers = 0;
        boolean reading = true;
        while (reading) {
            // Elements arrive in the order the decoder finds them, not necessarily 0, 1, 2; each
            // case stores its value and sets bit 1, 2 or 4.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    label = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) ReadingTimeSummaryPrivateUploads.childSerializers[0].getValue(), label);
                    seen0 |= 1;
                    break;
                case 1:
                    seconds = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    readers = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure is reached only after DECODE_DONE and closes the structure opened by
        // beginStructure.
        input.endStructure(descriptor);
        // If only label and seconds were read, seen0 is 1 | 2 = 3 and readers is still 0 when it
        // is passed on.
        return new ReadingTimeSummaryPrivateUploads(seen0, label, seconds, readers);
    }
}

/*
 * Encodes a PublicCollectionBookStory as five elements (approximate, era_label, end, place and
 * start) and decodes them back. The descriptor fixes the order of the elements. childSerializers,
 * serialize and deserialize use the same serializer for each index: a plain Boolean for
 * approximate, a nullable String for era_label and place, and a nullable Int for end and start.
 * All five elements are written on every call. Decoding collects elements in input order, marks
 * each one read with a mask bit, and passes the values to the constructor in an order different
 * from the descriptor's.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model PublicCollectionBookStory (class PublicCollectionBookStory):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class PublicCollectionBookStorySerializer implements CompositeSerializer {
    public static final PublicCollectionBookStorySerializer INSTANCE = new PublicCollectionBookStorySerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Five elements, none optional. The index of each addElement call is the index used in the
        // switch and in every encode call.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublicCollectionBookStory", INSTANCE, 5);
        desc.addElement("approximate", false);
        desc.addElement("era_label", false);
        desc.addElement("end", false);
        desc.addElement("place", false);
        desc.addElement("start", false);
        descriptor = desc;
    }

    private PublicCollectionBookStorySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // approximate alone is not wrapped in getNullable, because it is a primitive boolean.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PublicCollectionBookStory self = (PublicCollectionBookStory) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A primitive boolean, written with the boolean element call rather than through a
        // serializer.
        output.encodeBooleanElement(descriptor, 0, self.approximate);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.eraLabel);
        // end and start are Integer objects, so either may go out as null rather than as a number.
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.end);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.place);
        output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.start);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        // Stays false if approximate never appears; its mask bit then stays clear.
        boolean approximate = false;
        String eraLabel = null;
        Integer end = null;
        String place = null;
        Integer start = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    approximate = input.decodeBooleanElement(descriptor, 0);
                    // Elements 0 to 4 set bits 1, 2, 4, 8 and 0x10. With all five read the mask is
                    // 31; with only approximate and start read it is 1 + 16 = 17.
                    seen0 |= 1;
                    break;
                case 1:
                    eraLabel = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), eraLabel);
                    seen0 |= 2;
                    break;
                case 2:
                    end = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), end);
                    seen0 |= 4;
                    break;
                case 3:
                    place = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), place);
                    seen0 |= 8;
                    break;
                case 4:
                    start = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), start);
                    seen0 |= 0x10;
                    break;
                default:
                    // Any other index stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The arguments go start, end, eraLabel, place, approximate, which is not element order,
        // while the mask bits keep element order. Any change to either side must keep the
        // constructor's parameter order.
        return new PublicCollectionBookStory(seen0, start, end, eraLabel, place, approximate);
    }
}

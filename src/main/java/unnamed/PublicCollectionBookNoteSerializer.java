/*
 * Encodes and decodes a collection book note made of two nullable strings, why and synopsis, and a
 * badges list whose serializer comes from the model's lazy serializers array at index 2. All three
 * elements are written on every serialize call, nulls included, and decoding records which arrived
 * in a three-bit mask.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class PublicCollectionBookNoteSerializer implements CompositeSerializer {

    public static final PublicCollectionBookNoteSerializer INSTANCE = new PublicCollectionBookNoteSerializer();

    private static final unnamed.SerialSchema descriptor;

    static {
        String qualifiedName = "ir.telnetia.api.model.PublicCollectionBookNote";
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor(qualifiedName, INSTANCE, 3);
        // The false flags mark all three elements as not optional, even though the first two
        // accept null.
        builder.addElement("why", false);
        builder.addElement("synopsis", false);
        builder.addElement("badges", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr = new KSerializer[3];
        StringSerializer str = StringSerializer.INSTANCE;
        // The string serializer is wrapped as nullable once per string slot, matching the nullable
        // why and synopsis fields.
        KSerializer nullable = BuiltinSerializers.nullable(str);
        serializerArr[0] = nullable;
        KSerializer nullable2 = BuiltinSerializers.nullable(str);
        serializerArr[1] = nullable2;
        Lazy[] lazySerializerArr = PublicCollectionBookNote.serializers;
        serializerArr[2] = (KSerializer) lazySerializerArr[2].getValue();
        return serializerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PublicCollectionBookNote value2 = (PublicCollectionBookNote) value;
        String why = value2.why;
        String synopsis = value2.synopsis;
        List badges = value2.badges;
        SerialSchema descriptor = PublicCollectionBookNoteSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        StringSerializer serializer = StringSerializer.INSTANCE;
        // Each string is written even when null, since no shouldEncode check guards these calls.
        output.encodeNullableSerializableElement(descriptor, 0, serializer, why);
        output.encodeNullableSerializableElement(descriptor, 1, serializer, synopsis);
        // Badges use the serializer held in index 2 of the lazy array, the same slot
        // childSerializers and deserialize read.
        KSerializer serializer2 = (KSerializer) PublicCollectionBookNote.serializers[2].getValue();
        output.encodeSerializableElement(descriptor, 2, serializer2, badges);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = PublicCollectionBookNoteSerializer.descriptor;
        StructuredDecoder input = decoder.beginStructure(descriptor);
        // The array is read once before the loop; its element 2 is resolved each time badges is
        // decoded.
        Lazy[] lazySerializerArr = PublicCollectionBookNote.serializers;
        boolean decodeLoop = true;
        List list = null;
        String str = null;
        String str2 = null;
        int i = 0;
        while (decodeLoop) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                decodeLoop = false;
            } else if (index == 0) {
                str = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                // Bits 1, 2 and 4 mark why, synopsis and badges; an input with only badges gives i
                // = 4.
                i |= 1;
            } else if (index == 1) {
                str2 = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (index == 2) {
                list = input.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), list);
                i |= 4;
            } else {
                // An index other than -1, 0, 1 or 2 goes to the helper; null is returned only if
                // it comes back.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new PublicCollectionBookNote(i, str, str2, list);
    }

    @Override
    public final unnamed.SerialSchema getDescriptor() {
        return descriptor;
    }

}

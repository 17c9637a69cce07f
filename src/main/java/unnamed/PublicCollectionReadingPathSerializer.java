/*
 * Writes and reads PublicCollectionReadingPath as a two-element structure: index 0 is a nullable
 * intro string and index 1 is the steps list. Its element serializer comes from the model's lazily
 * built childSerializers array, and the same entry is used by childSerializers, serialize and
 * deserialize. Decoding records which indexes arrived in a bit mask and hands that mask to the
 * model constructor along with the values.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class PublicCollectionReadingPathSerializer implements GeneratedSerializer {

    public static final PublicCollectionReadingPathSerializer INSTANCE = new PublicCollectionReadingPathSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Both elements are registered with isOptional false, and their order fixes the indexes 0
        // and 1 used below.
        PluginGeneratedSerialDescriptor pluginClass = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublicCollectionReadingPath", INSTANCE, 2);
        pluginClass.addElement("intro", false);
        pluginClass.addElement("steps", false);
        descriptor = pluginClass;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] $childSerializers = PublicCollectionReadingPath.childSerializers;
        // Only slot 1 of the model's array is read, because intro needs just the built-in string
        // serializer wrapped as nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) $childSerializers[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PublicCollectionReadingPath public_collection_reading_path = (PublicCollectionReadingPath) obj;
        // Calling getClass here throws a NullPointerException when obj is null, before any output
        // is begun.
        public_collection_reading_path.getClass();
        SerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder b = encoder.beginStructure(serialDescriptor);
        Lazy[] $childSerializers = PublicCollectionReadingPath.childSerializers;
        b.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, public_collection_reading_path.intro);
        b.encodeSerializableElement(serialDescriptor, 1, (KSerializer) $childSerializers[1].getValue(), public_collection_reading_path.steps);

        b.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder b = decoder.beginStructure(serialDescriptor);

        Lazy[] $childSerializers = PublicCollectionReadingPath.childSerializers;
        // bit mask of the elements that were read
        int seenFieldCount = 0;
        String intro = null;
        List steps = null;
        boolean decodeInputState = true;
        while (decodeInputState) {
            // Indexes arrive in whatever order the input gives; -1 marks the end of the structure.
            int decodeElementIndex = b.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decodeInputState = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    // The value decoded so far is passed back as the previous value, so a repeated
                    // key is decoded with the earlier result available.
                    steps = b.decodeSerializableElement(serialDescriptor, 1, (KSerializer) $childSerializers[1].getValue(), steps);
                    // When both elements are read the mask ends as 3 (bits 0 and 1), and with only
                    // steps read it is 2.
                    seenFieldCount |= (1<<1);
                } else {
                    // The helper is expected to throw; the return only satisfies the compiler.
                    UnknownFieldHandler.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
            } else {
                intro = b.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, intro);
                seenFieldCount |= (1<<0);
            }
        }

        b.endStructure(serialDescriptor);
        return new PublicCollectionReadingPath(seenFieldCount, intro, steps);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Turns a WorkerSettingsDocumentPools into up to six optional pool elements and back, each a
 * nullable WorkerPoolSettings. serialize leaves out a null pool unless the encoder asks for
 * defaults. deserialize reads elements in any order, sets one mask bit for each element read, and
 * passes the mask and the six values to the model's constructor. The descriptor, childSerializers,
 * serialize and deserialize all index the pools the same way, 0 intake through 5 audio, so a new
 * pool needs a change in each of them.
 */
package unnamed;

/**
 * Serializer of the API model WorkerSettingsDocumentPools (WorkerSettingsDocumentPools): elements in the order of the
 * model's constructor, snake-case names; an optional element is written only when set.
 */
public final class WorkerSettingsDocumentPoolsSerializer implements CompositeSerializer {
    public static final WorkerSettingsDocumentPoolsSerializer INSTANCE = new WorkerSettingsDocumentPoolsSerializer();
    private static final GeneratedSerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.WorkerSettingsDocumentPools", INSTANCE, 6);
        // true marks each element optional, which matches serialize below: it may leave any pool
        // out.
        desc.addElement("intake", true);
        desc.addElement("extraction", true);
        desc.addElement("canonical", true);
        desc.addElement("translation", true);
        desc.addElement("export", true);
        desc.addElement("audio", true);
        descriptor = desc;
    }

    private WorkerSettingsDocumentPoolsSerializer() {
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // All six children are the same nullable WorkerPoolSettings serializer, and their order
        // must match the element indices.
        return new kotlinx.serialization.KSerializer[]{
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(WorkerPoolSettings.Companion.serializer()),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(WorkerPoolSettings.Companion.serializer()),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(WorkerPoolSettings.Companion.serializer()),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(WorkerPoolSettings.Companion.serializer()),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(WorkerPoolSettings.Companion.serializer()),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(WorkerPoolSettings.Companion.serializer())
        };
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        WorkerSettingsDocumentPools value = (WorkerSettingsDocumentPools) obj;
        GeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        // shouldEncodeElementDefault reports whether the format writes default values. When it is
        // false, a null pool is skipped, so a value with only translation set writes one element.
        // When it is true, every pool is written, a null one as null.
        if (output.shouldEncodeElementDefault(desc, 0) || value.intake != null) {
            output.encodeNullableSerializableElement(desc, 0, WorkerPoolSettings.Companion.serializer(), value.intake);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.extraction != null) {
            output.encodeNullableSerializableElement(desc, 1, WorkerPoolSettings.Companion.serializer(), value.extraction);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.canonical != null) {
            output.encodeNullableSerializableElement(desc, 2, WorkerPoolSettings.Companion.serializer(), value.canonical);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.translation != null) {
            output.encodeNullableSerializableElement(desc, 3, WorkerPoolSettings.Companion.serializer(), value.translation);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.export != null) {
            output.encodeNullableSerializableElement(desc, 4, WorkerPoolSettings.Companion.serializer(), value.export);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.audio != null) {
            output.encodeNullableSerializableElement(desc, 5, WorkerPoolSettings.Companion.serializer(), value.audio);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        GeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        // Each bit is set only when its element is decoded. Input holding only translation gives
        // seen = 8 and leaves v0 to v2, v4 and v5 null.
        int seen = 0;
        Object v0 = null;
        Object v1 = null;
        Object v2 = null;
        Object v3 = null;
        Object v4 = null;
        Object v5 = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that the object has no more
            // elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // v0 is passed back as the old value, so a repeated key keeps the value read
                    // last.
                    v0 = input.decodeNullableSerializableElement(desc, 0, WorkerPoolSettings.Companion.serializer(), v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeNullableSerializableElement(desc, 1, WorkerPoolSettings.Companion.serializer(), v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeNullableSerializableElement(desc, 2, WorkerPoolSettings.Companion.serializer(), v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeNullableSerializableElement(desc, 3, WorkerPoolSettings.Companion.serializer(), v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeNullableSerializableElement(desc, 4, WorkerPoolSettings.Companion.serializer(), v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = input.decodeNullableSerializableElement(desc, 5, WorkerPoolSettings.Companion.serializer(), v5);
                    seen |= 32;
                    break;
                default:
                    // Indices outside 0 to 5 throw instead of being skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The Object locals are cast back to WorkerPoolSettings, and a null stays null through the
        // cast.
        return new WorkerSettingsDocumentPools(seen, (WorkerPoolSettings) v0, (WorkerPoolSettings) v1, (WorkerPoolSettings) v2, (WorkerPoolSettings) v3, (WorkerPoolSettings) v4, (WorkerPoolSettings) v5);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}

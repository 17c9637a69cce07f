/*
 * Converts AdminBookEditingProject to and from kotlinx.serialization's structured form as five
 * elements: a string id and four nullable parts. deserialize reads elements in whatever order the
 * decoder reports them and records each read in a bit mask. It then passes that mask to the
 * model's constructor, which checks which fields were present. serialize always writes all five
 * elements in index order. The serializers for indices 1 and 2 come from the model's lazily built
 * childSerializers array, so those positions must stay aligned with the descriptor's element
 * order.
 */
package unnamed;

import kotlin.Lazy;

public final class AdminBookEditingProjectSerializer implements GeneratedSerializer {
    public static final AdminBookEditingProjectSerializer INSTANCE = new AdminBookEditingProjectSerializer();

    private static final SerialDescriptor descriptor;
    static {
        // The count 5 must equal the number of addElement calls below. The order of those calls
        // fixes each element's index, which deserialize and serialize both rely on.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminBookEditingProject", INSTANCE, 5);
        generated.addElement("id", false);
        generated.addElement("stage", false);
        generated.addElement("editor_stage", false);
        generated.addElement("edition", false);
        generated.addElement("stats", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only positions 1 and 2 of this array are read here. The other elements use serializer
        // singletons directly, and the nullable wrapper lets each of the last four carry null.
        Lazy[] childSerializers = AdminBookEditingProject.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer) childSerializers[1].getValue()), BuiltinSerializers.nullable((KSerializer) childSerializers[2].getValue()), BuiltinSerializers.nullable(AdminBookEditingProjectEditionSerializer.INSTANCE), BuiltinSerializers.nullable(EditorStatsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor0 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor0);
        Lazy[] childSerializers = AdminBookEditingProject.childSerializers;
        // Bit n is set when element n is read. For example, input with only "id" and "stats"
        // leaves seen = 1 | 16 = 17.
        int seen = 0;
        String id = null;
        EditingStage stage = null;
        EditorStage editorStage = null;
        AdminBookEditingProjectEdition edition = null;
        EditorStats stats = null;
        boolean loop = true;
        while (loop) {
            // A return of -1 marks the end of the structure and stops the loop.
            int index = input.decodeElementIndex(descriptor0);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor0, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current local is passed as the previous value, so a repeated key gives
                    // the decoder the earlier result to update or replace.
                    stage = input.decodeNullableSerializableElement(descriptor0, 1, (KSerializer) childSerializers[1].getValue(), stage);
                    seen |= 2;
                    break;
                case 2:
                    editorStage = input.decodeNullableSerializableElement(descriptor0, 2, (KSerializer) childSerializers[2].getValue(), editorStage);
                    seen |= 4;
                    break;
                case 3:
                    edition = input.decodeNullableSerializableElement(descriptor0, 3, AdminBookEditingProjectEditionSerializer.INSTANCE, edition);
                    seen |= 8;
                    break;
                case 4:
                    stats = input.decodeNullableSerializableElement(descriptor0, 4, EditorStatsSerializer.INSTANCE, stats);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0..4 goes to throwUnknownFieldIndex, and no model is
                    // built.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(descriptor0);
        // The mask travels with the values so the constructor can tell an element sent as null
        // from one that was never sent.
        return new AdminBookEditingProject(seen, id, stage, editorStage, edition, stats);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminBookEditingProject self = (AdminBookEditingProject) value;
        // Calling getClass() raises a NullPointerException for a null value before beginStructure
        // writes anything.
        self.getClass();
        SerialDescriptor descriptor0 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor0);
        Lazy[] childSerializers = AdminBookEditingProject.childSerializers;
        // Each index uses the same serializer that deserialize uses for it, so the output reads
        // back through deserialize.
        output.encodeStringElement(descriptor0, 0, self.id);
        output.encodeNullableSerializableElement(descriptor0, 1, (KSerializer) childSerializers[1].getValue(), self.stage);
        output.encodeNullableSerializableElement(descriptor0, 2, (KSerializer) childSerializers[2].getValue(), self.editorStage);
        output.encodeNullableSerializableElement(descriptor0, 3, AdminBookEditingProjectEditionSerializer.INSTANCE, self.edition);
        output.encodeNullableSerializableElement(descriptor0, 4, EditorStatsSerializer.INSTANCE, self.stats);
        output.endStructure(descriptor0);
    }
}

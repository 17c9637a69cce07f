/*
 * Converts ProjectAiSettings to and from its eleven-element structured form. A static descriptor
 * fixes the element names and indices. serialize always writes elements 0 to 7, and writes
 * elements 8 to 10 only when they are set or when the encoder asks for defaults. deserialize reads
 * elements in whatever order the decoder yields them, records each one in a bit mask, and passes
 * that mask with the values to the ProjectAiSettings constructor. Index i must mean the same
 * element in the descriptor, childSerializers, serialize and deserialize.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer of the API model ProjectAiSettings (ProjectAiSettings): elements in the order of the
 * model's constructor, snake-case names; an optional element is written only when set.
 */
public final class ProjectAiSettingsSerializer implements CompositeSerializer {
    public static final ProjectAiSettingsSerializer INSTANCE = new ProjectAiSettingsSerializer();
    /**
     * Built once in the static block and shared by every call; its element order is the index
     * order that all the methods below rely on.
     */
    private static final GeneratedSerialDescriptor descriptor;

    static {
        // Capacity 11, one slot for each element added below.
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.ProjectAiSettings", INSTANCE, 11);
        desc.addElement("project_id", false);
        desc.addElement("content_type", false);
        desc.addElement("model", false);
        desc.addElement("prompt", false);
        desc.addElement("row_version", false);
        desc.addElement("updated_by", false);
        desc.addElement("updated_at", false);
        desc.addElement("effective", false);
        // The second argument marks the element optional. Only elements 8, 9 and 10 are optional,
        // which matches the conditional writes in serialize.
        desc.addElement("content_type_source", true);
        desc.addElement("detection", true);
        desc.addElement("applies_to", true);
        descriptor = desc;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ProjectAiSettingsSerializer() {
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order, and every element except the int
        // row_version is wrapped as nullable. updated_at and content_type_source take their
        // serializers from the lazy table of ProjectAiSettings at indices 6 and 8, the same
        // entries that serialize and deserialize use.
        return new kotlinx.serialization.KSerializer[]{
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(LlmModelReference.Companion.serializer()),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(LlmPromptRef.Companion.serializer()),
                kotlinx.serialization.internal.IntSerializer.INSTANCE,
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) ProjectAiSettings.serializers[6].getValue()),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ProjectAiSettingsEffective.Companion.serializer()),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) ProjectAiSettings.serializers[8].getValue()),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ProjectAiDetection.Companion.serializer()),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ProjectAiSettings value = (ProjectAiSettings) obj;
        GeneratedSerialDescriptor desc = descriptor;
        // Elements must be written between beginStructure and endStructure using this same
        // descriptor.
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.projectId);
        output.encodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.contentType);
        output.encodeNullableSerializableElement(desc, 2, LlmModelReference.Companion.serializer(), value.model);
        output.encodeNullableSerializableElement(desc, 3, LlmPromptRef.Companion.serializer(), value.prompt);
        // rowVersion is a primitive int, so it is written with encodeIntElement and can never be
        // null.
        output.encodeIntElement(desc, 4, value.rowVersion);
        output.encodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.updatedBy);
        output.encodeNullableSerializableElement(desc, 6, (kotlinx.serialization.KSerializer) ProjectAiSettings.serializers[6].getValue(), value.updatedAt);
        output.encodeNullableSerializableElement(desc, 7, ProjectAiSettingsEffective.Companion.serializer(), value.effective);
        // An optional element is skipped when it is null unless the encoder asks for defaults to
        // be written. Example: with detection null and defaults off, element 9 is absent from the
        // output. The same test guards elements 9 and 10 below.
        if (output.shouldEncodeElementDefault(desc, 8) || value.contentTypeSource != null) {
            output.encodeNullableSerializableElement(desc, 8, (kotlinx.serialization.KSerializer) ProjectAiSettings.serializers[8].getValue(), value.contentTypeSource);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || value.detection != null) {
            output.encodeNullableSerializableElement(desc, 9, ProjectAiDetection.Companion.serializer(), value.detection);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.appliesTo != null) {
            output.encodeNullableSerializableElement(desc, 10, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.appliesTo);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        GeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set once element i has been read. Example: reading only elements 0 to 7 gives
        // 255, leaving bits 8 to 10 clear for the optional elements.
        int seen = 0;
        Object v0 = null;
        Object v1 = null;
        Object v2 = null;
        Object v3 = null;
        // Stays 0 if row_version never appears; the mask, not this value, tells whether it was
        // read.
        int v4 = 0;
        Object v5 = null;
        Object v6 = null;
        Object v7 = null;
        Object v8 = null;
        Object v9 = null;
        Object v10 = null;
        while (true) {
            // The decoder returns the next element index in input order, or -1 once the structure
            // has no more elements.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current value is passed in as the previous one, so the decoder can build
                    // on it if an element appears more than once.
                    v0 = input.decodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeNullableSerializableElement(desc, 2, LlmModelReference.Companion.serializer(), v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeNullableSerializableElement(desc, 3, LlmPromptRef.Companion.serializer(), v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = input.decodeNullableSerializableElement(desc, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = input.decodeNullableSerializableElement(desc, 6, (kotlinx.serialization.KSerializer) ProjectAiSettings.serializers[6].getValue(), v6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = input.decodeNullableSerializableElement(desc, 7, ProjectAiSettingsEffective.Companion.serializer(), v7);
                    seen |= 128;
                    break;
                case 8:
                    v8 = input.decodeNullableSerializableElement(desc, 8, (kotlinx.serialization.KSerializer) ProjectAiSettings.serializers[8].getValue(), v8);
                    seen |= 256;
                    break;
                case 9:
                    v9 = input.decodeNullableSerializableElement(desc, 9, ProjectAiDetection.Companion.serializer(), v9);
                    seen |= 512;
                    break;
                case 10:
                    v10 = input.decodeNullableSerializableElement(desc, 10, kotlinx.serialization.internal.StringSerializer.INSTANCE, v10);
                    seen |= 1024;
                    break;
                // An index outside 0 to 10 names an element the descriptor does not define, so
                // decoding stops with UnknownFieldException.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Ends the structure before the object is built; each cast below matches the serializer
        // used for that index.
        input.endStructure(desc);
        // The mask goes first so the constructor can tell which of the eleven elements were read.
        // Locals for unread elements are still null, or 0 for row_version.
        return new ProjectAiSettings(seen, (String) v0, (String) v1, (LlmModelReference) v2, (LlmPromptRef) v3, v4, (String) v5, (OffsetDateTime) v6, (ProjectAiSettingsEffective) v7, (ContentTypeSource) v8, (ProjectAiDetection) v9, (String) v10);
    }

    @Override
    public final SerialSchema getDescriptor() {
        // Returns the same shared descriptor that serialize and deserialize use.
        return descriptor;
    }
}

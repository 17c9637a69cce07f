/*
 * Converts ProjectCategorySuggestionSuggestionsInner to and from a four-element structure: three
 * nullable strings (category_id, name_fa, parent_name_fa) and a BigDecimal confidence. serialize
 * writes all four elements in index order, null values included. deserialize accepts them in any
 * order the decoder gives, sets mask bit 1 << i for each element read, and builds the object from
 * the mask and the four values. The confidence serializer comes from index 3 of the model's lazy
 * $childSerializers table, and every method uses it for that index.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ProjectCategorySuggestionSuggestionsInner (class
 * ProjectCategorySuggestionSuggestionsInner): element i is constructor parameter i, named in
 * snake case on the wire; the mask bit i marks element i as read.
 */
public final class ProjectCategorySuggestionSuggestionsInnerSerializer implements CompositeSerializer {
    public static final ProjectCategorySuggestionSuggestionsInnerSerializer INSTANCE = new ProjectCategorySuggestionSuggestionsInnerSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Capacity 4 for the four elements below; none is marked optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ProjectCategorySuggestionSuggestionsInner", INSTANCE, 4);
        desc.addElement("category_id", false);
        desc.addElement("name_fa", false);
        desc.addElement("parent_name_fa", false);
        desc.addElement("confidence", false);
        descriptor = desc;
    }

    private ProjectCategorySuggestionSuggestionsInnerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Same order as the descriptor. Only confidence needs the model's own serializer; the
        // three strings use the built-in nullable String serializer.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) ProjectCategorySuggestionSuggestionsInner.$childSerializers[3].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProjectCategorySuggestionSuggestionsInner self = (ProjectCategorySuggestionSuggestionsInner) value;
        // All four elements are handed to the encoder unconditionally; a null field is passed as
        // null rather than skipped here.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.categoryId);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.nameFa);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.parentNameFa);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) ProjectCategorySuggestionSuggestionsInner.$childSerializers[3].getValue(), self.confidence);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each local starts as null, so an element missing from the input reaches the constructor
        // as null with its mask bit clear.
        int seen0 = 0;
        String categoryId = null;
        String nameFa = null;
        String parentNameFa = null;
        BigDecimal confidence = null;
        boolean reading = true;
        while (reading) {
            // Indices arrive in input order, not necessarily from 0 to 3.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    categoryId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), categoryId);
                    seen0 |= 1;
                    break;
                case 1:
                    nameFa = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), nameFa);
                    seen0 |= 2;
                    break;
                case 2:
                    parentNameFa = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), parentNameFa);
                    seen0 |= 4;
                    break;
                case 3:
                    // Decoded with the same lazy serializer that serialize uses at index 3; the
                    // result is held as a BigDecimal.
                    confidence = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) ProjectCategorySuggestionSuggestionsInner.$childSerializers[3].getValue(), confidence);
                    seen0 |= 8;
                    break;
                // Any index past 3 is not in the descriptor and aborts decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with only category_id and confidence gives seen0 = 1 | 8 = 9, leaving
        // nameFa and parentNameFa null.
        return new ProjectCategorySuggestionSuggestionsInner(seen0, categoryId, nameFa, parentNameFa, confidence);
    }
}

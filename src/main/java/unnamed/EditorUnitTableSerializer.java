/*
 * Writes and reads an editor unit table as a two-element structure, "source" then "target", both
 * declared non-optional. Element serializers come from the model's lazily resolved
 * childSerializers array, which childSerializers(), deserialize and serialize all share. Decoding
 * loops over element indices from the decoder until the end marker. It records each element seen
 * in a bit mask, which it hands to the model constructor along with the values.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class EditorUnitTableSerializer implements CompositeSerializer {
    public static final EditorUnitTableSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        // INSTANCE is assigned first because the descriptor is built with a reference to this
        // serializer.
        EditorUnitTableSerializer editorUnitTableSerializer = new EditorUnitTableSerializer();
        INSTANCE = editorUnitTableSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.EditorUnitTable", editorUnitTableSerializer, 2);
        generatedSerialDescriptor.addElement("source", false);
        generatedSerialDescriptor.addElement("target", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = EditorUnitTable.childSerializers;
        return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), (KSerializer) lazySerializerArr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = getDescriptor();
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializerArr = EditorUnitTable.childSerializers;
        boolean decoding = true;
        // Bit 1 marks source and bit 2 marks target; reading both gives 3.
        int seenMask = 0;
        List source = null;
        List target = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed back as the previous one, so an element that appears
                // twice is decoded with the first result at hand.
                source = beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializerArr[0].getValue(), source);
                seenMask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 is reported as an unknown field.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
                target = beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), target);
                seenMask |= 2;
            }
        }
        // The structure is closed only after the end marker and before the model is built.
        beginStructure.endStructure(descriptor2);
        return new EditorUnitTable(seenMask, source, target);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EditorUnitTable value = (EditorUnitTable) obj;
        SerialSchema descriptor2 = getDescriptor();
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializerArr = EditorUnitTable.childSerializers;
        // Both elements are written every time, in descriptor order, with no skipping of nulls or
        // defaults.
        beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializerArr[0].getValue(), value.source);
        beginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), value.target);
        beginStructure.endStructure(descriptor2);
    }
}

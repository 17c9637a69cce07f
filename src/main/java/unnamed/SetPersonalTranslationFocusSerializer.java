/*
 * kotlinx serializer for SetPersonalTranslationFocusResponse, carrying target_edition_id,
 * chapter_id and requested_at, all declared required. The static block creates the single instance
 * and its three-element descriptor together. deserialize loops over element indices until -1,
 * collecting the two strings, the OffsetDateTime and a presence mask, then builds the response;
 * serialize writes the two strings and the timestamp in descriptor order, using the same lazy
 * serializer for the timestamp.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class SetPersonalTranslationFocusSerializer implements CompositeSerializer {
    public static final SetPersonalTranslationFocusSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        SetPersonalTranslationFocusSerializer setPersonalTranslationFocusSerializer = new SetPersonalTranslationFocusSerializer();
        INSTANCE = setPersonalTranslationFocusSerializer;
        // Elements are named by their JSON keys; the count 3 matches the three addElement calls.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.SetPersonalTranslationFocus200Response", setPersonalTranslationFocusSerializer, 3);
        generatedSerialDescriptor.addElement("target_edition_id", false);
        generatedSerialDescriptor.addElement("chapter_id", false);
        generatedSerialDescriptor.addElement("requested_at", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The first two slots are plain strings; slot 2's serializer comes from
        // SetPersonalTranslationFocusResponse.childSerializers and is built only when first read.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) SetPersonalTranslationFocusResponse.childSerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Typed as kotlin.Lazy; each slot is read with getValue, which forces the lazy value on
        // first use.
        Lazy[] lazySerializerArr = SetPersonalTranslationFocusResponse.childSerializers;
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        OffsetDateTime offsetDateTime = null;
        while (z) {
            // Elements may come in any order; -1 ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex == 2) {
                        // requested_at is required and not null. The earlier value is passed in
                        // as the previous value.
                        offsetDateTime = beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), offsetDateTime);
                        i |= 4;
                    } else {
                        // Indices beyond 2 are passed to throwUnknownFieldIndex.
                        VersionPropertyProvider.throwUnknownFieldIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                }
            } else {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                // Bits 1, 2 and 4 track target_edition_id, chapter_id and requested_at; input
                // holding only the two ids yields mask 3.
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // A missing element leaves its value null and its bit clear in the mask passed here.
        return new SetPersonalTranslationFocusResponse(i, str, str2, offsetDateTime);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SetPersonalTranslationFocusResponse setPersonalTranslationFocusResponse = (SetPersonalTranslationFocusResponse) obj;
        // A null value fails here before the structure is begun.
        setPersonalTranslationFocusResponse.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialSchema);
        Lazy[] lazySerializerArr = SetPersonalTranslationFocusResponse.childSerializers;
        beginStructure.encodeStringElement(serialSchema, 0, setPersonalTranslationFocusResponse.targetEditionId);
        beginStructure.encodeStringElement(serialSchema, 1, setPersonalTranslationFocusResponse.chapterId);
        // The timestamp uses slot 2's serializer, the same one deserialize reads with.
        beginStructure.encodeSerializableElement(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), setPersonalTranslationFocusResponse.requestedAt);
        beginStructure.endStructure(serialSchema);
    }
}

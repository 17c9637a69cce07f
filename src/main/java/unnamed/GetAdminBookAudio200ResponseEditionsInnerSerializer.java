/*
 * Reads and writes GetAdminBookAudio200ResponseEditionsInner as six elements: edition_id, kind,
 * language, version, title and chapters. deserialize accepts elements in any order by dispatching
 * on the decoded index, collects them into locals plus a presence mask, and passes the mask to the
 * model constructor. serialize writes all six unconditionally, title through a nullable
 * serializer. The chapters serializer comes from the model's lazily filled childSerializers table
 * at index 5, the same slot in all three methods.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class GetAdminBookAudio200ResponseEditionsInnerSerializer implements CompositeSerializer {
    public static final GetAdminBookAudio200ResponseEditionsInnerSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = GetAdminBookAudio200ResponseEditionsInner.childSerializers;
        // The order must match the descriptor: three strings, an int, a nullable string for title,
        // and the lazy list serializer for chapters.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), (KSerializer) lazySerializerArr[5].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder decoderBeginStructure = decoder.beginStructure(serialSchema);
        boolean continueReading = true;
        Lazy[] lazySerializerArr = GetAdminBookAudio200ResponseEditionsInner.childSerializers;
        // bit n is set once element n has been read
        int mask = 0;
        // version starts at 0 and keeps that value if the element never arrives; the clear bit 8
        // in the mask records the absence.
        int version = 0;
        String editionId = null;
        String kind = null;
        String language = null;
        String title = null;
        List chapters = null;
        while (continueReading) {
            int index = decoderBeginStructure.decodeElementIndex(serialSchema);
            // Each case stores its element and sets bit 1 << index, so a structure carrying all
            // six elements ends with mask 63.
            switch (index) {
                case -1:
                    continueReading = false;
                    break;
                case 0:
                    editionId = decoderBeginStructure.decodeStringElement(serialSchema, 0);
                    mask |= 1;
                    break;
                case 1:
                    kind = decoderBeginStructure.decodeStringElement(serialSchema, 1);
                    mask |= 2;
                    break;
                case 2:
                    language = decoderBeginStructure.decodeStringElement(serialSchema, 2);
                    mask |= 4;
                    break;
                case 3:
                    version = decoderBeginStructure.decodeIntElement(serialSchema, 3);
                    mask |= 8;
                    break;
                case 4:
                    title = decoderBeginStructure.decodeNullableSerializableElement(serialSchema, 4, StringSerializer.INSTANCE, title);
                    mask |= 16;
                    break;
                case 5:
                    // The list read so far is passed in as the previous value for this element,
                    // using the same lazy slot as childSerializers.
                    chapters = decoderBeginStructure.decodeSerializableElement(serialSchema, 5, (KSerializer) lazySerializerArr[5].getValue(), chapters);
                    mask |= 32;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    // Unknown indices stop decoding; the return only runs if the error helper does
                    // not throw.
                    return null;
            }
        }
        decoderBeginStructure.endStructure(serialSchema);
        return new GetAdminBookAudio200ResponseEditionsInner(mask, editionId, kind, language, version, title, chapters);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetAdminBookAudio200ResponseEditionsInner value = (GetAdminBookAudio200ResponseEditionsInner) obj;
        SerialSchema serialSchema = descriptor;
        StructureEncoder encoderBeginStructure = encoder.beginStructure(serialSchema);
        Lazy[] lazySerializerArr = GetAdminBookAudio200ResponseEditionsInner.childSerializers;
        encoderBeginStructure.encodeStringElement(serialSchema, 0, value.editionId);
        encoderBeginStructure.encodeStringElement(serialSchema, 1, value.kind);
        encoderBeginStructure.encodeStringElement(serialSchema, 2, value.language);
        // This call takes the index first and the schema last, unlike the string writes around it.
        encoderBeginStructure.encodeIntElement(3, value.version, serialSchema);
        // title is written even when null, since no element of this structure is marked optional.
        encoderBeginStructure.encodeNullableSerializableElement(serialSchema, 4, StringSerializer.INSTANCE, value.title);
        encoderBeginStructure.encodeSerializableElement(serialSchema, 5, (KSerializer) lazySerializerArr[5].getValue(), value.chapters);
        encoderBeginStructure.endStructure(serialSchema);
    }

    static {
        GetAdminBookAudio200ResponseEditionsInnerSerializer getAdminBookAudio200ResponseEditionsInnerSerializer = new GetAdminBookAudio200ResponseEditionsInnerSerializer();
        INSTANCE = getAdminBookAudio200ResponseEditionsInnerSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.GetAdminBookAudio200ResponseEditionsInner", getAdminBookAudio200ResponseEditionsInnerSerializer, 6);
        generatedSerialDescriptor.addElement("edition_id", false);
        generatedSerialDescriptor.addElement("kind", false);
        generatedSerialDescriptor.addElement("language", false);
        generatedSerialDescriptor.addElement("version", false);
        // Every element is registered with false, so none is skipped on encode. Reordering these
        // calls would shift the indices that deserialize switches on.
        generatedSerialDescriptor.addElement("title", false);
        generatedSerialDescriptor.addElement("chapters", false);
        descriptor = generatedSerialDescriptor;
    }
}

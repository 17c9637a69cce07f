/*
 * Converts CoverAiGeneration to and from a fifteen-element structure, from generation_id through
 * picked, and every element is nullable. The static block builds the shared descriptor once, and
 * childSerializers, serialize and deserialize all use its element order as their index order.
 * Element serializers come from three places: the nullable String and Int serializers, the
 * CurationCost and CoverAiGenerationPicked serializer singletons, and, for status, created_at and
 * candidates, entries 2, 10 and 13 of CoverAiGeneration.childSerializers. deserialize collects
 * values in any order the decoder gives, records which it saw in a fifteen-bit mask and passes
 * both to the model's constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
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
 * Serializer of the API model CoverAiGeneration (class CoverAiGeneration): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class CoverAiGenerationSerializer implements CompositeSerializer {
    public static final CoverAiGenerationSerializer INSTANCE = new CoverAiGenerationSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block runs, since static initializers run in textual
        // order; every element is added with false, so none is marked optional, even though each
        // value may be null.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CoverAiGeneration", INSTANCE, 15);
        desc.addElement("generation_id", false);
        desc.addElement("book_id", false);
        desc.addElement("status", false);
        desc.addElement("subject", false);
        desc.addElement("style", false);
        desc.addElement("prompt", false);
        desc.addElement("frame_version", false);
        desc.addElement("provider", false);
        desc.addElement("model", false);
        desc.addElement("cost", false);
        desc.addElement("created_at", false);
        desc.addElement("created_by", false);
        desc.addElement("error_code", false);
        desc.addElement("candidates", false);
        desc.addElement("picked", false);
        descriptor = desc;
    }

    private CoverAiGenerationSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i is the nullable serializer of element i; entries 2, 10 and 13 are taken from
        // getValue on the model's own childSerializers array, the same source serialize and
        // deserialize use for those elements.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) CoverAiGeneration.childSerializers[2].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(CurationCostSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) CoverAiGeneration.childSerializers[10].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) CoverAiGeneration.childSerializers[13].getValue()),
                BuiltinSerializersKt.getNullable(CoverAiGenerationPickedSerializer.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CoverAiGeneration self = (CoverAiGeneration) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element is written through the nullable-element call, so null fields are written
        // too and the output always holds all fifteen.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.generationId);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.bookId);
        // status, createdAt and candidates are encoded with the serializers at entries 2, 10 and
        // 13 of the model's array, matching childSerializers and deserialize; changing one of
        // those entries changes all three paths.
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) CoverAiGeneration.childSerializers[2].getValue(), self.status);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.subject);
        output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.style);
        output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.prompt);
        output.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.frameVersion);
        output.encodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.provider);
        output.encodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.model);
        // cost and picked use the CurationCost and CoverAiGenerationPicked serializer singletons
        // directly rather than an entry of the model's array.
        output.encodeNullableSerializableElement(descriptor, 9, CurationCostSerializer.INSTANCE, self.cost);
        output.encodeNullableSerializableElement(descriptor, 10, (KSerializer) CoverAiGeneration.childSerializers[10].getValue(), self.createdAt);
        output.encodeNullableSerializableElement(descriptor, 11, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.createdBy);
        output.encodeNullableSerializableElement(descriptor, 12, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.errorCode);
        output.encodeNullableSerializableElement(descriptor, 13, (KSerializer) CoverAiGeneration.childSerializers[13].getValue(), self.candidates);
        output.encodeNullableSerializableElement(descriptor, 14, CoverAiGenerationPickedSerializer.INSTANCE, self.picked);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i of seen0 is 1 << i and is set once element i is read; for a payload holding
        // generation_id, status and error_code the mask is 1 | 4 | 0x1000 = 4101, and absent
        // elements stay null.
        int seen0 = 0;
        String generationId = null;
        String bookId = null;
        CoverAiGenerationStatus status = null;
        String subject = null;
        String style = null;
        String prompt = null;
        // frameVersion is a boxed Integer, so an absent or null frame_version stays null, unlike
        // the primitive ints of the candidate serializer.
        Integer frameVersion = null;
        String provider = null;
        String model = null;
        CurationCost cost = null;
        OffsetDateTime createdAt = null;
        String createdBy = null;
        String errorCode = null;
        // candidates is held as a raw List; its element type is fixed only by the serializer at
        // entry 13.
        List candidates = null;
        CoverAiGenerationPicked picked = null;
        boolean reading = true;
        // The loop ends only when the decoder returns DECODE_DONE, and each pass decodes exactly
        // one element.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // Each nullable element passes its current local back as the previous value,
                    // so a repeated element is decoded with the earlier value available.
                    generationId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), generationId);
                    seen0 |= 1;
                    break;
                case 1:
                    bookId = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), bookId);
                    seen0 |= 2;
                    break;
                case 2:
                    status = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) CoverAiGeneration.childSerializers[2].getValue(), status);
                    seen0 |= 4;
                    break;
                case 3:
                    subject = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), subject);
                    seen0 |= 8;
                    break;
                case 4:
                    style = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), style);
                    seen0 |= 16;
                    break;
                case 5:
                    prompt = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), prompt);
                    seen0 |= 32;
                    break;
                case 6:
                    frameVersion = input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), frameVersion);
                    seen0 |= 64;
                    break;
                case 7:
                    provider = input.decodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), provider);
                    seen0 |= 128;
                    break;
                case 8:
                    model = input.decodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), model);
                    seen0 |= 256;
                    break;
                case 9:
                    cost = input.decodeNullableSerializableElement(descriptor, 9, CurationCostSerializer.INSTANCE, cost);
                    seen0 |= 512;
                    break;
                case 10:
                    createdAt = input.decodeNullableSerializableElement(descriptor, 10, (KSerializer) CoverAiGeneration.childSerializers[10].getValue(), createdAt);
                    // The hex masks continue the doubling: 0x400 is 1024 for created_at (bit 10),
                    // through 0x4000, which is 16384, for picked (bit 14).
                    seen0 |= 0x400;
                    break;
                case 11:
                    createdBy = input.decodeNullableSerializableElement(descriptor, 11, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), createdBy);
                    seen0 |= 0x800;
                    break;
                case 12:
                    errorCode = input.decodeNullableSerializableElement(descriptor, 12, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), errorCode);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    candidates = input.decodeNullableSerializableElement(descriptor, 13, (KSerializer) CoverAiGeneration.childSerializers[13].getValue(), candidates);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    picked = input.decodeNullableSerializableElement(descriptor, 14, CoverAiGenerationPickedSerializer.INSTANCE, picked);
                    seen0 |= 0x4000;
                    break;
                default:
                    // An index outside 0..14 that is not DECODE_DONE stops decoding with
                    // UnknownFieldException naming that index, and no object is returned.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, then the fifteen values in descriptor order; the arguments are
        // positional, so reordering elements means changing the static block, the switch,
        // serialize and this call together.
        return new CoverAiGeneration(seen0, generationId, bookId, status, subject, style, prompt, frameVersion, provider, model, cost, createdAt, createdBy, errorCode, candidates, picked);
    }
}

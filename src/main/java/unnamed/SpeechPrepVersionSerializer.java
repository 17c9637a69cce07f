/*
 * Encodes and decodes a SpeechPrepVersionData as a 23-element structure named after the API model.
 * It covers version numbers, tone, block and character counts, provider and prompt details, cost,
 * staleness, and creation and finish times. One static descriptor fixes indices 0–22, and
 * childSerializers, serialize and deserialize each walk those indices in the same order. Six
 * element serializers come from SpeechPrepVersionData.childSerializers. Encoding writes every
 * element on each call, null or not. Decoding fills locals in whatever order indices arrive, marks
 * each in a bit mask, and hands the mask and values to the model's constructor.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class SpeechPrepVersionSerializer implements CompositeSerializer {
    public static final SpeechPrepVersionSerializer INSTANCE = new SpeechPrepVersionSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.SpeechPrepVersion", INSTANCE, 23);
        // All 23 elements get false for the flag that link and read_at get as true in the
        // notification descriptor, so none is optional here even where the value may be null.
        schema.addElement("version", false);
        schema.addElement("origin", false);
        schema.addElement("state", false);
        schema.addElement("base_version", false);
        schema.addElement("tone", false);
        schema.addElement("tone_source", false);
        schema.addElement("blocks_total", false);
        schema.addElement("blocks_flagged", false);
        schema.addElement("blocks_edited", false);
        schema.addElement("source_chars", false);
        schema.addElement("speech_chars", false);
        schema.addElement("provider", false);
        schema.addElement("model", false);
        schema.addElement("prompt_id", false);
        schema.addElement("prompt_version", false);
        schema.addElement("cost_micros", false);
        schema.addElement("cost_currency", false);
        schema.addElement("cost_basis", false);
        schema.addElement("uncertain_attempts", false);
        schema.addElement("stale", false);
        schema.addElement("created_by", false);
        schema.addElement("created_at", false);
        schema.addElement("finished_at", false);
        descriptor = schema;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position i in this array must serve element i. Nullable wrappers sit at 3, 4, 5, 11–14,
        // 16, 17 and 22; plain Int at 0, 6–10, 15 and 18; Boolean at 19; and String at 20.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                (KSerializer) SpeechPrepVersionData.childSerializers[1].getValue(),
                (KSerializer) SpeechPrepVersionData.childSerializers[2].getValue(),
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable((KSerializer)
                        SpeechPrepVersionData.childSerializers[5].getValue()),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable((KSerializer)
                        SpeechPrepVersionData.childSerializers[17].getValue()),
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) SpeechPrepVersionData.childSerializers[21].getValue(),
                BuiltinSerializers.nullable((KSerializer)
                        SpeechPrepVersionData.childSerializers[22].getValue())
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SpeechPrepVersionData data = (SpeechPrepVersionData) value;
        // getClass() makes a null data object throw before the structure is begun.
        data.getClass();
        // This local shadows the static descriptor field; both refer to the same object.
        SerialSchema descriptor = SpeechPrepVersionSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        // encodeIntElement takes index, value, descriptor, while the string, boolean and
        // serializable calls take the descriptor first; keep this order when adding Int fields.
        output.encodeIntElement(0, data.version, descriptor);
        output.encodeSerializableElement(descriptor, 1, (KSerializer)
                SpeechPrepVersionData.childSerializers[1].getValue(), data.origin);
        output.encodeSerializableElement(descriptor, 2, (KSerializer)
                SpeechPrepVersionData.childSerializers[2].getValue(), data.state);
        // Nullable elements are encoded unconditionally, with no shouldEncode check, so a null
        // baseVersion is still written at index 3.
        output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, data.baseVersion);
        output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, data.tone);
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer)
                SpeechPrepVersionData.childSerializers[5].getValue(), data.toneSource);
        // The five counts at indices 6–10 are plain ints and are always written.
        output.encodeIntElement(6, data.blocksTotal, descriptor);
        output.encodeIntElement(7, data.blocksFlagged, descriptor);
        output.encodeIntElement(8, data.blocksEdited, descriptor);
        output.encodeIntElement(9, data.sourceChars, descriptor);
        output.encodeIntElement(10, data.speechChars, descriptor);
        output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, data.provider);
        output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, data.model);
        output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, data.promptId);
        output.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, data.promptVersion);
        // costMicros is a plain int, so it is always written even when it is zero.
        output.encodeIntElement(15, data.costMicros, descriptor);
        output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, data.costCurrency);
        output.encodeNullableSerializableElement(descriptor, 17, (KSerializer)
                SpeechPrepVersionData.childSerializers[17].getValue(), data.costBasis);
        output.encodeIntElement(18, data.uncertainAttempts, descriptor);
        output.encodeBooleanElement(descriptor, 19, data.stale);
        // createdBy uses the non-null string call, while provider, model and prompt_id at 11–13
        // use the nullable serializable call.
        output.encodeStringElement(descriptor, 20, data.createdBy);
        output.encodeSerializableElement(descriptor, 21, (KSerializer)
                SpeechPrepVersionData.childSerializers[21].getValue(), data.createdAt);
        // finishedAt goes through the nullable path and may be null; createdAt at index 21 goes
        // through the plain one.
        output.encodeNullableSerializableElement(descriptor, 22, (KSerializer)
                SpeechPrepVersionData.childSerializers[22].getValue(), data.finishedAt);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = SpeechPrepVersionSerializer.descriptor;
        StructuredDecoder input = decoder.beginStructure(descriptor);
        // Int and Boolean locals start at 0 and false, and references at null. An element absent
        // from the input reaches the constructor with that default and its mask bit clear.
        int version = 0;
        // Element i sets bit 1 << i, from 1 for version up to 4194304 for finished_at. Reading all
        // 23 elements gives 2^23 - 1 = 8388607; input with only version, blocks_total and stale
        // gives 1 + 64 + 524288 = 524353.
        int mask = 0;
        SpeechPrepBaseVersion origin = null;
        SpeechPrepTone state = null;
        Integer baseVersion = null;
        String tone = null;
        ToneSource toneSource = null;
        int blocksTotal = 0;
        int blocksFlagged = 0;
        int blocksEdited = 0;
        int sourceChars = 0;
        int speechChars = 0;
        String provider = null;
        String model = null;
        String promptId = null;
        Integer promptVersion = null;
        int costMicros = 0;
        String costCurrency = null;
        CostBasis2 costBasis = null;
        int uncertainAttempts = 0;
        boolean stale = false;
        String createdBy = null;
        OffsetDateTime createdAt = null;
        OffsetDateTime finishedAt = null;
        boolean reading = true;

        // Indices are consumed in whatever order decodeElementIndex returns them, until it gives
        // -1; a repeated Int index simply overwrites the earlier local.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // decodeIntElement takes the descriptor first, the reverse of
                    // encodeIntElement's argument order.
                    version = input.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The previous origin is passed as the old value, null unless index 1 was
                    // already seen.
                    origin = input.decodeSerializableElement(descriptor, 1, (KSerializer)
                            SpeechPrepVersionData.childSerializers[1].getValue(), origin);
                    mask |= 2;
                    break;
                case 2:
                    state = input.decodeSerializableElement(descriptor, 2, (KSerializer)
                            SpeechPrepVersionData.childSerializers[2].getValue(), state);
                    mask |= 4;
                    break;
                case 3:
                    // Nullable Int elements land in Integer locals, so null stays distinct from 0.
                    baseVersion = input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, baseVersion);
                    mask |= 8;
                    break;
                case 4:
                    tone = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, tone);
                    mask |= 16;
                    break;
                case 5:
                    // toneSource uses the model's lazy serializer for index 5, the same one that
                    // childSerializers wraps in nullable.
                    toneSource = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer)
                            SpeechPrepVersionData.childSerializers[5].getValue(), toneSource);
                    mask |= 32;
                    break;
                case 6:
                    blocksTotal = input.decodeIntElement(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    blocksFlagged = input.decodeIntElement(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    blocksEdited = input.decodeIntElement(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    sourceChars = input.decodeIntElement(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    speechChars = input.decodeIntElement(descriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    provider = input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, provider);
                    mask |= 2048;
                    break;
                case 12:
                    model = input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, model);
                    mask |= 4096;
                    break;
                case 13:
                    promptId = input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, promptId);
                    mask |= 8192;
                    break;
                case 14:
                    promptVersion = input.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, promptVersion);
                    mask |= 16384;
                    break;
                case 15:
                    // costMicros decodes as a non-null int, unlike the nullable promptVersion
                    // before it.
                    costMicros = input.decodeIntElement(descriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    costCurrency = input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, costCurrency);
                    mask |= 65536;
                    break;
                case 17:
                    // costBasis is resolved through childSerializers[17], and getValue on that
                    // lazy entry is called each time this case runs.
                    costBasis = input.decodeNullableSerializableElement(descriptor, 17, (KSerializer)
                            SpeechPrepVersionData.childSerializers[17].getValue(), costBasis);
                    mask |= 131072;
                    break;
                case 18:
                    uncertainAttempts = input.decodeIntElement(descriptor, 18);
                    mask |= 262144;
                    break;
                case 19:
                    stale = input.decodeBooleanElement(descriptor, 19);
                    mask |= 524288;
                    break;
                case 20:
                    // created_by is decoded as a non-null string, unlike the nullable provider,
                    // model and prompt_id.
                    createdBy = input.decodeStringElement(descriptor, 20);
                    mask |= 1048576;
                    break;
                case 21:
                    createdAt = input.decodeSerializableElement(descriptor, 21, (KSerializer)
                            SpeechPrepVersionData.childSerializers[21].getValue(), createdAt);
                    mask |= 2097152;
                    break;
                case 22:
                    finishedAt = input.decodeNullableSerializableElement(descriptor, 22, (KSerializer)
                            SpeechPrepVersionData.childSerializers[22].getValue(), finishedAt);
                    mask |= 4194304;
                    break;
                default:
                    // Indices outside -1 to 22 go to the helper, and endStructure is not reached
                    // on that path.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        // After the mask, the arguments follow element order 0–22. Swapping two arguments of the
        // same type, such as blocksTotal and blocksFlagged, would still compile but store the
        // values in the wrong fields.
        return new SpeechPrepVersionData(mask, version, origin, state, baseVersion, tone, toneSource, blocksTotal, blocksFlagged, blocksEdited, sourceChars, speechChars, provider, model, promptId, promptVersion, costMicros, costCurrency, costBasis, uncertainAttempts, stale, createdBy, createdAt, finishedAt);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}

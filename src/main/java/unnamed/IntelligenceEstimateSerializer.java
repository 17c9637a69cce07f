/*
 * Converts IntelligenceEstimate to and from twelve named elements. Elements 0 to 8 are declared
 * non-optional and always written. Elements 9 to 11 are declared optional and written only when
 * non-null or when the encoder asks for them. Decoding records each element it meets as one bit of
 * a 12-bit mask and hands values and mask to the IntelligenceEstimate constructor. Serializers for
 * indices 0, 3, 8, 9 and 10 come from the model's lazy serializers table.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class IntelligenceEstimateSerializer implements CompositeSerializer {
    public static final IntelligenceEstimateSerializer INSTANCE = new IntelligenceEstimateSerializer();
    private static final SerialSchema descriptor;

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = IntelligenceEstimate.serializers;
        // Order matches the descriptor: 0 basis, 1 and 2 ints, 3 stages, 4 and 5 ints, 6 nullable
        // string, 7 nullable int, 8 projection, 9 and 10 nullable table entries, 11 nullable
        // models. Elements 6 and 7 are nullable yet non-optional, so they must be present but may
        // carry null.
        return new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)serializers[3].getValue(), (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)BuiltinSerializers.nullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BuiltinSerializers.nullable((KSerializer)IntSerializer.INSTANCE), (KSerializer)serializers[8].getValue(), (KSerializer)BuiltinSerializers.nullable((KSerializer)serializers[9].getValue()), (KSerializer)BuiltinSerializers.nullable((KSerializer)serializers[10].getValue()), (KSerializer)BuiltinSerializers.nullable(IntelligenceEstimateModelsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        boolean reading = true;
        // Object values start null and ints at 0. An element the input omits keeps this value, and
        // its bit stays clear for the constructor to judge.
        EstimateBasis basis = null;
        int sourceChars = 0;
        int sourceTokens = 0;
        List stages = null;
        int inputTokens = 0;
        int outputTokens = 0;
        String currency = null;
        // Boxed so that cost_micros can hold null, unlike the primitive token counts.
        Integer costMicros = null;
        Object fullPipelineProjection = null;
        IntelligenceTier tier = null;
        List routeFallback = null;
        IntelligenceEstimateModels models = null;
        Lazy[] serializers = IntelligenceEstimate.serializers;

        while(reading) {
            // -1 ends the loop; 0 to 11 each decode one element.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    basis = input.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), basis);
                    seen |= 1;
                    break;
                case 1:
                    sourceChars = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    sourceTokens = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    stages = input.decodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), stages);
                    seen |= 8;
                    break;
                case 4:
                    inputTokens = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    outputTokens = input.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // A nullable decode accepts an explicit null, and the bit is set either way,
                    // so present-but-null stays distinct from absent.
                    currency = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, currency);
                    seen |= 64;
                    break;
                case 7:
                    costMicros = input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, costMicros);
                    seen |= 128;
                    break;
                case 8:
                    fullPipelineProjection = input.decodeSerializableElement(desc, 8, (KSerializer)serializers[8].getValue(), fullPipelineProjection);
                    // Bits run 1<<index. For example, reading all nine required elements gives
                    // mask 511, and adding tier gives 1023.
                    seen |= 256;
                    break;
                case 9:
                    tier = input.decodeNullableSerializableElement(desc, 9, (KSerializer)serializers[9].getValue(), tier);
                    seen |= 512;
                    break;
                case 10:
                    routeFallback = input.decodeNullableSerializableElement(desc, 10, (KSerializer)serializers[10].getValue(), routeFallback);
                    seen |= 1024;
                    break;
                case 11:
                    models = input.decodeNullableSerializableElement(desc, 11, IntelligenceEstimateModelsSerializer.INSTANCE, models);
                    seen |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 throws.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.endStructure(desc);
        return new IntelligenceEstimate(seen, basis, sourceChars, sourceTokens, stages, inputTokens, outputTokens, currency, costMicros, fullPipelineProjection, tier, routeFallback, models);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IntelligenceEstimate estimate = (IntelligenceEstimate)value;
        SerialSchema desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = IntelligenceEstimate.serializers;
        output.encodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), estimate.basis);
        output.encodeIntElement(1, estimate.sourceChars, desc);
        output.encodeIntElement(2, estimate.sourceTokens, desc);
        output.encodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), estimate.stages);
        output.encodeIntElement(4, estimate.inputTokens, desc);
        output.encodeIntElement(5, estimate.outputTokens, desc);
        // currency and cost_micros are written even when null, because the descriptor does not
        // mark them optional.
        output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, estimate.currency);
        output.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, estimate.costMicros);
        output.encodeSerializableElement(desc, 8, (KSerializer)serializers[8].getValue(), estimate.fullPipelineProjection);
        // Optional fields are written only when set or when defaults must be encoded.
        if(output.shouldEncode(desc) || estimate.tier != null) {
            output.encodeNullableSerializableElement(desc, 9, (KSerializer)serializers[9].getValue(), estimate.tier);
        }

        // Same test as for tier. For example, with route_fallback null and shouldEncode false,
        // element 10 is left out, and a reader finds its bit clear.
        if(output.shouldEncode(desc) || estimate.routeFallback != null) {
            output.encodeNullableSerializableElement(desc, 10, (KSerializer)serializers[10].getValue(), estimate.routeFallback);
        }

        if(output.shouldEncode(desc) || estimate.models != null) {
            output.encodeNullableSerializableElement(desc, 11, IntelligenceEstimateModelsSerializer.INSTANCE, estimate.models);
        }

        output.endStructure(desc);
    }

    static {
        // The true flag on tier, route_fallback and models marks those three as optional, matching
        // the conditional writes in serialize.
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceEstimate", INSTANCE, 12);
        generated.addElement("basis", false);
        generated.addElement("source_chars", false);
        generated.addElement("source_tokens", false);
        generated.addElement("stages", false);
        generated.addElement("input_tokens", false);
        generated.addElement("output_tokens", false);
        generated.addElement("currency", false);
        generated.addElement("cost_micros", false);
        generated.addElement("full_pipeline_projection", false);
        generated.addElement("tier", true);
        generated.addElement("route_fallback", true);
        generated.addElement("models", true);
        descriptor = generated;
    }

    /** The instance under the name other files read it by. */
    public static final IntelligenceEstimateSerializer instance = INSTANCE;
}

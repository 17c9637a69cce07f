/*
 * Converts the intelligence run response to and from a structured format with six elements. The
 * dry run flag, estimate, routes and budgets are required; tier estimates and a model catalog are
 * optional. serialize always writes the first four and writes an optional one only when it is
 * non-null or the encoder asks for it. deserialize reads elements in any order, records each one
 * seen as a bit in a mask, and passes the values and mask to the response constructor. Serializers
 * for elements 0, 2 and 3 come from the response class's lazy table.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;

public final class RequestIntelligenceRun200ResponseSerializer implements CompositeSerializer {

    public static final RequestIntelligenceRun200ResponseSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        // The boolean on each element marks it optional; only estimates and models pass true.
        RequestIntelligenceRun200ResponseSerializer requestIntelligenceRun200ResponseSerializer = new RequestIntelligenceRun200ResponseSerializer();
        INSTANCE = requestIntelligenceRun200ResponseSerializer;
        GeneratedSerialDescriptor generatedSerializerC = new GeneratedSerialDescriptor("ir.telnetia.api.model.RequestIntelligenceRun200Response", requestIntelligenceRun200ResponseSerializer, 6);
        generatedSerializerC.addElement("dry_run", false);
        generatedSerializerC.addElement("estimate", false);
        generatedSerializerC.addElement("routes", false);
        generatedSerializerC.addElement("budgets", false);
        generatedSerializerC.addElement("estimates", true);
        generatedSerializerC.addElement("models", true);
        descriptor = generatedSerializerC;
    }

    /**
     * Position n serves element n; only the two optional elements are wrapped to accept null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = RequestIntelligenceRun200Response.serializers;
        return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), IntelligenceEstimateSerializer.instance, (KSerializer) lazySerializerArr[2].getValue(), (KSerializer) lazySerializerArr[3].getValue(), BuiltinSerializers.nullable(IntelligenceTierEstimatesSerializer.INSTANCE), BuiltinSerializers.nullable(IntelligenceModelCatalogSerializer.instance)};
    }

    @Override // unnamed.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        RequestIntelligenceRun200Response requestIntelligenceRun200Response = (RequestIntelligenceRun200Response) obj;
        requestIntelligenceRun200Response.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder structureEncoderMo16766beginStructure = encoder.beginStructure(serialSchema);
        Lazy[] lazySerializerArr = RequestIntelligenceRun200Response.serializers;
        structureEncoderMo16766beginStructure.encodeSerializableElement(serialSchema, 0, (KSerializer) lazySerializerArr[0].getValue(), requestIntelligenceRun200Response.dryRun);
        structureEncoderMo16766beginStructure.encodeSerializableElement(serialSchema, 1, IntelligenceEstimateSerializer.instance, requestIntelligenceRun200Response.estimate);
        structureEncoderMo16766beginStructure.encodeSerializableElement(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), requestIntelligenceRun200Response.routes);
        structureEncoderMo16766beginStructure.encodeSerializableElement(serialSchema, 3, (KSerializer) lazySerializerArr[3].getValue(), requestIntelligenceRun200Response.budgets);
        IntelligenceTierEstimates tierEstimates = requestIntelligenceRun200Response.estimates;
        // A null optional element is left out unless shouldEncode returns true for this
        // descriptor, and a non-null value is always written. With estimates null and shouldEncode
        // false, index 4 is absent from the output.
        if (structureEncoderMo16766beginStructure.shouldEncode(serialSchema) || tierEstimates != null) {
            structureEncoderMo16766beginStructure.encodeNullableSerializableElement(serialSchema, 4, IntelligenceTierEstimatesSerializer.INSTANCE, tierEstimates);
        }
        IntelligenceModelCatalog models = requestIntelligenceRun200Response.models;
        if (structureEncoderMo16766beginStructure.shouldEncode(serialSchema) || models != null) {
            structureEncoderMo16766beginStructure.encodeNullableSerializableElement(serialSchema, 5, IntelligenceModelCatalogSerializer.instance, models);
        }
        structureEncoderMo16766beginStructure.endStructure(serialSchema);
    }

    @Override // unnamed.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structuredDecoderMo16767beginStructure = decoder.beginStructure(serialSchema);
        Lazy[] lazySerializerArr = RequestIntelligenceRun200Response.serializers;
        // Every element stays null if it never appears in the input.
        Map mapDecodeNullableSerializableElement = null;
        DryRunFlag dryRunFlagDecodeNullableSerializableElement = null;
        IntelligenceEstimate intelligenceEstimateDecodeNullableSerializableElement = null;
        List listDecodeNullableSerializableElement = null;
        IntelligenceModelCatalog intelligenceModelCatalogDecodeSerializableElement = null;
        IntelligenceTierEstimates intelligenceTierEstimatesDecodeSerializableElement = null;
        int i = 0;
        boolean z = true;
        while (z) {
            // -1 ends the loop; 0 to 5 each pick one element.
            int iDecodeElementIndex = structuredDecoderMo16767beginStructure.decodeElementIndex(serialSchema);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    dryRunFlagDecodeNullableSerializableElement = structuredDecoderMo16767beginStructure.decodeNullableSerializableElement(serialSchema, 0, (KSerializer) lazySerializerArr[0].getValue(), dryRunFlagDecodeNullableSerializableElement);
                    // Bits run 1, 2, 4, 8, 16, 32 for indexes 0 to 5, so the four required
                    // elements alone give 15 and all six give 63.
                    i |= 1;
                    break;
                case 1:
                    intelligenceEstimateDecodeNullableSerializableElement = structuredDecoderMo16767beginStructure.decodeNullableSerializableElement(serialSchema, 1, IntelligenceEstimateSerializer.instance, intelligenceEstimateDecodeNullableSerializableElement);
                    i |= 2;
                    break;
                case 2:
                    // Routes decode into a Map and budgets into a List, as the types of the
                    // receiving locals require.
                    mapDecodeNullableSerializableElement = structuredDecoderMo16767beginStructure.decodeNullableSerializableElement(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), mapDecodeNullableSerializableElement);
                    i |= 4;
                    break;
                case 3:
                    listDecodeNullableSerializableElement = structuredDecoderMo16767beginStructure.decodeNullableSerializableElement(serialSchema, 3, (KSerializer) lazySerializerArr[3].getValue(), listDecodeNullableSerializableElement);
                    i |= 8;
                    break;
                case 4:
                    intelligenceTierEstimatesDecodeSerializableElement = structuredDecoderMo16767beginStructure.decodeNullableSerializableElement(serialSchema, 4, IntelligenceTierEstimatesSerializer.INSTANCE, intelligenceTierEstimatesDecodeSerializableElement);
                    i |= 16;
                    break;
                case 5:
                    intelligenceModelCatalogDecodeSerializableElement = structuredDecoderMo16767beginStructure.decodeNullableSerializableElement(serialSchema, 5, IntelligenceModelCatalogSerializer.instance, intelligenceModelCatalogDecodeSerializableElement);
                    i |= 32;
                    break;
                default:
                    // Any other index is an error; the null return follows only if the helper
                    // returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
                    return null;
            }
        }
        structuredDecoderMo16767beginStructure.endStructure(serialSchema);
        // Arguments follow element order, so the tier estimates (index 4) come before the model
        // catalog (index 5), although the locals are declared the other way round.
        return new RequestIntelligenceRun200Response(i, dryRunFlagDecodeNullableSerializableElement, intelligenceEstimateDecodeNullableSerializableElement, mapDecodeNullableSerializableElement, listDecodeNullableSerializableElement, intelligenceTierEstimatesDecodeSerializableElement, intelligenceModelCatalogDecodeSerializableElement);
    }

    /**
     * Returns the same descriptor for reading and writing.
     */
    @Override // unnamed.KSerializer
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}

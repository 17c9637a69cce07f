/*
 * Reads and writes PreviewIntelligenceBulkGenerate200Response through an eleven-element descriptor
 * whose indices 0 to 10 are shared by deserialize, childSerializers and serialize. Elements 0 to 9
 * are required, and index 10, models, is optional. deserialize fills typed locals and a presence
 * mask in whatever order the decoder reports elements, then calls the response constructor once.
 * serialize writes elements in index order. A new property needs the same index in the descriptor,
 * the switch, the child array and the writes.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;

/**
 * Serializer for {@link PreviewBulkGenerateResponse}. The optional {@code models} property is written only when it is
 * non-null or when the encoder asks for it.
 */
public final class PreviewIntelligenceBulkGenerate200ResponseSerializer implements GeneratedSerializer {
    public static final PreviewIntelligenceBulkGenerate200ResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PreviewIntelligenceBulkGenerate200ResponseSerializer previewIntelligenceBulkGenerate200ResponseSerializer = new PreviewIntelligenceBulkGenerate200ResponseSerializer();
        INSTANCE = previewIntelligenceBulkGenerate200ResponseSerializer;
        // 11 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PreviewIntelligenceBulkGenerate200Response", previewIntelligenceBulkGenerate200ResponseSerializer, 11);
        // The false flags mark action through max_active required, and only models, added with
        // true, may be missing from input.
        generatedSerialDescriptor.addElement("action", false);
        generatedSerialDescriptor.addElement("options", false);
        generatedSerialDescriptor.addElement("items", false);
        generatedSerialDescriptor.addElement("counts", false);
        generatedSerialDescriptor.addElement("estimate", false);
        generatedSerialDescriptor.addElement("committed", false);
        generatedSerialDescriptor.addElement("budgets", false);
        generatedSerialDescriptor.addElement("model_route_configured", false);
        generatedSerialDescriptor.addElement("max_books", false);
        generatedSerialDescriptor.addElement("max_active", false);
        generatedSerialDescriptor.addElement("models", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialSchema = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialSchema);
        // Lazy slots 0 and 2 to 6 are used, while options, the boolean, the two ints and models
        // use fixed serializers.
        Lazy[] serializers = PreviewIntelligenceBulkGenerate200Response.childSerializers;
        IntelligenceModelCatalog models = null;
        PreviewAction action = null;
        PreviewOptions options = null;
        List items = null;
        Map counts = null;
        List estimate = null;
        List committed = null;
        List budgets = null;
        // These primitive locals cannot be null, so a missing model_route_configured, max_books or
        // max_active leaves false or 0, and only the clear bit in seen shows the absence.
        boolean modelRouteConfigured = false;
        int maxBooks = 0;
        int maxActive = 0;
        // bit mask of the properties read so far
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialSchema);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed in, so a repeated key is decoded with the
                    // earlier result supplied, and whatever this call returns is kept.
                    action = beginStructure.decodeSerializableElement(serialSchema, 0, (KSerializer) serializers[0].getValue(), action);
                    seen |= 1;
                    break;
                case 1:
                    options = beginStructure.decodeSerializableElement(serialSchema, 1, PreviewOptionsSerializer.INSTANCE, options);
                    seen |= 2;
                    break;
                case 2:
                    items = beginStructure.decodeSerializableElement(serialSchema, 2, (KSerializer) serializers[2].getValue(), items);
                    seen |= 4;
                    break;
                case 3:
                    counts = beginStructure.decodeSerializableElement(serialSchema, 3, (KSerializer) serializers[3].getValue(), counts);
                    seen |= 8;
                    break;
                case 4:
                    estimate = beginStructure.decodeSerializableElement(serialSchema, 4, (KSerializer) serializers[4].getValue(), estimate);
                    seen |= 16;
                    break;
                case 5:
                    committed = beginStructure.decodeSerializableElement(serialSchema, 5, (KSerializer) serializers[5].getValue(), committed);
                    seen |= 32;
                    break;
                case 6:
                    budgets = beginStructure.decodeSerializableElement(serialSchema, 6, (KSerializer) serializers[6].getValue(), budgets);
                    seen |= 64;
                    break;
                case 7:
                    modelRouteConfigured = beginStructure.decodeBooleanElement(serialSchema, 7);
                    // Bit n stands for index n, so a response with every required element and no
                    // models ends with seen = 1023, and 2047 with models as well.
                    seen |= 128;
                    break;
                case 8:
                    maxBooks = beginStructure.decodeIntElement(serialSchema, 8);
                    seen |= 256;
                    break;
                case 9:
                    maxActive = beginStructure.decodeIntElement(serialSchema, 9);
                    seen |= 512;
                    break;
                case 10:
                    // Only models is decoded as nullable, so an explicit null sets bit 1024 while
                    // the field stays null.
                    models = beginStructure.decodeNullableSerializableElement(serialSchema, 10, IntelligenceModelCatalogSerializer.INSTANCE, models);
                    seen |= 1024;
                    break;
                default:
                    // Any index beyond 10 goes to throwUnknownFieldIndex, and null is returned if
                    // that call returns, skipping endStructure.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialSchema);
        // Arguments follow element order after the mask, with models last although it is declared
        // first among the locals.
        return new PreviewIntelligenceBulkGenerate200Response(seen, action, options, items, counts, estimate, committed, budgets, modelRouteConfigured, maxBooks, maxActive, models);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = PreviewIntelligenceBulkGenerate200Response.childSerializers;
        // Position 10 is the only nullable wrapper, and the other positions must match the
        // non-null element types in index order.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), PreviewOptionsSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue(), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntelligenceModelCatalogSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Any other type fails this cast with ClassCastException.
        PreviewIntelligenceBulkGenerate200Response previewBulkGenerateResponse = (PreviewIntelligenceBulkGenerate200Response) obj;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] serializers = PreviewIntelligenceBulkGenerate200Response.childSerializers;
        // Elements 0 through 9 are written in index order without any null check.
        beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), previewBulkGenerateResponse.action);
        beginStructure.encodeSerializableElement(descriptor, 1, PreviewOptionsSerializer.INSTANCE, previewBulkGenerateResponse.options);
        beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), previewBulkGenerateResponse.items);
        beginStructure.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), previewBulkGenerateResponse.counts);
        beginStructure.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), previewBulkGenerateResponse.estimate);
        beginStructure.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), previewBulkGenerateResponse.committed);
        beginStructure.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), previewBulkGenerateResponse.budgets);
        beginStructure.encodeBooleanElement(descriptor, 7, previewBulkGenerateResponse.modelRouteConfigured);
        beginStructure.j(8, previewBulkGenerateResponse.maxBooks, descriptor);
        beginStructure.j(9, previewBulkGenerateResponse.maxActive, descriptor);
        SerialDescriptor serialSchema = descriptor;

        // When models is left out, a later decode sees bit 1024 clear and a null models field.
        IntelligenceModelCatalog models = previewBulkGenerateResponse.models;
        if (beginStructure.e(serialSchema) || models != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 10, IntelligenceModelCatalogSerializer.INSTANCE, models);
        }

        beginStructure.endStructure(descriptor);
    }
}

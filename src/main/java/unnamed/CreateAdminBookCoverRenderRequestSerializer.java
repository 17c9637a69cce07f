/*
 * Encodes and decodes CreateAdminBookCoverRenderRequest as three required elements: spec, view and
 * document. spec and document use fixed serializer singletons, while view's serializer is resolved
 * lazily from slot 1 of the request's serializers table. deserialize reads elements in the order
 * the decoder gives them and records one bit per element. It then passes the bits and values to
 * the request constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class CreateAdminBookCoverRenderRequestSerializer implements CompositeSerializer {
    public static final CreateAdminBookCoverRenderRequestSerializer INSTANCE = new CreateAdminBookCoverRenderRequestSerializer();
    private static final SerialSchema descriptor;

    static {
        // Element order here fixes the indices: spec 0, view 1, document 2. The count 3 must match
        // the calls.
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.CreateAdminBookCoverRenderRequest", INSTANCE, 3);
        generated.addElement("spec", false);
        generated.addElement("view", false);
        generated.addElement("document", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = CreateAdminBookCoverRenderRequest.serializers;
        // The array order must match the descriptor indices, with the lazy view serializer in the
        // middle.
        return new KSerializer[]{CoverSpecSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), CoverPrintDocumentSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateAdminBookCoverRenderRequest request = (CreateAdminBookCoverRenderRequest) value;
        SerialSchema descriptor = CreateAdminBookCoverRenderRequestSerializer.descriptor;
        StructureEncoder structEnc = encoder.beginStructure(descriptor);
        Lazy[] serializers = CreateAdminBookCoverRenderRequest.serializers;
        // Each element is written with the index it has in the descriptor, in order 0, 1, 2.
        structEnc.encodeSerializableElement(descriptor, 0, CoverSpecSerializer.INSTANCE, request.spec);
        structEnc.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), request.view);
        structEnc.encodeSerializableElement(descriptor, 2, CoverPrintDocumentSerializer.INSTANCE, request.document);
        structEnc.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = CreateAdminBookCoverRenderRequestSerializer.descriptor;
        StructureDecoder structDec = decoder.beginStructure(descriptor);
        Lazy[] serializers = CreateAdminBookCoverRenderRequest.serializers;
        int reading = 1;
        // Bits: 1 for spec, 2 for view, 4 for document. A payload missing view yields 5 instead of
        // 7.
        int inputSentinelSeen = 0;
        CoverSpec assemblerSpec = null;
        CreateAdminBookCoverRenderRequestView assemblerView = null;
        CoverPrintDocument assemblerDocument = null;
        while (reading != 0) {
            int elemIndex = structDec.decodeElementIndex(descriptor);
            // -1 signals that no elements remain.
            if (elemIndex != -1) {
                if (elemIndex != 0) {
                    if (elemIndex != 1) {
                        if (elemIndex == 2) {
                            // The earlier value is passed in, so a repeated document key is
                            // decoded again with it available.
                            assemblerDocument = structDec.decodeSerializableElement(descriptor, 2, CoverPrintDocumentSerializer.INSTANCE, assemblerDocument);
                            inputSentinelSeen |= 4;
                            continue;
                        }
                        // Any index above 2 is rejected; return null is reached only if that call
                        // returns.
                        DecodingErrors.throwUnknownField(elemIndex);
                        return null;
                    }
                    assemblerView = structDec.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), assemblerView);
                    inputSentinelSeen |= 2;
                    continue;
                }
                // Every element is required and non-null, so an explicit null fails to decode.
                assemblerSpec = structDec.decodeSerializableElement(descriptor, 0, CoverSpecSerializer.INSTANCE, assemblerSpec);
                inputSentinelSeen |= 1;
                continue;
            }
            reading = 0;
        }
        // The structure is closed before the constructor receives the mask, and fields never seen
        // are still null.
        structDec.endStructure(descriptor);
        return new CreateAdminBookCoverRenderRequest(inputSentinelSeen, assemblerSpec, assemblerView, assemblerDocument);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}

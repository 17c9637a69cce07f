/*
 * Serializer singleton for GetDownloadPackage200Response with three elements: lease, edition and
 * figures. serialize writes them in index order and skips figures when it is null, unless the
 * format encodes defaults. deserialize accepts elements in whatever order the decoder reports
 * them, sets one bit in seen for each, and passes that mask to the response constructor. edition
 * and figures use serializers from the response's lazy childSerializers array, while lease uses
 * OfflineLeaseSerializer directly.
 */
package unnamed;

import java.util.List;

public final class GetDownloadPackage200ResponseSerializer implements CompositeSerializer {
    public static final GetDownloadPackage200ResponseSerializer INSTANCE = new GetDownloadPackage200ResponseSerializer();
    private static final SerialSchema descriptor;

    static {
        // The descriptor is declared for 3 elements, added in index order 0 to 2, and only figures
        // is added with true, which matches the optional handling in serialize.
        GeneratedSchema schema = new GeneratedSchema("ir.telnetia.api.model.GetDownloadPackage200Response", INSTANCE, 3);
        schema.addElement("lease", false);
        schema.addElement("edition", false);
        schema.addElement("figures", true);
        descriptor = schema;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] childSerializers = GetDownloadPackage200Response.childSerializers;
        // The figures serializer is wrapped with GeneralUtils.nullable because that element may be
        // written and read as null.
        return new KSerializer[]{
                OfflineLeaseSerializer.INSTANCE,
                (KSerializer) childSerializers[1].getValue(),
                GeneralUtils.nullable((KSerializer) childSerializers[2].getValue())};
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetDownloadPackage200Response response = (GetDownloadPackage200Response) value;
        SerialSchema descriptor = GetDownloadPackage200ResponseSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        LazySerializer[] childSerializers = GetDownloadPackage200Response.childSerializers;
        OfflineLeaseSerializer leaseSerializer = OfflineLeaseSerializer.INSTANCE;
        OfflineLease lease = response.lease;
        List figures = response.figures;

        structure.encodeSerializableElement(descriptor, 0, leaseSerializer, lease);
        structure.encodeSerializableElement(descriptor, 1,
                (KSerializer) childSerializers[1].getValue(), response.edition);
        // Optional element is skipped when absent unless defaults are encoded
        if (structure.shouldEncodeDefaults(descriptor) || figures != null) {
            structure.encodeNullableSerializableElement(descriptor, 2,
                    (KSerializer) childSerializers[2].getValue(), figures);
        }

        structure.endStructure(descriptor);
    }

    @Override
    public final GetDownloadPackage200Response deserialize(Decoder decoder) {
        SerialSchema descriptor = GetDownloadPackage200ResponseSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        LazySerializer[] childSerializers = GetDownloadPackage200Response.childSerializers;
        boolean keepReading = true;
        int seen = 0;

        OfflineLease lease = null;
        Object edition = null;
        List figures = null;

        while (keepReading) {
            // decodeElementIndex returns -1 when no elements remain, which ends the loop. If an
            // index repeats, the decode call receives the earlier value as its last argument and
            // the result replaces it.
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    keepReading = false;
                    break;
                }
                case 0: {
                    lease = (OfflineLease) structure.decodeSerializableElement(
                            descriptor, 0, OfflineLeaseSerializer.INSTANCE, lease);
                    // Bits 1, 2 and 4 mark lease, edition and figures, so a body without figures
                    // gives seen = 3 and a full body gives 7.
                    seen |= 1;
                    break;
                }
                case 1: {
                    edition = structure.decodeSerializableElement(
                            descriptor, 1, (KSerializer) childSerializers[1].getValue(), edition);
                    seen |= 2;
                    break;
                }
                case 2: {
                    figures = (List) structure.decodeNullableSerializableElement(
                            descriptor, 2, (KSerializer) childSerializers[2].getValue(), figures);
                    seen |= 4;
                    break;
                }
                default:
                    // Any other index raises through throwUnknownFieldIndex, and return null is
                    // reached only if that helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        structure.endStructure(descriptor);
        // endStructure runs after the loop and before construction, closing the structure opened
        // by beginStructure.
        return new GetDownloadPackage200Response(seen, lease, edition, figures);
    }
}

/*
 * Converts an IntelligenceModelCatalog to and from a structured encoding with two elements:
 * selectable at index 0 and defaults at index 1. The static block creates one instance and a
 * descriptor naming both elements. serialize always writes them in index order. deserialize
 * accepts them in any order, records which ones arrived in a bitmask, and hands that mask to the
 * catalog's constructor. The selectable serializer comes from IntelligenceModelCatalog's shared
 * table, so encoding and decoding use the same one.
 */
package unnamed;

import java.util.List;

public final class IntelligenceModelCatalogSerializer implements CompositeSerializer {
    public static final IntelligenceModelCatalogSerializer instance;
    private static final SerialSchema descriptor;

    static {
        final IntelligenceModelCatalogSerializer serializer = new IntelligenceModelCatalogSerializer();
        final GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceModelCatalog", serializer, 2);
        serialDescriptor.addElement("selectable", false);
        serialDescriptor.addElement("defaults", false);
        instance = serializer;
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor indices: position 0 for selectable, position 1
        // for defaults.
        return new KSerializer[] { (KSerializer)IntelligenceModelCatalog.childSerializers[0].getValue(), IntelligenceModelCatalogDefaultsSerializer.INSTANCE };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final IntelligenceModelCatalog intelligenceModelCatalog = (IntelligenceModelCatalog)o;
        final SerialSchema descriptor = getDescriptor();
        final StructureEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer)IntelligenceModelCatalog.childSerializers[0].getValue(), intelligenceModelCatalog.selectable);
        beginStructure.encodeSerializableElement(descriptor, 1, IntelligenceModelCatalogDefaultsSerializer.INSTANCE, intelligenceModelCatalog.defaults);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialSchema descriptor = getDescriptor();
        final StructuredDecoder beginStructure = decoder.beginStructure(descriptor);
        final LazySerializer[] serializers = IntelligenceModelCatalog.childSerializers;
        int i = 1;
        List list = null;
        IntelligenceModelCatalogDefaults defaults = null;
        int bitField0_ = 0;
        // Loops until decodeElementIndex returns -1. For example, input holding only defaults
        // leaves list null and ends with a mask of 0x2.
        while (i != 0) {
            final int n = beginStructure.decodeElementIndex(descriptor);
            if (n == -1) {
                i = 0;
            } else if (n == 0) {
                // The value decoded so far is passed back in, so a repeated element is decoded
                // with the earlier value available.
                list = beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), list);
                bitField0_ |= 0x1;
            } else {
                if (n != 1) {
                    // Any index other than -1, 0 or 1 is rejected here; the return null is only
                    // reached if the helper returns normally.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(n);
                    return null;
                }
                defaults = beginStructure.decodeSerializableElement(descriptor, 1, IntelligenceModelCatalogDefaultsSerializer.INSTANCE, defaults);
                bitField0_ |= 0x2;
            }
        }
        beginStructure.endStructure(descriptor);
        return new IntelligenceModelCatalog(bitField0_, list, defaults);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return IntelligenceModelCatalogSerializer.descriptor;
    }

    /** The instance under the name other files read it by. */
    public static final IntelligenceModelCatalogSerializer INSTANCE = instance;
}

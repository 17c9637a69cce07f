/*
 * Converts CurationCapabilitiesLimits to and from kotlinx.serialization as two required int
 * elements, batch_max at index 0 and banner_max_count at index 1. deserialize collects them with a
 * presence mask for the constructor, and serialize writes both in index order.
 */
package unnamed;

public final class CurationCapabilitiesLimitsSerializer implements GeneratedSerializer {
    public static final CurationCapabilitiesLimitsSerializer INSTANCE = new CurationCapabilitiesLimitsSerializer();
    
    private static final SerialDescriptor descriptor;
    
    
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        
        boolean z = true;
        // Bit mask of the elements that were present
        int i = 0;
        // i3 holds element 0 and i2 holds element 1; the constructor takes i3 before i2 so the
        // values stay in index order.
        int i2 = 0;
        // An element that never arrives leaves its local at 0 and its bit clear, so a 0 value
        // alone does not show presence; only the mask does.
        int i3 = 0;
        
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                        return null;
                    }
                    i2 = beginStructure.decodeIntElement(descriptor2, 1);
                    i |= 2;
                } else {
                    // Reading both elements gives i = 3; reading only batch_max gives i = 1.
                    i3 = beginStructure.decodeIntElement(descriptor2, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        
        beginStructure.endStructure(descriptor2);
        return new CurationCapabilitiesLimits(i, i3, i2);
    }
    
    
    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer};
    }
    
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    
    @Override
    public void serialize(Encoder encoder, Object obj) {
        CurationCapabilitiesLimits curationCapabilitiesLimits = (CurationCapabilitiesLimits) obj;
        // getClass() makes a null obj fail with NullPointerException before the encoder is
        // touched.
        curationCapabilitiesLimits.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        
        // batchMax is passed with index 0 and bannerMaxCount with index 1, matching the
        // descriptor.
        beginStructure.j(0, curationCapabilitiesLimits.batchMax, descriptor2);
        beginStructure.j(1, curationCapabilitiesLimits.bannerMaxCount, descriptor2);
        beginStructure.endStructure(descriptor2);
    }
    
    
    static {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "ir.telnetia.api.model.CurationCapabilitiesLimits",
            INSTANCE,
            2
        );
        generatedSerialDescriptor.addElement("batch_max", false);
        generatedSerialDescriptor.addElement("banner_max_count", false);
        descriptor = generatedSerialDescriptor;
    }
}

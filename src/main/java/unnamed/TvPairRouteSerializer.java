/*
 * Converts TvPairRoute to and from a structure with one optional, nullable element, code. Encoding
 * writes code only under the condition noted below, so an absent code can be left out of the
 * output. Decoding reads code if present and passes it with a presence mask to the TvPairRoute
 * constructor.
 */
package unnamed;

public final class TvPairRouteSerializer implements CompositeSerializer {
    public static final TvPairRouteSerializer INSTANCE = new TvPairRouteSerializer();
    
    private static final SerialSchema descriptor;
    
    static {
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.app.ui.nav.TvPairRoute", INSTANCE, 1);
        // true marks code as optional, so input without it still decodes.
        serialDescriptor.addElement("code", true);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { BuiltinSerializers.nullable(TextSerializer.INSTANCE) };
    }
    
    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        TvPairRoute target = (TvPairRoute) value;
        String code = target.code;
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        // the code is optional and only written when set or when defaults are encoded
        if (output.shouldEncode(serialDesc) || code != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, TextSerializer.INSTANCE, code);
        }
        output.endStructure(serialDesc);
    }
    
    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        String out1 = null;
        // Becomes 1 once code is read, even if the decoded value is null. An input without code
        // leaves the mask at 0 and code null.
        int out0 = 0;
        boolean reading = true;
        int index;
        while (reading) {
            index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else {
                if (index == 0) {
                    out1 = input.decodeNullableSerializableElement(serialDesc, 0, TextSerializer.INSTANCE, out1);
                    out0 = 1;
                } else {
                    // Any index other than 0 goes to throwUnknownFieldIndex.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        input.endStructure(serialDesc);
        // The constructor takes code first, then the mask.
        return new TvPairRoute(out1, out0);
    }
    
    @Override
    public final SerialSchema getDescriptor() { return descriptor; }
}

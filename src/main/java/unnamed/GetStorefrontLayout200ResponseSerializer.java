/*
 * Serializer for a storefront layout response with four fields: platform, version, sections and
 * intro. Only intro is marked optional in the descriptor. platform is read as a plain string;
 * version, sections and intro use nullable serializers, and sections takes its element serializer
 * from GetStorefrontLayout200Response.serializers. Deserializing collects the fields in any order,
 * with a bit mask of the ones that arrived, and passes both to the constructor. Serializing writes
 * the first three fields always and intro only when needed.
 */
package unnamed;

import java.util.List;

public final class GetStorefrontLayout200ResponseSerializer implements CompositeSerializer {

    public static final GetStorefrontLayout200ResponseSerializer INSTANCE;

    private static final SerialSchema descriptor;

    static {
        GetStorefrontLayout200ResponseSerializer getStorefrontLayout200ResponseSerializer = new GetStorefrontLayout200ResponseSerializer();
        INSTANCE = getStorefrontLayout200ResponseSerializer;
        // The count 4 must match the four addElement calls, and each name's position is the index
        // used throughout the class.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.GetStorefrontLayout200Response", getStorefrontLayout200ResponseSerializer, 4);
        generatedSerialDescriptor.addElement("platform", false);
        generatedSerialDescriptor.addElement("version", false);
        generatedSerialDescriptor.addElement("sections", false);
        // true marks intro as optional, which is why serialize may leave it out.
        generatedSerialDescriptor.addElement("intro", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override // unnamed.CompositeSerializer
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.CompositeSerializer
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = GetStorefrontLayout200Response.serializers;
        // Order follows the indexes: a non-null string for platform, then nullable int, nullable
        // sections list and nullable intro.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[2].getValue()), BuiltinSerializers.nullable(StorefrontResolvedIntroSerializer.INSTANCE)};
    }

    @Override // unnamed.CompositeSerializer
    public final Object deserialize(Decoder decoder) {
        String str = null;
        Integer num = null;
        List list = null;
        StorefrontResolvedIntro storefrontResolvedIntro = null;
        boolean complete = true;
        int input = 0;
        StructuredDecoder beginStructure = decoder.beginStructure(getDescriptor());
        LazySerializer[] serializers = GetStorefrontLayout200Response.serializers;
        // The loop runs until decodeElementIndex returns -1; each known index stores its value and
        // sets one bit.
        while (complete) {
            int index = beginStructure.decodeElementIndex(getDescriptor());
            if (index == -1) {
                complete = false;
            } else if (index == 0) {
                str = beginStructure.decodeStringElement(getDescriptor(), 0);
                // Bits are 1 for platform, 2 for version, 4 for sections and 8 for intro. A
                // payload with platform and sections only gives 1 | 4 = 5.
                input |= 1;
            } else if (index == 1) {
                // The nullable decode accepts an explicit null, and the previous value is handed
                // along if the key repeats.
                num = beginStructure.decodeNullableSerializableElement(getDescriptor(), 1, IntSerializer.INSTANCE, num);
                input |= 2;
            } else if (index == 2) {
                list = beginStructure.decodeNullableSerializableElement(getDescriptor(), 2, (KSerializer) serializers[2].getValue(), list);
                input |= 4;
            } else if (index == 3) {
                storefrontResolvedIntro = beginStructure.decodeNullableSerializableElement(getDescriptor(), 3, StorefrontResolvedIntroSerializer.INSTANCE, storefrontResolvedIntro);
                input |= 8;
            } else {
                // Any index above 3 ends decoding through throwUnknownFieldIndex, and the method
                // returns null.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        beginStructure.endStructure(getDescriptor());
        return new GetStorefrontLayout200Response(input, str, num, list, storefrontResolvedIntro);
    }

    @Override // unnamed.CompositeSerializer
    public final void serialize(Encoder encoder, Object value) {
        GetStorefrontLayout200Response self = (GetStorefrontLayout200Response) value;
        self.getClass();
        CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor());
        LazySerializer[] serializers = GetStorefrontLayout200Response.serializers;
        // platform is written as a string element, then version and sections through their
        // nullable serializers, even when they are null.
        beginStructure.encodeStringElement(getDescriptor(), 0, self.platform);
        beginStructure.encodeNullableSerializableElement(getDescriptor(), 1, IntSerializer.INSTANCE, self.version);
        beginStructure.encodeNullableSerializableElement(getDescriptor(), 2, (KSerializer) serializers[2].getValue(), self.sections);
        // A null intro is left out unless shouldEncode returns true for this descriptor; a
        // non-null intro is always written.
        if (beginStructure.shouldEncode(getDescriptor()) || self.intro != null) {
            beginStructure.encodeNullableSerializableElement(getDescriptor(), 3, StorefrontResolvedIntroSerializer.INSTANCE, self.intro);
        }
        beginStructure.endStructure(getDescriptor());
    }
}

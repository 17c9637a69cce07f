/*
 * Converts CreateLlmProviderRequest to and from a structured encoding with six named elements:
 * provider and display_name are required and the other four are optional. The static descriptor
 * fixes the element names and indices that childSerializers, deserialize and serialize all share.
 * The serializer for key_purpose comes from the lazy table
 * CreateLlmProviderRequest.childSerializers at index 4. deserialize records the elements it saw in
 * a bit mask and passes that mask to the model constructor, and serialize leaves out optional
 * elements whose values match the ones it compares against.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CreateLlmProviderRequestSerializer implements GeneratedSerializer {
    public static final CreateLlmProviderRequestSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        final CreateLlmProviderRequestSerializer instance = new CreateLlmProviderRequestSerializer();
        INSTANCE = instance;
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor(
                "ir.telnetia.api.model.CreateLlmProviderRequest", instance, 6);
        // The boolean marks an element as optional; false here means the element must appear.
        d.addElement("provider", false);
        d.addElement("display_name", false);
        d.addElement("base_url", true);
        d.addElement("api_key", true);
        d.addElement("key_purpose", true);
        d.addElement("enabled", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry order must match the descriptor's element indices, and index 4 is resolved from
        // the lazy table at call time.
        LazySerializer[] lazySerializers = CreateLlmProviderRequest.childSerializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable((KSerializer) lazySerializers[4].getValue()),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        LazySerializer[] lazySerializers = CreateLlmProviderRequest.childSerializers;
        int bitMask = 0;
        String v0 = null;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        CreateLlmProviderKeyPurpose v4 = null;
        Boolean v5 = null;
        boolean running = true;
        // Elements may arrive in any order; decodeElementIndex returns -1 when the structure ends.
        while (running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    v0 = input.decodeStringElement(desc, 0);
                    // Reading element i sets bit 1<<i. For example, reading provider, display_name
                    // and enabled gives 1|2|32 = 35, which lets the constructor tell absent fields
                    // from fields read as null.
                    bitMask |= 1;
                    break;
                case 1:
                    v1 = input.decodeStringElement(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    // The value held so far is passed as the previous value for the decoder to
                    // work from.
                    v2 = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v2);
                    bitMask |= 4;
                    break;
                case 3:
                    v3 = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, v3);
                    bitMask |= 8;
                    break;
                case 4:
                    v4 = input.decodeNullableSerializableElement(desc, 4,
                            (KSerializer) lazySerializers[4].getValue(), v4);
                    bitMask |= 16;
                    break;
                case 5:
                    v5 = input.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, v5);
                    bitMask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is reported as an unknown field.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new CreateLlmProviderRequest(bitMask, v0, v1, v2, v3, v4, v5);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateLlmProviderRequest obj = (CreateLlmProviderRequest) value;
        // Calling getClass throws NullPointerException for a null value before anything is
        // written.
        obj.getClass();
        SerialSchema desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        LazySerializer[] lazySerializers = CreateLlmProviderRequest.childSerializers;
        String provider = obj.provider;
        Boolean enabled = obj.enabled;
        CreateLlmProviderKeyPurpose keyPurpose = obj.keyPurpose;
        String apiKey = obj.apiKey;
        String baseUrl = obj.baseUrl;
        output.encodeStringElement(desc, 0, provider);
        output.encodeStringElement(desc, 1, obj.displayName);
        // An optional element is written when shouldEncode asks for every element or when its
        // value differs from the one compared: null for base_url and api_key.
        if (output.shouldEncode(desc) || baseUrl != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, baseUrl);
        }
        if (output.shouldEncode(desc) || apiKey != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, apiKey);
        }
        // key_purpose is left out only when it is TRANSLATION; a null value is still written.
        if (output.shouldEncode(desc) || keyPurpose != CreateLlmProviderKeyPurpose.TRANSLATION) {
            output.encodeNullableSerializableElement(desc, 4,
                    (KSerializer) lazySerializers[4].getValue(), keyPurpose);
        }
        // enabled is left out only when it equals false; null and true are both written.
        if (output.shouldEncode(desc) || !Intrinsics.areEqual(enabled, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, enabled);
        }
        output.endStructure(desc);
    }
}

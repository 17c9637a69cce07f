/*
 * Serializer for TestGoogleSignInCheck with three required elements. name is an enum-like value
 * read through the lazy serializer at index 0 of TestGoogleSignInCheck.childSerializers, ok is a
 * boolean and detail is a string. deserialize gathers elements in decoder order with a seen
 * bitmask before building the check, and serialize writes all three in index order.
 */
package unnamed;

import kotlin.Lazy;

public final class TestGoogleSignInChecksSerializer implements GeneratedSerializer {
    public static final TestGoogleSignInChecksSerializer INSTANCE = new TestGoogleSignInChecksSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The serial name ends in ChecksInner, while the object built from it is a
        // TestGoogleSignInCheck.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.TestGoogleSignIn200ResponseChecksInner", INSTANCE, 3);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("ok", false);
        generatedDescriptor.addElement("detail", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The name serializer comes from the model's own lazy array, the same one deserialize and
        // serialize use, so all three agree.
        return new KSerializer[]{(KSerializer) TestGoogleSignInCheck.childSerializers[0].getValue(), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TestGoogleSignInChecksSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] serializers = TestGoogleSignInCheck.childSerializers;
        boolean reading = true;
        int seen = 0;
        // ok starts false. If the element never appears, bit 2 stays clear in seen and that mask
        // goes to the constructor.
        boolean ok = false;
        TestGoogleSignInCheckName name = null;
        String detail = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    // The current name is passed as the old value so the decoder can use it.
                    name = compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), name);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    ok = compositeDecoder.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    detail = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                }
                default: {
                    // Unknown indexes raise an error through the helper; the return only ends the
                    // method.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // With all three elements present, seen is 1 | 2 | 4 = 7.
        return new TestGoogleSignInCheck(seen, name, ok, detail);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TestGoogleSignInCheck check = (TestGoogleSignInCheck) value;
        SerialDescriptor descriptor = TestGoogleSignInChecksSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Elements are written in descriptor index order, matching the indexes used in
        // deserialize.
        compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) TestGoogleSignInCheck.childSerializers[0].getValue(), check.name);
        compositeEncoder.encodeBooleanElement(descriptor, 1, check.ok);
        compositeEncoder.encodeStringElement(descriptor, 2, check.detail);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

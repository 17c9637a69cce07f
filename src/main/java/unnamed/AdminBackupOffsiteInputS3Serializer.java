/*
 * Converts an object of six nullable string settings to and from a structured encoding, using one
 * shared descriptor built once in the static block. serialize reads the six fields and writes each
 * one by index, while deserialize reads elements in whatever order the decoder yields them and
 * records which ones arrived in a bit mask passed to the model constructor. Element indexes 0 to 5
 * must stay in the same order across the descriptor, childSerializers, serialize and deserialize.
 */
package unnamed;

public final class AdminBackupOffsiteInputS3Serializer implements CompositeSerializer {

    public static final AdminBackupOffsiteInputS3Serializer INSTANCE = new AdminBackupOffsiteInputS3Serializer();

    private static final unnamed.SerialSchema descriptor;

    static {
        String qualifiedName = "ir.telnetia.api.model.AdminBackupOffsiteInputS3";
        // Six elements are declared; the true flag on each marks it optional, so an input may
        // leave any of them out.
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor(qualifiedName, INSTANCE, 6);
        builder.addElement("endpoint", true);
        builder.addElement("region", true);
        builder.addElement("bucket", true);
        builder.addElement("prefix", true);
        builder.addElement("access_key_id", true);
        builder.addElement("secret_access_key", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each slot wraps the one string serializer as nullable, matching the String fields that
        // may hold null.
        KSerializer[] serializerArr = new KSerializer[6];
        StringSerializer str1 = StringSerializer.INSTANCE;
        KSerializer nullable1 = BuiltinSerializers.nullable(str1);
        serializerArr[0] = nullable1;
        KSerializer nullable2 = BuiltinSerializers.nullable(str1);
        serializerArr[1] = nullable2;
        KSerializer nullable3 = BuiltinSerializers.nullable(str1);
        serializerArr[2] = nullable3;
        KSerializer nullable4 = BuiltinSerializers.nullable(str1);
        serializerArr[3] = nullable4;
        KSerializer nullable5 = BuiltinSerializers.nullable(str1);
        serializerArr[4] = nullable5;
        KSerializer nullable6 = BuiltinSerializers.nullable(str1);
        serializerArr[5] = nullable6;
        return serializerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminBackupOffsiteInputS3 value2 = (AdminBackupOffsiteInputS3) value;
        String endpoint = value2.endpoint;
        String region = value2.region;
        String bucket = value2.bucket;
        String prefix = value2.prefix;
        String accessKeyId = value2.accessKeyId;
        String secretAccessKey = value2.secretAccessKey;
        SerialSchema descriptor = AdminBackupOffsiteInputS3Serializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        // A null field is written only when shouldEncode reports true for the descriptor; a
        // non-null field is always written. The same check repeats for each element below.
        boolean shouldEncode = output.shouldEncode(descriptor);
        if (shouldEncode || endpoint != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, endpoint);
        }
        boolean shouldEncode3 = output.shouldEncode(descriptor);
        if (shouldEncode3 || region != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, region);
        }
        boolean shouldEncode4 = output.shouldEncode(descriptor);
        if (shouldEncode4 || bucket != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, bucket);
        }
        boolean shouldEncode5 = output.shouldEncode(descriptor);
        if (shouldEncode5 || prefix != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, prefix);
        }
        boolean shouldEncode6 = output.shouldEncode(descriptor);
        if (shouldEncode6 || accessKeyId != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, accessKeyId);
        }
        boolean shouldEncode7 = output.shouldEncode(descriptor);
        if (shouldEncode7 || secretAccessKey != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, secretAccessKey);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = AdminBackupOffsiteInputS3Serializer.descriptor;
        StructuredDecoder input = decoder.beginStructure(descriptor);
        boolean decodeLoop = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // Bit n is set when element n is decoded; for example an input holding only bucket and
        // prefix leaves bitMask at 4 | 8 = 12.
        int bitMask = 0;
        while (decodeLoop) {
            // Index -1 ends the loop; a repeated element is decoded again with the prior value
            // passed in, and its bit simply stays set.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decodeLoop = false;
                    break;
                case 0:
                    str = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                    bitMask |= 1;
                    break;
                case 1:
                    str2 = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                    bitMask |= 2;
                    break;
                case 2:
                    str3 = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str3);
                    bitMask |= 4;
                    break;
                case 3:
                    str4 = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str4);
                    bitMask |= 8;
                    break;
                case 4:
                    str5 = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str5);
                    bitMask |= 16;
                    break;
                case 5:
                    str6 = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, str6);
                    bitMask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to the helper; null is returned only if that
                    // call comes back.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // Fields never seen are left as null locals, and the mask tells the constructor which
        // arguments were actually read.
        return new AdminBackupOffsiteInputS3(bitMask, str, str2, str3, str4, str5, str6);
    }

    /**
     * Returns the same descriptor instance the static block built, shared by every call.
     */
    @Override
    public final unnamed.SerialSchema getDescriptor() {
        return descriptor;
    }

}

/*
 * Reads and writes an AdminToneVariantsCandidatesInner as a six-element structure through the
 * kotlinx.serialization encoder and decoder API. The static block builds the one shared instance
 * and the descriptor that names the elements. childSerializers, deserialize and serialize all
 * address elements by the indexes 0 to 5, so the addElement calls, the serializer array and the
 * encode calls must stay in the same order. Decoding collects the values plus a presence mask and
 * passes both to the model's constructor.
 */
package unnamed;

public final class AdminToneVariantsCandidatesInnerSerializer implements GeneratedSerializer {
    public static final AdminToneVariantsCandidatesInnerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminToneVariantsCandidatesInnerSerializer adminToneVariantsCandidatesInnerSerializer = new AdminToneVariantsCandidatesInnerSerializer();
        INSTANCE = adminToneVariantsCandidatesInnerSerializer;
        // The descriptor is created with an element count of 6 and takes this serializer, so the
        // instance must exist before the descriptor is built; the addElement calls below fill
        // indexes 0 to 5 in order, each marked not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminToneVariantsCandidatesInner", adminToneVariantsCandidatesInnerSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("edition_id", false);
        pluginGeneratedSerialDescriptor.addElement("version", false);
        pluginGeneratedSerialDescriptor.addElement("review_state", false);
        pluginGeneratedSerialDescriptor.addElement("quality_run", false);
        pluginGeneratedSerialDescriptor.addElement("tone_key", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.nullable(stringSerializer), BuiltinSerializersKt.nullable(AdminToneVariantsCandidatesInnerQualityRunSerializer.INSTANCE), BuiltinSerializersKt.nullable(stringSerializer), BuiltinSerializersKt.nullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        AdminToneVariantsCandidatesInnerQualityRun adminToneVariantsCandidatesInnerQualityRun = null;
        String str3 = null;
        String str4 = null;
        // i is a presence mask with bit n set when element n is read, e.g. input holding only
        // edition_id and version gives 1|2 = 3; i2 holds version and stays 0 until that element is
        // read.
        int i = 0;
        int i2 = 0;
        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order; -1 ends the structure, and any index outside 0 to
            // 5 is handed to throwUnknownField.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // The current local is passed as the previous value, so a repeated key is
                    // decoded with the earlier value at hand.
                    str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    break;
                case 3:
                    adminToneVariantsCandidatesInnerQualityRun = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, AdminToneVariantsCandidatesInnerQualityRunSerializer.INSTANCE, adminToneVariantsCandidatesInnerQualityRun);
                    i |= 8;
                    break;
                case 4:
                    str3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
                    i |= 16;
                    break;
                case 5:
                    str4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str4);
                    i |= 32;
                    break;
                default:
                    DecodingErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements never read stay null, or 0 for version, so the mask is passed alongside them:
        // null alone does not tell an absent element from an explicit null.
        return new AdminToneVariantsCandidatesInner(i, str, i2, str2, adminToneVariantsCandidatesInnerQualityRun, str3, str4);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdminToneVariantsCandidatesInner adminToneVariantsCandidatesInner = (AdminToneVariantsCandidatesInner) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Written in index order 0 to 5; editionId goes through encodeStringElement and so must be
        // non-null, while the four nullable serializers may write null.
        beginStructure.encodeStringElement(serialDescriptor, 0, adminToneVariantsCandidatesInner.editionId);
        beginStructure.encodeIntElement(1, adminToneVariantsCandidatesInner.version, serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, adminToneVariantsCandidatesInner.reviewState);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, AdminToneVariantsCandidatesInnerQualityRunSerializer.INSTANCE, adminToneVariantsCandidatesInner.qualityRun);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, adminToneVariantsCandidatesInner.toneKey);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, adminToneVariantsCandidatesInner.label);
        beginStructure.endStructure(serialDescriptor);
    }
}

/*
 * Converts support ticket attachment records to and from kotlinx serialization formats using a
 * five-element descriptor: id, filename, mime, size and url, all required. serialize writes them
 * in descriptor order. deserialize reads them in whatever order they arrive, records which ones it
 * saw in a bit mask, and hands the mask and values to the record's constructor.
 */
package unnamed;

public final class SupportTicketDetailAllOfAttachmentsSerializer implements GeneratedSerializer {
    public static final SupportTicketDetailAllOfAttachmentsSerializer INSTANCE = new SupportTicketDetailAllOfAttachmentsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SupportTicketDetailAllOfAttachments", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("filename", false);
        pluginGeneratedSerialDescriptor.addElement("mime", false);
        pluginGeneratedSerialDescriptor.addElement("size", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers follow descriptor order, with the integer serializer only at index 3, size.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SupportTicketDetailAllOfAttachments value = (SupportTicketDetailAllOfAttachments) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeStringElement(serialDesc, 0, value.id);
        beginStructure.encodeStringElement(serialDesc, 1, value.filename);
        beginStructure.encodeStringElement(serialDesc, 2, value.mime);
        // encodeIntElement takes the index and value before the descriptor, unlike the string
        // calls around it.
        beginStructure.encodeIntElement(3, value.propertySize, serialDesc);
        beginStructure.encodeStringElement(serialDesc, 4, value.url);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // Locals default to null or 0 and keep those values for elements that never arrive.
        String id = null;
        String filename = null;
        String url = null;
        String mime = null;
        int size = 0;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            // -1 marks the end of the structure. Any other index falls through the nested checks
            // until it reaches its own branch, and an index above 4 or below -1 reaches
            // throwUnknownFieldIndex.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            if (decodeElementIndex != 4) {
                                UnknownFieldHandler.throwUnknownFieldIndex(decodeElementIndex);
                                return null;
                            }
                            url = beginStructure.decodeStringElement(serialDesc, 4);
                            // Bits follow 1 << index: id 1, filename 2, mime 4, size 8 and url 16,
                            // so all five elements give a mask of 31.
                            mask |= 16;
                        } else {
                            size = beginStructure.decodeIntElement(serialDesc, 3);
                            mask |= 8;
                        }
                    } else {
                        mime = beginStructure.decodeStringElement(serialDesc, 2);
                        mask |= 4;
                    }
                } else {
                    filename = beginStructure.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                }
            } else {
                id = beginStructure.decodeStringElement(serialDesc, 0);
                mask |= 1;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Values go to the constructor in descriptor order, not in the order the locals were
        // declared.
        return new SupportTicketDetailAllOfAttachments(mask, id, filename, mime, size, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

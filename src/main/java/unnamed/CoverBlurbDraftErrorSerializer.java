/*
 * Converts CoverBlurbDraftError to and from a four-element structure: code, title and detail as
 * strings and status as an int. serialize writes the elements in index order inside one structure.
 * deserialize reads elements in whatever order the decoder reports them, records each index it
 * sees in a bit mask, and passes that mask to the error's constructor with the values. One
 * descriptor, built in the static block, serves both directions and getDescriptor.
 */
package unnamed;

public final class CoverBlurbDraftErrorSerializer implements GeneratedSerializer {

    public static final CoverBlurbDraftErrorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CoverBlurbDraftErrorSerializer serializer = new CoverBlurbDraftErrorSerializer();
        INSTANCE = serializer;
        // The element count of 4 and the order of the addElement calls fix indexes 0 to 3, which
        // must match the indexes used in serialize, deserialize and childSerializers; all four are
        // added as non-optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CoverBlurbDraftError", serializer, 4);
        pluginDescriptor.addElement("code", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("detail", false);
        pluginDescriptor.addElement("status", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matters: the three string serializers cover indexes 0 to 2 and the int serializer
        // covers index 3 for status.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CoverBlurbDraftError error = (CoverBlurbDraftError) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, error.code);
        composite.encodeStringElement(serialDescriptor, 1, error.title);
        composite.encodeStringElement(serialDescriptor, 2, error.detail);
        composite.j(3, error.status, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String code = null;
        String title = null;
        String detail = null;
        int status = 0;
        // Each bit records one element read: 1 for code, 2 for title, 4 for detail and 8 for
        // status. A payload holding only code and status gives 1 | 8 = 9.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 from decodeElementIndex means no elements remain, and it ends the
            // loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0 to 3 goes to throwUnknownFieldIndex, and
                                // null is returned right after.
                                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                                return null;
                            }
                            // If an index repeats, the later value overwrites the earlier one and
                            // the bit is simply set again.
                            status = composite.decodeIntElement(serialDescriptor, 3);
                            seenMask |= 8;
                        } else {
                            detail = composite.decodeStringElement(serialDescriptor, 2);
                            seenMask |= 4;
                        }
                    } else {
                        title = composite.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    code = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // Elements that were never read are still null, or 0 for status, and the mask passed with
        // them records which ones were actually decoded.
        return new CoverBlurbDraftError(seenMask, status, code, title, detail);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

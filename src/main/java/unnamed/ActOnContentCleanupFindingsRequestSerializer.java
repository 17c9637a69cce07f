/*
 * Converts ActOnContentCleanupFindingsRequest to and from a three-element structure: action,
 * finding_ids and an optional note. The static block builds the descriptor, and its element order
 * fixes the indices 0 to 2 that both serialize and deserialize use. The first two elements use
 * serializers taken from the request's lazy serializer array, and the note uses a nullable string
 * serializer. Deserialize accepts elements in any order and records which ones arrived in a
 * bitmask that it passes to the constructor.
 */
package unnamed;

import java.util.List;

public final class ActOnContentCleanupFindingsRequestSerializer implements StructSerializer {

    public static final ActOnContentCleanupFindingsRequestSerializer INSTANCE = new ActOnContentCleanupFindingsRequestSerializer();
    private static final SerialDescriptor descriptor;

    public ActOnContentCleanupFindingsRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must follow descriptor index order (action, finding_ids, note), because callers
        // match child serializers to elements by position.
        LazySerializer[] lazyserializers = ActOnContentCleanupFindingsRequest.serializers;
        return new KSerializer[]{(KSerializer) lazyserializers[0].getValue(), (KSerializer) lazyserializers[1].getValue(),
                                 BuiltinSerializers.nullable(StringValueSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ActOnContentCleanupFindingsRequest actoncontentcleanupfindingsrequest = (ActOnContentCleanupFindingsRequest) obj;
        // Works as a null check, so a null obj throws NullPointerException before any output is
        // started.
        actoncontentcleanupfindingsrequest.getClass();
        SerialDescriptor serialdescriptor = descriptor;
        StructureEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
        LazySerializer[] lazyserializers = ActOnContentCleanupFindingsRequest.serializers;
        KSerializer kserializer = (KSerializer) lazyserializers[0].getValue();
        ContentCleanupAction s = actoncontentcleanupfindingsrequest.action;
        String s1 = actoncontentcleanupfindingsrequest.note;
        compositeencoder.encodeSerializableElement(serialdescriptor, 0, kserializer, s);
        compositeencoder.encodeSerializableElement(serialdescriptor, 1, (KSerializer) lazyserializers[1].getValue(),
                                                   actoncontentcleanupfindingsrequest.findingIds);
        // A null note is left out of the output unless shouldEncode reports true for this
        // descriptor; a non-null note is always written.
        if (compositeencoder.shouldEncode(serialdescriptor) || s1 != null)
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 2, StringValueSerializer.INSTANCE, s1);
        compositeencoder.endStructure(serialdescriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialdescriptor = descriptor;
        StructureDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
        LazySerializer[] lazyserializers = ActOnContentCleanupFindingsRequest.serializers;
        String s = null;
        List list = null;
        // Presence mask: bit 1 is action, bit 2 is finding_ids, bit 4 is note. For example, input
        // with action and finding_ids but no note ends with i = 3.
        int i = 0;
        ContentCleanupAction a = null;
        boolean flag = true;
        do {
            // An index of -1 means the structure has no more elements and ends the loop.
            int j = compositedecoder.decodeElementIndex(serialdescriptor);
            if (j != -1) {
                if (j != 0) {
                    if (j != 1) {
                        if (j == 2) {
                            // The previous value is passed in, so a note key that appears twice is
                            // decoded against the value read the first time.
                            s = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 2, StringValueSerializer.INSTANCE, s);
                            i |= 4;
                        } else {
                            // Any index outside 0 to 2 is passed to throwUnknownFieldIndex.
                            ThrowHelperTokenReader.throwUnknownFieldIndex(j);
                            return null;
                        }
                    } else {
                        list = compositedecoder.decodeSerializableElement(serialdescriptor, 1,
                                                                                         (KSerializer) lazyserializers[1].getValue(), list);
                        i |= 2;
                    }
                } else {
                    a = compositedecoder.decodeSerializableElement(serialdescriptor, 0,
                                                                                           (KSerializer) lazyserializers[0].getValue(), a);
                    i |= 1;
                }
            } else {
                flag = false;
            }
        } while (flag);
        compositedecoder.endStructure(serialdescriptor);
        // Fields that never arrived are still null here, and the mask tells the constructor which
        // ones were present.
        return new ActOnContentCleanupFindingsRequest(i, a, list, s);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element names given below are the keys written to and read from the encoded form;
        // true marks an element as optional, so only note may be absent.
        GeneratedSerialDescriptor pluginGeneratedSerial = new GeneratedSerialDescriptor(
                "ir.telnetia.api.model.ActOnContentCleanupFindingsRequest", INSTANCE, 3);
        pluginGeneratedSerial.addElement("action", false);
        pluginGeneratedSerial.addElement("finding_ids", false);
        pluginGeneratedSerial.addElement("note", true);
        descriptor = pluginGeneratedSerial;
    }

}

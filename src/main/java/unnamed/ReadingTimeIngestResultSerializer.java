/*
 * Converts ReadingTimeIngestResult to and from a structure of three required lists: accepted,
 * duplicates and rejected. All three element serializers come from ReadingTimeIngestResult's lazy
 * slots, so childSerializers, serialize and deserialize use the same instances. Slot, descriptor
 * and decode indices must stay in the same order.
 */
package unnamed;

import java.util.List;

public final class ReadingTimeIngestResultSerializer implements CompositeSerializer {
    public static final ReadingTimeIngestResultSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        INSTANCE = new ReadingTimeIngestResultSerializer();
        // Three elements, none optional; INSTANCE is assigned first because the descriptor is
        // built with a reference to it.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReadingTimeIngestResult", INSTANCE, 3);
        serialDescriptor.addElement("accepted", false);
        serialDescriptor.addElement("duplicates", false);
        serialDescriptor.addElement("rejected", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each getValue returns that slot's serializer, created lazily.
        LazySerializer[] lazySerializerArr = ReadingTimeIngestResult.childSerializers;
        return new KSerializer[]{
                (KSerializer) lazySerializerArr[0].getValue(),
                (KSerializer) lazySerializerArr[1].getValue(),
                (KSerializer) lazySerializerArr[2].getValue()
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReadingTimeIngestResult value = (ReadingTimeIngestResult) obj;
        SerialSchema desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        LazySerializer[] lazySerializerArr = ReadingTimeIngestResult.childSerializers;
        // Every list is written in element order 0 to 2, with no optional-element check before any
        // of them.
        output.encodeSerializableElement(desc, 0, (KSerializer) lazySerializerArr[0].getValue(), value.accepted);
        output.encodeSerializableElement(desc, 1, (KSerializer) lazySerializerArr[1].getValue(), value.duplicates);
        output.encodeSerializableElement(desc, 2, (KSerializer) lazySerializerArr[2].getValue(), value.rejected);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        LazySerializer[] lazySerializerArr = ReadingTimeIngestResult.childSerializers;
        int mask = 0;
        List accepted = null;
        List duplicates = null;
        List rejected = null;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(serialDesc);
            // The nested checks act as a switch: -1 ends the loop, indices 0 to 2 decode the
            // matching list and set bit 1, 2 or 4, and any other index reaches
            // throwUnknownFieldIndex.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // Passes the current local, which is null unless rejected already
                            // appeared earlier in the structure.
                            rejected = input.decodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializerArr[2].getValue(), rejected);
                            mask |= 4;
                        } else {
                            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                            return null;
                        }
                    } else {
                        duplicates = input.decodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializerArr[1].getValue(), duplicates);
                        mask |= 2;
                    }
                } else {
                    accepted = input.decodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializerArr[0].getValue(), accepted);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        input.endStructure(serialDesc);
        // A full payload gives mask 7; any list that was never read is still null in this call.
        return new ReadingTimeIngestResult(mask, accepted, duplicates, rejected);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}

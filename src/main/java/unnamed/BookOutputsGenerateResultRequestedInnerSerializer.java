/*
 * Writes and reads a two-element structure: a string key at index 0 and an action at index 1. The
 * static block builds the descriptor whose element order fixes those indices, and serialize,
 * deserialize and childSerializers all keep the same order. The action's serializer is taken
 * lazily from the request class's childSerializers array.
 */
package unnamed;

import kotlin.Lazy;

public final class BookOutputsGenerateResultRequestedInnerSerializer implements CompositeSerializer {

    public static final BookOutputsGenerateResultRequestedInnerSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookOutputsGenerateResultRequest value = (BookOutputsGenerateResultRequest) obj;
        // Throws NullPointerException on a null value before anything is written.
        value.getClass();
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] lazySerializerArr = BookOutputsGenerateResultRequest.childSerializers;
        output.encodeStringElement(serialDesc, 0, value.key);
        // getValue resolves the lazy serializer the first time it is needed.
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializerArr[1].getValue(), value.action);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder inputHolder) {
        int index;
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = inputHolder.beginStructure(serialDesc);
        Lazy[] childSerializers = BookOutputsGenerateResultRequest.childSerializers;
        boolean running = true;
        String key = null;
        BookOutputsGenerateResultRequestedInnerAction action = null;
        // Bit 0 is set once key is decoded and bit 1 once action is, so input with only a key
        // gives 1 and input with both gives 3.
        int bitMask = 0;
        while (running) {
            index = input.decodeElementIndex(serialDesc);
            // An index of -1 from decodeElementIndex ends the loop.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                key = input.decodeStringElement(serialDesc, 0);
                bitMask |= 1;
            } else if (index == 1) {
                // The current action is passed as the element's previous value.
                action = input.decodeSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), action);
                bitMask |= 2;
            } else {
                // Any index other than 0 and 1 goes to throwUnknownFieldIndex, and null is
                // returned after it.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        input.endStructure(serialDesc);
        return new BookOutputsGenerateResultRequest(bitMask, key, action);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = BookOutputsGenerateResultRequest.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[1].getValue()};
    }

    static {
        BookOutputsGenerateResultRequestedInnerSerializer bookOutputsGenerateResultRequestedInnerSerializer = new BookOutputsGenerateResultRequestedInnerSerializer();
        INSTANCE = bookOutputsGenerateResultRequestedInnerSerializer;
        GeneratedSerialDescriptor descriptor2 = new GeneratedSerialDescriptor("ir.telnetia.api.model.BookOutputsGenerateResultRequestedInner", bookOutputsGenerateResultRequestedInnerSerializer, 2);
        // The false flag marks each element as not optional.
        descriptor2.addElement("key", false);
        descriptor2.addElement("action", false);
        descriptor = descriptor2;
    }
}

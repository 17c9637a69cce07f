/*
 * Encodes and decodes KinshipFixItemSuggestion as a structure with two fields: the string "after"
 * at index 0 and the list "replacements" at index 1. The list's serializer comes from the lazy
 * childSerializers array on KinshipFixItemSuggestion. One shared INSTANCE and one descriptor are
 * built at class load, and both serialize and deserialize open and close a structure on that
 * descriptor.
 */
package unnamed;

import java.util.List;

public final class KinshipFixItemSuggestionSerializer implements CompositeSerializer {

    public static final KinshipFixItemSuggestionSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        KinshipFixItemSuggestionSerializer kinshipFixItemSuggestionSerializer = new KinshipFixItemSuggestionSerializer();
        INSTANCE = kinshipFixItemSuggestionSerializer;
        // Both elements are added as not optional and in index order, so element 0 is "after" and
        // element 1 is "replacements".
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ir.telnetia.api.model.KinshipFixItemSuggestion", kinshipFixItemSuggestionSerializer, 2);
        generatedDescriptor.addElement("after", false);
        generatedDescriptor.addElement("replacements", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        m05[] lazyArr = KinshipFixItemSuggestion.childSerializers;
        // Slot 0 of the lazy array is not read; StringCodec is used directly for "after".
        return new KSerializer[]{StringCodec.INSTANCE, (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        KinshipFixItemSuggestion value = (KinshipFixItemSuggestion) obj;
        // A null value fails here with NullPointerException, before anything is written.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        m05[] lazyArr = KinshipFixItemSuggestion.childSerializers;
        structureEncoder.encodeStringElement(serialDescriptor, 0, value.after);
        structureEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), value.replacements);
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        String strDecodeStringElement;
        List<String> list;
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        m05[] lazyArr = KinshipFixItemSuggestion.childSerializers;
        String str = null;
        // i2 collects one bit per field seen (1 for after, 2 for replacements) and is passed to
        // the constructor along with the values.
        int i2 = 0;
        boolean z = true;
        List<String> list2 = null;
        while (z) {
            // An index of -1 ends the loop; indices may come in any order, so each branch keeps
            // the value of the other field.
            int i3 = structureDecoder.decodeElementIndex(serialDescriptor);
            if (i3 == -1) {
                z = false;
            } else if (i3 == 0) {
                strDecodeStringElement = structureDecoder.decodeStringElement(serialDescriptor, 0);
                list = list2;
                i2 |= 1;
                String str2 = strDecodeStringElement;
                list2 = list;
                str = str2;
            } else {
                if (i3 != 1) {
                    // Any index other than 0 or 1 goes to throwUnknownFieldIndex; the null return
                    // is reached only if that call returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(i3);
                    return null;
                }
                // The list decoded so far (null at first) is passed in as the previous value.
                list2 = (List<String>) structureDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list2);
                strDecodeStringElement = str;
                list = list2;
                i2 |= 2;
                String str22 = strDecodeStringElement;
                list2 = list;
                str = str22;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // Fields never seen stay null, e.g. input holding only "after" gives mask 1 and a null
        // list.
        return new KinshipFixItemSuggestion(i2, str, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

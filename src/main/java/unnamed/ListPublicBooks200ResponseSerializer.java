/*
 * Converts ListPublicBooksResponse values to and from a five-element structure: page, per_page and
 * total integers, an items list and an optional did_you_mean object. The shared INSTANCE owns a
 * descriptor built once in the static block. childSerializers, serialize and deserialize all take
 * the items serializer lazily from slot 3 of the model's childSerializers table, so all three get
 * the same cached instance. Decoding records each element it reads in a bitmask that is handed to
 * the constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListPublicBooks200ResponseSerializer implements CompositeSerializer {
    public static final ListPublicBooks200ResponseSerializer INSTANCE;

    private static final SerialSchema descriptor;

    static {
        ListPublicBooks200ResponseSerializer listPublicBooks200ResponseSerializer = new ListPublicBooks200ResponseSerializer();
        INSTANCE = listPublicBooks200ResponseSerializer;
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListPublicBooks200Response", listPublicBooks200ResponseSerializer, 5);
        serialDescriptor.addElement("page", false);
        serialDescriptor.addElement("per_page", false);
        serialDescriptor.addElement("total", false);
        serialDescriptor.addElement("items", false);
        // did_you_mean is the only element added with a true flag and the only one given a
        // nullable serializer.
        serialDescriptor.addElement("did_you_mean", true);

        descriptor = serialDescriptor;
    }

    public ListPublicBooks200ResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] objArr = ListPublicBooksResponse.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer,
                (KSerializer) objArr[3].getValue(),
                BuiltinSerializers.nullable(DidYouMeanSerializer.INSTANCE)};

    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ListPublicBooksResponse value = (ListPublicBooksResponse) obj;
        value.getClass();
        SerialSchema serialDesc = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDesc);
        Lazy[] objArr = ListPublicBooksResponse.childSerializers;
        int i = value.page;
        DidYouMean didYouMean = value.didYouMean;
        // Elements go out in descriptor order; note that the int variant takes the index first and
        // the descriptor last.
        beginStructure.encodeIntElement(0, i, serialDesc);
        beginStructure.encodeIntElement(1, value.perPage, serialDesc);
        beginStructure.encodeIntElement(2, value.total, serialDesc);
        beginStructure.encodeSerializableElement(serialDesc, 3, (KSerializer) objArr[3].getValue(), value.items);

        // A null did_you_mean is left out entirely unless the encoder's shouldEncode check returns
        // true.
        if (beginStructure.shouldEncode(serialDesc) || didYouMean != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 4, DidYouMeanSerializer.INSTANCE, didYouMean);
        }

        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialDesc);
        Lazy[] objArr = ListPublicBooksResponse.childSerializers;
        boolean decodeSequentially = true;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        List list = null;
        Object obj = null;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    i2 = beginStructure.decodeIntElement(serialDesc, 0);
                    // Bits 1, 2, 4, 8 and 16 stand for page, per_page, total, items and
                    // did_you_mean, so a response without did_you_mean yields 15 and one with it
                    // yields 31.
                    i = i | 1;
                    break;
                case 1:
                    i3 = beginStructure.decodeIntElement(serialDesc, 1);
                    i = i | 2;
                    break;
                case 2:
                    i4 = beginStructure.decodeIntElement(serialDesc, 2);
                    i = i | 4;
                    break;
                case 3:
                    list = beginStructure.decodeSerializableElement(serialDesc, 3, (KSerializer) objArr[3].getValue(), list);
                    i = i | 8;
                    break;
                case 4:
                    obj = beginStructure.decodeNullableSerializableElement(serialDesc, 4, DidYouMeanSerializer.INSTANCE, obj);
                    i = i | 16;
                    break;
                default:
                    // Any index other than -1 to 4 goes to throwUnknownFieldIndex.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }

        beginStructure.endStructure(serialDesc);
        // The three ints are passed in the order page, per_page, total, and did_you_mean stays
        // null when it was absent.
        return new ListPublicBooksResponse(i, i2, i3, i4, list, (DidYouMean) obj);

    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }


}

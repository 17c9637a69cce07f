/*
 * Reads and writes AddFreeBookToMyLibrary200Response as three elements with kotlinx.serialization.
 * "book_id" is a nullable string, "basis" is nullable and takes its serializer from the model's
 * lazily built serializers array, and "added" is a non-null boolean. The static descriptor fixes
 * the element order, and serialize emits all three elements in that order. deserialize collects
 * the values in whatever order the format yields and tracks each read in a bit mask, which it
 * hands to the model's constructor with the values.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model AddFreeBookToMyLibrary200Response (class
 * AddFreeBookToMyLibrary200Response): element i is constructor parameter i, named in snake case
 * on the wire; the mask bit i marks element i as read.
 */
public final class AddFreeBookToMyLibrary200ResponseSerializer implements CompositeSerializer {
    public static final AddFreeBookToMyLibrary200ResponseSerializer INSTANCE = new AddFreeBookToMyLibrary200ResponseSerializer();
    /**
     * A second name for the same singleton: both fields hold one object.
     */
    public static final AddFreeBookToMyLibrary200ResponseSerializer instance = INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block runs, because static initializers run in textual
        // order. The count 3 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AddFreeBookToMyLibrary200Response", INSTANCE, 3);
        desc.addElement("book_id", false);
        desc.addElement("basis", false);
        desc.addElement("added", false);
        descriptor = desc;
    }

    private AddFreeBookToMyLibrary200ResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry 1 of the model's serializers array is a Lazy. getValue builds or returns its
        // serializer, which is the same one serialize and deserialize use for element 1.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) AddFreeBookToMyLibrary200Response.serializers[1].getValue()),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AddFreeBookToMyLibrary200Response self = (AddFreeBookToMyLibrary200Response) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.bookId);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) AddFreeBookToMyLibrary200Response.serializers[1].getValue(), self.basis);
        // The boolean goes through the primitive element call, so no null can be written for
        // "added".
        output.encodeBooleanElement(descriptor, 2, self.added);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String bookId = null;
        FreeBookBasis basis = null;
        // This stays false until "added" is read. The mask, not this value, tells the constructor
        // whether the element was present.
        boolean added = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    bookId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), bookId);
                    seen0 |= 1;
                    break;
                case 1:
                    basis = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) AddFreeBookToMyLibrary200Response.serializers[1].getValue(), basis);
                    seen0 |= 2;
                    break;
                case 2:
                    // Unlike the nullable elements, no previous value is passed in, so a repeated
                    // key simply overwrites the earlier value.
                    added = input.decodeBooleanElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with "book_id" and "added" but no "basis" gives mask 1 | 4 = 5.
        return new AddFreeBookToMyLibrary200Response(seen0, bookId, basis, added);
    }
}

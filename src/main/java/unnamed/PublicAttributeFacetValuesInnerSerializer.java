/*
 * Writes and reads a PublicAttributeFacetValuesInner as three named elements: slug, name and
 * book_count. All three are marked required in the descriptor, while slug and name may be null.
 * deserialize collects the elements in any order, sets a bit for each one read and passes that
 * mask to the model's constructor together with the values.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model PublicAttributeFacetValuesInner (class
 * PublicAttributeFacetValuesInner): element i is constructor parameter i, named in snake case on
 * the wire; the mask bit i marks element i as read.
 */
public final class PublicAttributeFacetValuesInnerSerializer implements CompositeSerializer {
    public static final PublicAttributeFacetValuesInnerSerializer INSTANCE = new PublicAttributeFacetValuesInnerSerializer();
    /**
     * Both fields point to the same single object, so callers may use either one.
     */
    public static final PublicAttributeFacetValuesInnerSerializer instance = INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The static initializer reads INSTANCE, which must therefore be set before the descriptor
        // is built. The element indices 0 to 2 must match the indices used by serialize and
        // deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublicAttributeFacetValuesInner", INSTANCE, 3);
        desc.addElement("slug", false);
        desc.addElement("name", false);
        desc.addElement("book_count", false);
        descriptor = desc;
    }

    private PublicAttributeFacetValuesInnerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i serves element i. slug and name use a nullable String serializer, and book_count
        // uses the plain Int serializer, so book_count can never be null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PublicAttributeFacetValuesInner self = (PublicAttributeFacetValuesInner) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null slug or name is still written, as a null element, because neither element is
        // optional.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.slug);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.name);
        // book_count is written as a primitive int, with no null case.
        output.encodeIntElement(descriptor, 2, self.bookCount);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String slug = null;
        String name = null;
        // An int defaults to 0, so a missing book_count would reach the constructor as 0. Only bit
        // 4 of the mask tells it apart from a real 0.
        int bookCount = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous one. If slug appears twice, the
                    // second read replaces the first.
                    slug = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), slug);
                    seen0 |= 1;
                    break;
                case 1:
                    name = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), name);
                    seen0 |= 2;
                    break;
                case 2:
                    // The bit for book_count is 4, so a read of all three elements leaves the mask
                    // at 1 | 2 | 4 = 7.
                    bookCount = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                // An index outside 0 to 2 fails the read with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor takes bookCount before slug and name, not in element order, so the
        // argument order here follows the constructor.
        return new PublicAttributeFacetValuesInner(seen0, bookCount, slug, name);
    }
}

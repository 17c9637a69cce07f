/*
 * Serializer for DiscountScope with three nullable list elements, plans, books and users, at
 * indices 0, 1 and 2. Element serializers come from the lazily created
 * DiscountScope.childSerializers array, so the same index selects the same serializer in encoding,
 * decoding and childSerializers. Decoding reads elements in whatever order the decoder reports
 * them and records each one read as a bit in a mask. It then passes that mask, together with the
 * values, to the DiscountScope constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class DiscountScopeSerializer implements GeneratedSerializer {

    public static final DiscountScopeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, because the descriptor is built with a
        // reference to it.
        DiscountScopeSerializer serializer = new DiscountScopeSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.DiscountScope", serializer, 3);

        // Each element is added with false as its optional flag, in the same index order that
        // serialize and deserialize use.
        pluginDescriptor.addElement("plans", false);
        pluginDescriptor.addElement("books", false);
        pluginDescriptor.addElement("users", false);
        
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = DiscountScope.childSerializers;
        // Each element serializer is wrapped with getNullable, matching the nullable element reads
        // and writes below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) serializers[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DiscountScope scope = (DiscountScope) value;
        // getClass is called only to fail fast with NullPointerException when the value is null.
        scope.getClass();

        SerialDescriptor desc = descriptor;
        CompositeEncoder structure = encoder.beginStructure(desc);

        Lazy[] serializers = DiscountScope.childSerializers;
        // All three elements are written every time, in index order, even when a list is null.
        structure.encodeNullableSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), scope.plans);
        structure.encodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), scope.books);
        structure.encodeNullableSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), scope.users);

        structure.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;

        CompositeDecoder structure = decoder.beginStructure(desc);
        Lazy[] serializers = DiscountScope.childSerializers;

        // Bit 1 marks plans, 2 marks books and 4 marks users; for input holding only plans and
        // users, the mask ends as 5.
        int mask = 0;
        int running = 1;

        List plans = null;
        List books = null;
        List users = null;

        while (running != 0) {
            // -1 is the decoder's signal that no elements remain, which ends the loop.
            int index = structure.decodeElementIndex(desc);

            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {

                        if (index != 2) {
                            // An index outside 0 to 2 is reported to DecoderErrors.unknownField,
                            // and the method returns null without ending the structure.
                            DecoderErrors.unknownField(index);
                            return null;
                        }

                        // The current value is passed as the previous value, so if an index
                        // repeats, the later read replaces the variable and the bit simply stays
                        // set.
                        users = structure.decodeNullableSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), users);
                        mask |= 4;
                        continue;

                    }

                    books = structure.decodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), books);

                    mask |= 2;
                    continue;
                }

                plans = structure.decodeNullableSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), plans);

                mask |= 1;
                continue;
            }

            running = 0;
        }

        structure.endStructure(desc);
        return new DiscountScope(mask, plans, books, users);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}

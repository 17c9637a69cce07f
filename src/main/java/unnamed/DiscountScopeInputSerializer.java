/*
 * Writes and reads a DiscountScopeInput as three optional elements, each a nullable list whose
 * serializer comes from the model's childSerializers array. When encoding, an element is skipped
 * if its list is null and the encoder reports that defaults need not be written. Decoding accepts
 * the elements in any order, leaves absent ones null and passes the collected bit mask to the
 * model constructor.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of the API model DiscountScopeInput: the optional lists plans, books and users, in
 * that element order; the mask bit i marks element i as read.
 */
public final class DiscountScopeInputSerializer implements GeneratedSerializer {
    public static final DiscountScopeInputSerializer INSTANCE = new DiscountScopeInputSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.DiscountScopeInput", INSTANCE, 3);
        serialDesc.addElement("plans", true);
        serialDesc.addElement("books", true);
        serialDesc.addElement("users", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        m05[] lazies = DiscountScopeInput.childSerializers;
        // Each child serializer is wrapped with nullable, matching the null that any of the three
        // fields may hold.
        return new KSerializer[]{BuiltinSerializers.nullable((KSerializer) lazies[0].getValue()), BuiltinSerializers.nullable((KSerializer) lazies[1].getValue()), BuiltinSerializers.nullable((KSerializer) lazies[2].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DiscountScopeInput value = (DiscountScopeInput) obj;
        m05[] lazies = DiscountScopeInput.childSerializers;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An element is written when its list is non-null or when shouldEncodeElementDefault asks
        // for defaults; with plans null and defaults off, the key plans is left out entirely.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.plans != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) lazies[0].getValue(), value.plans);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.books != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) lazies[1].getValue(), value.books);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.users != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), value.users);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        m05[] lazies = DiscountScopeInput.childSerializers;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Decoding only books and users, for example, gives 2 | 4 = 6.
        int seen = 0;
        List plans = null;
        List books = null;
        List users = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // decodeNullableSerializableElement accepts an explicit null, so a null plans
                    // value still sets bit 1 while the list stays null.
                    plans = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) lazies[0].getValue(), plans);
                    seen |= 1;
                    break;
                case 1:
                    books = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) lazies[1].getValue(), books);
                    seen |= 2;
                    break;
                case 2:
                    users = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), users);
                    seen |= 4;
                    break;
                default:
                    // Indices outside 0 to 2 end decoding through throwUnknownFieldIndex without
                    // building a model.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // The model receives seen alongside the three lists.
        return new DiscountScopeInput(seen, plans, books, users);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts BookChatAdminSettingsRoute values to and from a five-element structure: a route object,
 * a configured flag and three nullable strings. deserialize reads elements in whatever order the
 * decoder reports them and records each in a local and in a presence bitmask. It then passes
 * everything to the model's constructor. serialize writes the elements in index order and may skip
 * null strings. Both methods go through the one descriptor built in the static block.
 */
package unnamed;

public final class BookChatAdminSettingsRouteSerializer implements CompositeSerializer {
    public static final BookChatAdminSettingsRouteSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        BookChatAdminSettingsRouteSerializer serializer = new BookChatAdminSettingsRouteSerializer();
        INSTANCE = serializer;
        // The count 5 must match the number of addElement calls below. The true flags mark model,
        // provider and prompt_id, the three elements serialize may leave out.
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.BookChatAdminSettingsRoute", serializer, 5);
        generatedDescriptor.addElement("route", false);
        generatedDescriptor.addElement("configured", false);
        generatedDescriptor.addElement("model", true);
        generatedDescriptor.addElement("provider", true);
        generatedDescriptor.addElement("prompt_id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor index order. The route serializer comes from the model's
        // lazily held childSerializers[0], the same one deserialize and serialize use.
        return new KSerializer[]{(KSerializer)BookChatAdminSettingsRoute.childSerializers[0].getValue(), k51.a, PlacesKt.y(vj9.a), PlacesKt.y(vj9.a), PlacesKt.y(vj9.a)};
    }

    @Override
    public final Object deserialize(zl2 decoder) {
        SerialSchema serialSchema = BookChatAdminSettingsRouteSerializer.descriptor;
        StructuredDecoder structuredDecoder = decoder.c(serialSchema);
        m05[] childSerializers = BookChatAdminSettingsRoute.childSerializers;
        int running = 1;
        BookChatAdminRoute route = null;
        String model = null;
        String provider = null;
        String promptId = null;
        boolean configured = false;
        // Bit n is set when element n is read: route 1, configured 2, model 4, provider 8,
        // prompt_id 16. Input carrying only route and configured gives mask 3 and leaves the three
        // strings null.
        int mask = 0;
        while(running != 0) {
            // A result of -1 ends the loop. Indexes may arrive in any order, and any element never
            // reported keeps its initial value.
            int index = structuredDecoder.decodeElementIndex(serialSchema);
            switch(index) {
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    route = structuredDecoder.decodeSerializableElement(serialSchema, 0, (KSerializer)childSerializers[0].getValue(), route);
                    mask |= 1;
                    break;
                }
                case 1: {
                    configured = structuredDecoder.decodeBooleanElement(serialSchema, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    model = structuredDecoder.decodeNullableSerializableElement(serialSchema, 2, vj9.a, model);
                    mask |= 4;
                    break;
                }
                case 3: {
                    provider = structuredDecoder.decodeNullableSerializableElement(serialSchema, 3, vj9.a, provider);
                    mask |= 8;
                    break;
                }
                case 4: {
                    promptId = structuredDecoder.decodeNullableSerializableElement(serialSchema, 4, vj9.a, promptId);
                    mask |= 16;
                    break;
                }
                default: {
                    // Any index outside 0–4 is rejected through throwUnknownFieldIndex.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        // Runs only after the loop has seen -1, and before the object is built.
        structuredDecoder.endStructure(serialSchema);
        // The mask goes first, followed by the values in descriptor order.
        return new BookChatAdminSettingsRoute(mask, route, configured, model, provider, promptId);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return BookChatAdminSettingsRouteSerializer.descriptor;
    }

    @Override
    public final void serialize(fa3 encoder, Object value) {
        BookChatAdminSettingsRoute settingsRoute = (BookChatAdminSettingsRoute)value;
        SerialSchema serialSchema = BookChatAdminSettingsRouteSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.c(serialSchema);
        KSerializer routeSerializer = (KSerializer)BookChatAdminSettingsRoute.childSerializers[0].getValue();
        BookChatAdminRoute route = settingsRoute.route;
        String promptId = settingsRoute.promptId;
        String provider = settingsRoute.provider;
        String model = settingsRoute.model;
        structureEncoder.encodeSerializableElement(serialSchema, 0, routeSerializer, route);
        structureEncoder.encodeBooleanElement(serialSchema, 1, settingsRoute.configured);
        // Each nullable string is written when the encoder asks for defaults or when the value is
        // non-null. Otherwise it is omitted, and decoding that output leaves its mask bit clear.
        if(structureEncoder.shouldEncodeElementDefault(serialSchema) || model != null) {
            structureEncoder.encodeNullableSerializableElement(serialSchema, 2, vj9.a, model);
        }
        if(structureEncoder.shouldEncodeElementDefault(serialSchema) || provider != null) {
            structureEncoder.encodeNullableSerializableElement(serialSchema, 3, vj9.a, provider);
        }
        if(structureEncoder.shouldEncodeElementDefault(serialSchema) || promptId != null) {
            structureEncoder.encodeNullableSerializableElement(serialSchema, 4, vj9.a, promptId);
        }
        // Must follow all element writes, so the structure is closed only once everything is out.
        structureEncoder.endStructure(serialSchema);
    }
}

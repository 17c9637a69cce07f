/*
 * Converts BrowseRoute values to and from a kotlinx.serialization structure of four nullable
 * string elements. The static block builds the single INSTANCE and a descriptor that names the
 * elements in index order 0 to 3. serialize, deserialize and childSerializers all address elements
 * by those same indices. Every element is registered as optional, so an encoded form may leave any
 * of them out.
 */
package unnamed;

public final class BrowseRouteSerializer implements GeneratedSerializer {
    public static final BrowseRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        BrowseRouteSerializer serializer = new BrowseRouteSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.app.ui.nav.BrowseRoute", serializer, 4);
        // The true flag marks the element optional. Reordering these calls would shift every index
        // used below.
        desc.addElement("category", true);
        desc.addElement("filterKind", true);
        desc.addElement("filterValue", true);
        desc.addElement("filterLabel", true);

        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each slot follows element order and wraps the string serializer as nullable, because any
        // of the four may be null.
        StringSerializer ss = StringSerializer.INSTANCE;

        return new KSerializer[]{BuiltinSerializersKt.getNullable(ss), BuiltinSerializersKt.getNullable(ss), BuiltinSerializersKt.getNullable(ss), BuiltinSerializersKt.getNullable(ss)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BrowseRoute obj = (BrowseRoute) value;

        String filterLabel = obj.filterLabel;
        String filterValue = obj.filterValue;
        String filterKind = obj.filterKind;
        String category = obj.category;
        SerialDescriptor desc = BrowseRouteSerializer.descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // An element is written when out.e(desc) returns true or its value is non-null. For
        // example, a route with only category set, where e returns false, encodes element 0 alone.
        if(out.e(desc) || category != null) {
            out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, category);
        }
        if(out.e(desc) || filterKind != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, filterKind);
        }
        if(out.e(desc) || filterValue != null) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, filterValue);
        }
        if(out.e(desc) || filterLabel != null) {
            out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, filterLabel);
        }

        out.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = BrowseRouteSerializer.descriptor;
        CompositeDecoder in = decoder.beginStructure(d);

        boolean running = true;
        int seen = 0;
        String category = null;
        String filterKind = null;
        String filterValue = null;
        String filterLabel = null;
        while(running) {
            // decodeElementIndex returns -1 once no elements remain, which ends the loop. The
            // switch accepts the indices in any order.
            int idx = in.decodeElementIndex(d);
            switch(idx) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    // The current value is passed in as the previous one, and seen gets bit 1 <<
                    // index. Input holding only category and filterLabel therefore ends with seen
                    // = 1 | 8 = 9.
                    category = in.decodeNullableSerializableElement(d, 0, StringSerializer.INSTANCE, category);
                    seen |= 1;
                    break;
                }
                case 1: {
                    filterKind = in.decodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, filterKind);
                    seen |= 2;
                    break;
                }
                case 2: {
                    filterValue = in.decodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, filterValue);
                    seen |= 4;
                    break;
                }
                case 3: {
                    filterLabel = in.decodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, filterLabel);
                    seen |= 8;
                    break;
                }
                default: {
                    // An index outside 0 to 3 is handed to throwUnknownFieldIndex, and decoding
                    // yields null if that call returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(idx);
                    return null;
                }
            }
        }
        in.endStructure(d);
        // Elements never seen stay null, and the mask goes to the constructor with the values to
        // record which of the four arrived.
        return new BrowseRoute(category, seen, filterKind, filterValue, filterLabel);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

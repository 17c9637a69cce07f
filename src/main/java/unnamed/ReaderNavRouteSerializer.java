/*
 * Writes a ReaderNavRoute as a structure with one string element, slug, and reads it back. The
 * descriptor is built once in the static block and shared by both directions. serialize and
 * deserialize each open and close a structure around it. deserialize also records in a bit mask
 * whether slug arrived before it builds the route.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The serializer of ReaderNavRoute: one required element, slug. */
public final class ReaderNavRouteSerializer implements GeneratedSerializer<ReaderNavRoute> {
    public static final ReaderNavRouteSerializer INSTANCE = new ReaderNavRouteSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 1 must match the single addElement call below; false marks slug as
        // not optional.
        descriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.app.ui.nav.ReaderNavRoute", INSTANCE, 1);
        descriptor.addElement("slug", false);
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer<?>[]{kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ReaderNavRoute value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.slug);
        out.endStructure(descriptor);
    }

    @Override
    public ReaderNavRoute deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String slug = null;
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // This descriptor has no element at any index other than 0, so such an index fails at
            // once instead of being skipped.
            if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            slug = in.decodeStringElement(descriptor, 0);
            seen |= 1;
        }
        in.endStructure(descriptor);
        // When the input never names slug, slug stays null and seen stays 0; both go to the
        // constructor as they are.
        return new ReaderNavRoute(slug, seen);
    }
}

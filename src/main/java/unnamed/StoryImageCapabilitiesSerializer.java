/*
 * Converts StoryImageCapabilities to and from a 13-element serial form whose element names are
 * fixed in a static descriptor. Encoding writes elements 0 to 11 every time, and writes element
 * 12, book_style, only when it is non-null or output.e(descriptor) returns true. Decoding reads
 * element indexes in a loop, stores each value and sets one bit per element in a seen mask, then
 * passes the mask and all values to the model constructor. Elements 3, 4, 6, 7 and 11 take their
 * serializers from the model's child table, so each index here must match a slot there.
 */
package unnamed;

import java.util.List;

public final class StoryImageCapabilitiesSerializer implements np3 {
    public static final StoryImageCapabilitiesSerializer INSTANCE = new StoryImageCapabilitiesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 13 matches the number of l calls. Names are added in index order, so
        // book_style is index 12. The second argument is true only for book_style, the same
        // element that b writes conditionally.
        by6 pluginGeneratedSerialDescriptor = new by6("ir.telnetia.api.model.StoryImageCapabilities", INSTANCE, 13);
        pluginGeneratedSerialDescriptor.l("available", false);
        pluginGeneratedSerialDescriptor.l("reason", false);
        pluginGeneratedSerialDescriptor.l("reason_fa", false);
        pluginGeneratedSerialDescriptor.l("route", false);
        pluginGeneratedSerialDescriptor.l("models", false);
        pluginGeneratedSerialDescriptor.l("estimate", false);
        pluginGeneratedSerialDescriptor.l("styles", false);
        pluginGeneratedSerialDescriptor.l("sizes", false);
        pluginGeneratedSerialDescriptor.l("max_count", false);
        pluginGeneratedSerialDescriptor.l("hourly_limit", false);
        pluginGeneratedSerialDescriptor.l("label", false);
        pluginGeneratedSerialDescriptor.l("generations", false);
        pluginGeneratedSerialDescriptor.l("book_style", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Returns 13 serializers in element index order. stringSerializer serves elements 1, 2 and
        // 10, with 1 and 2 wrapped in j5a.y and 10 left unwrapped. intSerializer serves 8 and 9.
        // Elements 5 and 12 are also wrapped in j5a.y, and slots 3, 4, 6, 7 and 11 come from the
        // model's table.
        m05[] childSerializers = StoryImageCapabilities.$childSerializers;
        vj9 stringSerializer = vj9.a;
        ne4 intSerializer = ne4.a;
        return new KSerializer[]{k51.a, j5a.y(stringSerializer), j5a.y(stringSerializer), (KSerializer) childSerializers[3].getValue(), (KSerializer) childSerializers[4].getValue(), j5a.y(StoryImageEstimateSerializer.INSTANCE), (KSerializer) childSerializers[6].getValue(), (KSerializer) childSerializers[7].getValue(), intSerializer, intSerializer, stringSerializer, (KSerializer) childSerializers[11].getValue(), j5a.y(StoryImageBookStyleSerializer.INSTANCE)};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        StoryImageCapabilities capabilities = (StoryImageCapabilities) value;
        SerialDescriptor descriptor = StoryImageCapabilitiesSerializer.descriptor;
        uw1 output = encoder.c(descriptor);
        m05[] childSerializers = StoryImageCapabilities.$childSerializers;
        boolean available = capabilities.available;
        StoryImageBookStyle bookStyle = capabilities.bookStyle;
        // Elements are written in index order. Elements 1, 2, 5 and 12, the ones wrapped in j5a.y
        // in a, use output.v. The table-backed elements 3, 4, 6, 7 and 11 use output.s.
        output.p(descriptor, 0, available);
        vj9 stringSerializer = vj9.a;
        output.v(descriptor, 1, stringSerializer, capabilities.reason);
        output.v(descriptor, 2, stringSerializer, capabilities.reasonFa);
        output.s(descriptor, 3, (KSerializer) childSerializers[3].getValue(), capabilities.route);
        output.s(descriptor, 4, (KSerializer) childSerializers[4].getValue(), capabilities.models);
        output.v(descriptor, 5, StoryImageEstimateSerializer.INSTANCE, capabilities.estimate);
        output.s(descriptor, 6, (KSerializer) childSerializers[6].getValue(), capabilities.styles);
        output.s(descriptor, 7, (KSerializer) childSerializers[7].getValue(), capabilities.sizes);
        // output.j takes the element index first and the descriptor last, unlike the other write
        // calls here.
        output.j(8, capabilities.maxCount, descriptor);
        output.j(9, capabilities.hourlyLimit, descriptor);
        output.o(descriptor, 10, capabilities.label);
        output.s(descriptor, 11, (KSerializer) childSerializers[11].getValue(), capabilities.generations);
        // book_style is optional and only written when set or when defaults are encoded
        if (output.e(descriptor) || bookStyle != null) {
            output.v(descriptor, 12, StoryImageBookStyleSerializer.INSTANCE, bookStyle);
        }
        // Called with the same descriptor that was passed to encoder.c, and only after every
        // element write.
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = StoryImageCapabilitiesSerializer.descriptor;
        tw1 input = decoder.c(descriptor);
        m05[] childSerializers = StoryImageCapabilities.$childSerializers;
        // Each value starts at null, false or 0, so an element that never arrives keeps that
        // default. The seen mask records which elements actually did arrive.
        StoryImageBookStyle bookStyle = null;
        List generations = null;
        boolean reading = true;
        List sizes = null;
        int seen = 0;
        boolean available = false;
        String reason = null;
        String reasonFa = null;
        StoryImageRoute route = null;
        List models = null;
        StoryImageCapabilitiesEstimate estimate = null;
        List styles = null;
        int maxCount = 0;
        int hourlyLimit = 0;
        String label = null;
        while (reading) {
            int index = input.k(descriptor);
            switch (index) {
                // A return of -1 from input.k ends the loop. Each index is handled on its own, so
                // elements may arrive in any order.
                case -1:
                    reading = false;
                    break;
                case 0:
                    available = input.t(descriptor, 0);
                    // Each case sets bit 1 << index. For example, after elements 0, 8 and 12 are
                    // read, seen is 0x1 | 0x100 | 0x1000 = 0x1101.
                    seen |= 1;
                    break;
                case 1:
                    // The value read so far is passed as the last argument. If an index repeats,
                    // the variable is overwritten and the same bit is set again, leaving the mask
                    // unchanged.
                    reason = (String) input.j(descriptor, 1, vj9.a, reason);
                    seen |= 2;
                    break;
                case 2:
                    reasonFa = (String) input.j(descriptor, 2, vj9.a, reasonFa);
                    seen |= 4;
                    break;
                case 3:
                    route = (StoryImageRoute) input.x(descriptor, 3, (KSerializer) childSerializers[3].getValue(), route);
                    seen |= 8;
                    break;
                case 4:
                    models = (List) input.x(descriptor, 4, (KSerializer) childSerializers[4].getValue(), models);
                    seen |= 0x10;
                    break;
                case 5:
                    estimate = (StoryImageCapabilitiesEstimate) input.j(descriptor, 5, StoryImageEstimateSerializer.INSTANCE, estimate);
                    seen |= 0x20;
                    break;
                case 6:
                    styles = (List) input.x(descriptor, 6, (KSerializer) childSerializers[6].getValue(), styles);
                    seen |= 0x40;
                    break;
                case 7:
                    sizes = (List) input.x(descriptor, 7, (KSerializer) childSerializers[7].getValue(), sizes);
                    seen |= 0x80;
                    break;
                case 8:
                    maxCount = input.y(descriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    hourlyLimit = input.y(descriptor, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    label = input.q(descriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    generations = (List) input.x(descriptor, 11, (KSerializer) childSerializers[11].getValue(), generations);
                    seen |= 0x800;
                    break;
                case 12:
                    bookStyle = (StoryImageBookStyle) input.j(descriptor, 12, StoryImageBookStyleSerializer.INSTANCE, bookStyle);
                    seen |= 0x1000;
                    break;
                default:
                    // Any index other than -1 to 12 is passed to kg3.e. If that call returns, c
                    // returns null without building a model or calling input.b.
                    kg3.e(index);
                    return null;
            }
        }
        input.b(descriptor);
        // No presence check is made here. The mask and all 13 values go to the model constructor
        // exactly as collected.
        return new StoryImageCapabilities(seen, available, reason, reasonFa, route, models, estimate, styles, sizes, maxCount, hourlyLimit, label, generations, bookStyle);
    }

    @Override
    public final SerialDescriptor d() {
        // The one static descriptor shared by a, b and c, built once in the static block.
        return descriptor;
    }
}

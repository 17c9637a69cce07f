/*
 * Reads and writes AttributeGroupInput as eight elements: the required key and label_fa strings,
 * then six optional ones (icon, tint, selection, filterable, show_on_book_page, position). The
 * element serializers for tint and selection come from AttributeGroupInput.childSerializers, and
 * a() wraps every optional element with j5a.y. Decoding accepts elements in any order and sets one
 * mask bit per element read. Encoding writes an optional element only when it differs from its
 * default or output.e(descriptor) returns true.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AttributeGroupInputSerializer implements np3 {
    public static final AttributeGroupInputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Returns the element serializers in descriptor index order; entries 3 and 4 are fetched
     * through getValue() on every call.
     */
    @Override
    public final KSerializer[] a() {
        var q = AttributeGroupInput.childSerializers;

        return new KSerializer[] { vj9.a, vj9.a,
                j5a.y(vj9.a),
                j5a.y((KSerializer) q[3].getValue()),
                j5a.y((KSerializer) q[4].getValue()),
                j5a.y(k51.a),
                j5a.y(k51.a),
                j5a.y(ne4.a) };
    }

    @Override
    public final Object c(zl2 decoder) {
       var q = AttributeGroupInput.childSerializers;
             var idx = 0;
             var int1 = 0;
             var truth = new boolean[]{ Boolean.TRUE };
             Integer int2 = null;
             String str2 = null;
             String str1 = null;
             String str3 = null;
             AttributeTint attr1 = null;
             Boolean b6 = null;
             Boolean b5 = null;
             AttributeGroupSelection attr2 = null;
        tw1 dec = decoder.c(descriptor);
        while(truth[0]){
            // Element n sets bit 1 << n, so a payload with only key, label_fa and tint yields int1
            // = 1 | 2 | 8 = 11.
            switch(idx = dec.k(descriptor)){
                case 0:
                    str2 = dec.q(descriptor, 0);
                    int1 |= 1;
                    break;
                case 1:
                    str1 = dec.q(descriptor, 1);
                    int1 |= 2;
                    break;
                case 2:
                    str3 = (String) dec.j(descriptor, 2, vj9.a, str3);
                    int1 |= 4;
                    break;
                case 3:
                    attr1 = (AttributeTint) dec.j(descriptor, 3, (KSerializer)q[3].getValue(), attr1);
                    int1 |= 8;
                    break;
                case 4:
                    attr2 = (AttributeGroupSelection) dec.j(descriptor, 4, (KSerializer)q[4].getValue(), attr2);
                    int1 |= 16;
                    break;
                case 5:
                    b6 = (Boolean) dec.j(descriptor, 5, k51.a, b6);
                    int1 |= 32;
                    break;
                case 6:
                    b5 = (Boolean) dec.j(descriptor, 6, k51.a, b5);
                    int1 |= 64;
                    break;
                case 7:
                    int2 = (Integer) dec.j(descriptor, 7, ne4.a, int2);
                    int1 |= 128;
                    break;
                case -1:
                    truth[0] = false;
                    break;
                default:
                    kg3.e(idx);
                    return null;
            }
        }

        dec.b(descriptor);
        // The local names do not follow the elements; after the mask, the arguments run key,
        // label_fa, icon, tint, selection, filterable, show_on_book_page, position.
        return new AttributeGroupInput(int1, str2, str1, str3, attr1, attr2, b6, b5, int2);
    }

    @Override
    public final void b(final fa3 encoder, final Object obj) {
        AttributeGroupInput ins1 = (AttributeGroupInput) obj;
        uw1 output = encoder.c(descriptor);

        // This is the same array that a() and c read, so encoding uses the same tint and selection
        // serializers as decoding.
        m05[] serializers = AttributeGroupInput.childSerializers;
        output.o(descriptor, 0, ins1.key);
        output.o(descriptor, 1, ins1.labelFa);

        // Serialize optional fields, skipping those that still hold their defaults
        if (output.e(descriptor) || !Intrinsics.areEqual(ins1.icon, "label")) {
            output.v(descriptor, 2, vj9.a, ins1.icon);
        }
        // Enum defaults are compared by identity; filterable and show_on_book_page count as
        // default only when exactly Boolean.TRUE, so a null value is written, as is a null icon.
        if (output.e(descriptor) || ins1.tint != AttributeTint.ACCENT) {
            output.v(descriptor, 3, (KSerializer)serializers[3].getValue(), ins1.tint);
        }
        if (output.e(descriptor) || ins1.selection != AttributeGroupSelection.MULTI) {
            output.v(descriptor, 4, (KSerializer)serializers[4].getValue(), ins1.selection);
        }
        if (output.e(descriptor) || !Intrinsics.areEqual(ins1.filterable, Boolean.TRUE)) {
            output.v(descriptor, 5, k51.a, ins1.filterable);
        }
        if (output.e(descriptor) || !Intrinsics.areEqual(ins1.showOnBookPage, Boolean.TRUE)) {
            output.v(descriptor, 6, k51.a, ins1.showOnBookPage);
        }
        // position has no non-null default, so it is written whenever it is set.
        if (output.e(descriptor) || ins1.position != null) {
            output.v(descriptor, 7, ne4.a, ins1.position);
        }
        output.b(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before by6 receives it, so the object passed to by6 is the one
        // INSTANCE exposes.
        final AttributeGroupInputSerializer obj = new AttributeGroupInputSerializer();
        INSTANCE = obj;
        final var desc = new by6("ir.telnetia.api.model.AttributeGroupInput", obj, 8);
        desc.l("key", false);
        desc.l("label_fa", false);
        // The second argument is true from icon onward, matching the six elements that b may leave
        // out.
        desc.l("icon", true);
        desc.l("tint", true);
        desc.l("selection", true);
        desc.l("filterable", true);
        desc.l("show_on_book_page", true);
        desc.l("position", true);
        descriptor = desc;
    }
}

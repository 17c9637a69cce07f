/*
 * Converts AdminAttributeGroup values to and from an eleven-element structured form. The static
 * descriptor fixes the element names and their order once. The decoding method c accepts element
 * indices in whatever order they arrive, stores each value, records it in a bitmask and passes
 * that mask to the model constructor. The encoding method b writes all eleven elements in index
 * order. The array from a, c and b all take elements 5 and 9 from the same lazy array on
 * AdminAttributeGroup, so the positions in the descriptor, that array and both methods must stay
 * in step.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class AdminAttributeGroupSerializer implements np3 {
    public static final AdminAttributeGroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminAttributeGroupSerializer serializer = new AdminAttributeGroupSerializer();
        INSTANCE = serializer;
        // The final argument 11 equals the number of element names registered below.
        by6 serialDescriptor = new by6("ir.telnetia.api.model.AdminAttributeGroup", serializer, 11);
        // Registration order gives each name its index, 0 for id through 10 for value_count, and c
        // and b use those same indices.
        serialDescriptor.l("id", false);
        serialDescriptor.l("key", false);
        serialDescriptor.l("label_fa", false);
        serialDescriptor.l("icon", false);
        serialDescriptor.l("tint", false);
        serialDescriptor.l("selection", false);
        serialDescriptor.l("filterable", false);
        serialDescriptor.l("show_on_book_page", false);
        serialDescriptor.l("position", false);
        serialDescriptor.l("values", false);
        serialDescriptor.l("value_count", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        Lazy[] lazy = AdminAttributeGroup.lazySerializers;
        // Entries are positional, so entry n pairs with element n. Entries 5 and 9 are the same
        // lazily created serializers that c and b use for selection and values.
        return new KSerializer[] { vj9.a, vj9.a, vj9.a, vj9.a, vj9.a, (KSerializer) lazy[5].getValue(),
                k51.a, k51.a, ne4.a, (KSerializer) lazy[9].getValue(), ne4.a };
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor d = descriptor;
        tw1 composite = decoder.c(d);
        Lazy[] lazy = AdminAttributeGroup.lazySerializers;
        String id = null;
        String key = null;
        String labelFa = null;
        String icon = null;
        String tint = null;
        AdminAttributeGroupSelection selection = null;
        // Primitives start at false or 0 and references at null. Only the seen bitmask, not these
        // defaults, tells the constructor which elements were actually present.
        boolean filterable = false;
        boolean showOnBookPage = false;
        int position = 0;
        List values = null;
        int valueCount = 0;
        // Bit n of seen marks element n as read.
        int seen = 0;
        boolean running = true;
        while(running) {
            int index = composite.k(d);
            switch(index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    id = composite.q(d, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    key = composite.q(d, 1);
                    seen |= 0x2;
                    break;
                }
                case 2: {
                    labelFa = composite.q(d, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    icon = composite.q(d, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    tint = composite.q(d, 4);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    // The current selection is passed back as the last argument, so if index 5
                    // arrives twice, the second call receives the first result.
                    selection = (AdminAttributeGroupSelection) composite.x(d, 5, (KSerializer)lazy[5].getValue(), selection);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    filterable = composite.t(d, 6);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    showOnBookPage = composite.t(d, 7);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    position = composite.y(d, 8);
                    // Example: input holding only elements 0 and 8 leaves seen at 0x1 | 0x100 =
                    // 0x101.
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    values = (List) composite.x(d, 9, (KSerializer)lazy[9].getValue(), values);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    valueCount = composite.y(d, 10);
                    seen |= 0x400;
                    break;
                }
                default: {
                    // Any index other than -1 through 10 goes to the unknown-field handler. The
                    // null return is reached only if that call returns.
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        // This runs only after the -1 exit; the default branch returns without reaching it.
        composite.b(d);
        // seen comes first, then the eleven values in descriptor order.
        return new AdminAttributeGroup(seen, id, key, labelFa, icon, tint, selection, filterable, showOnBookPage, position, values, valueCount);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        AdminAttributeGroup value = (AdminAttributeGroup)obj;
        SerialDescriptor d = descriptor;
        uw1 composite = encoder.c(d);
        Lazy[] lazy = AdminAttributeGroup.lazySerializers;
        composite.o(d, 0, value.id);
        composite.o(d, 1, value.key);
        composite.o(d, 2, value.labelFa);
        composite.o(d, 3, value.icon);
        composite.o(d, 4, value.tint);
        composite.s(d, 5, (KSerializer)lazy[5].getValue(), value.selection);
        composite.p(d, 6, value.filterable);
        composite.p(d, 7, value.showOnBookPage);
        // Int writes take the index first and the descriptor last, unlike the other write calls
        // here.
        composite.j(8, value.position, d);
        composite.s(d, 9, (KSerializer)lazy[9].getValue(), value.values);
        composite.j(10, value.valueCount, d);
        // All eleven elements are written unconditionally and in index order before this final
        // call.
        composite.b(d);
    }
}

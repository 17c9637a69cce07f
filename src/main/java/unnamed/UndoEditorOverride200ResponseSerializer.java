/*
 * Converts UndoEditorOverride200Response values to and from a six-element structure whose elements
 * are all registered as required. It holds a run_id string, reverted and kept ints, a
 * kept_unit_ids list, a reopened boolean and a stage. The serializers for the list and the stage
 * come from entries 3 and 5 of UndoEditorOverride200Response.childSerializers, which a(), b and c
 * all read, so those entries must be non-null. b writes every element in index order. c reads
 * elements until -1, sets one mask bit per element, and passes the mask and values to the
 * constructor in index order.
 */
package unnamed;

import java.util.List;

public final class UndoEditorOverride200ResponseSerializer implements np3 {

    public static final UndoEditorOverride200ResponseSerializer INSTANCE = new UndoEditorOverride200ResponseSerializer();

    private static final SerialDescriptor descriptor = new by6(
        "ir.telnetia.api.model.UndoEditorOverride200Response", INSTANCE, 6);
    static {
        by6 d = (by6) descriptor;
        d.l("run_id", false);
        d.l("reverted", false);
        d.l("kept", false);
        d.l("kept_unit_ids", false);
        d.l("reopened", false);
        d.l("stage", false);
    }

    @Override
    public KSerializer[] a() {
        m05[] s = UndoEditorOverride200Response.childSerializers;
        return new KSerializer[]{
            vj9.a,
            ne4.a,
            ne4.a,
            (KSerializer) s[3].getValue(),
            k51.a,
            (KSerializer) s[5].getValue()
        };
    }

    @Override
    public void b(fa3 encoder, Object input) {
        UndoEditorOverride200Response value = (UndoEditorOverride200Response) input;
        SerialDescriptor d = descriptor;
        fa3 enc = encoder;
        uw1 output = enc.c(d);
        m05[] s = UndoEditorOverride200Response.childSerializers;
        output.o(d, 0, value.runId);
        output.j(1, value.reverted, d);
        output.j(2, value.kept, d);
        // The list and the stage go through s with the serializer from the table, while the other
        // elements use the writers o, j and p.
        output.s(d, 3, (KSerializer) s[3].getValue(), value.keptUnitIds);
        output.p(d, 4, value.reopened);
        output.s(d, 5, (KSerializer) s[5].getValue(), value.stage);
        output.b(d);
    }

    @Override
    public Object c(zl2 decoder) {
        SerialDescriptor d = descriptor;
        zl2 dec = decoder;
        tw1 input = dec.c(d);
        m05[] s = UndoEditorOverride200Response.childSerializers;
        boolean cont = true;
        int idx;
        String f0 = null;
        int f1 = 0;
        int f2 = 0;
        List f3 = null;
        boolean f4 = false;
        EditorStage2 f5 = null;
        // each element read sets its bit in mask
        int mask = 0;
        while (cont) {
            idx = input.k(d);
            switch (idx) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    f0 = input.q(d, 0);
                    mask |= 0x0001;
                    break;
                case 1:
                    f1 = input.y(d, 1);
                    mask |= 0x0002;
                    break;
                case 2:
                    f2 = input.y(d, 2);
                    mask |= 0x0004;
                    break;
                case 3:
                    // f3 is passed to x as the previous value, and f5 is passed the same way
                    // below.
                    f3 = (List) input.x(d, 3, (KSerializer) s[3].getValue(), f3);
                    mask |= 0x0008;
                    break;
                case 4:
                    f4 = input.t(d, 4);
                    mask |= 0x0010;
                    break;
                case 5:
                    f5 = (EditorStage2) input.x(d, 5, (KSerializer) s[5].getValue(), f5);
                    mask |= 0x0020;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(idx);
                    return null;
            }
        }
        input.b(d);
        // Example: an input lacking kept_unit_ids gives mask 0x1 | 0x2 | 0x4 | 0x10 | 0x20 = 0x37,
        // and the constructor receives f3 still null.
        return new UndoEditorOverride200Response(mask, f0, f1, f2, f3, f4, f5);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }
}

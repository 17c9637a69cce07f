/*
 * Converts an EditorDocBlockData to and from a structured format through a 15-element descriptor
 * named ir.telnetia.api.model.EditorDocBlock. The static block registers element names in index
 * order. Both b and c address elements only by those indices, so the name list, the write order in
 * b and the switch cases in c must stay aligned. Child serializers for kind, inlines, sourceIds
 * and status come from EditorDocBlockData.lazySerializers at indexes 1, 4, 6 and 8. Nested list,
 * table and figure use their own singleton serializers.
 */
package unnamed;

import java.util.List;

public final class EditorDocBlockSerializer implements np3 {
    public static final EditorDocBlockSerializer INSTANCE = new EditorDocBlockSerializer();
    /**
     * Built once in the static block and shared by a, b, c and d.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        m05[] serializers = EditorDocBlockData.lazySerializers;
        // Gives one serializer per element in descriptor order. j5a.y wraps exactly the elements
        // that b writes with v and c reads with j: text, lang, unit_version, status, level, list,
        // table and figure. id and source use vj9.a unwrapped, and the two booleans use k51.a.
        return new KSerializer[]{vj9.a, (KSerializer) serializers[1].getValue(), (KSerializer) j5a.y(vj9.a), (KSerializer) j5a.y(vj9.a), (KSerializer) serializers[4].getValue(), vj9.a, (KSerializer) serializers[6].getValue(), (KSerializer) j5a.y(ne4.a), (KSerializer) j5a.y((KSerializer) serializers[8].getValue()), k51.a, k51.a, (KSerializer) j5a.y(ne4.a), (KSerializer) j5a.y(EditorDocBlockListSerializer.INSTANCE), (KSerializer) j5a.y(EditorDocBlockTableSerializer.INSTANCE), (KSerializer) j5a.y(EditorDocBlockFigureSerializer.INSTANCE)};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        EditorDocBlockData block = (EditorDocBlockData) value;
        SerialDescriptor descriptor = EditorDocBlockSerializer.descriptor;
        // Opens a structure for this descriptor. Every write below goes through output, and
        // output.b must close it at the end.
        uw1 output = encoder.c(descriptor);
        m05[] serializers = EditorDocBlockData.lazySerializers;
        String id = block.id;
        DocBlockFigure figure = block.figure;
        EditorDocBlockTable table = block.table;
        EditorDocBlockList list = block.list;
        Integer level = block.level;
        // Elements 0 to 10 are written unconditionally in index order. o writes the strings id and
        // source, and s writes required values through a lazySerializers entry.
        output.o(descriptor, 0, id);
        output.s(descriptor, 1, (KSerializer) serializers[1].getValue(), block.kind);
        // v is used for the values that may be null, such as text and lang here.
        output.v(descriptor, 2, vj9.a, block.text);
        output.v(descriptor, 3, vj9.a, block.lang);
        output.s(descriptor, 4, (KSerializer) serializers[4].getValue(), block.inlines);
        output.o(descriptor, 5, block.source);
        output.s(descriptor, 6, (KSerializer) serializers[6].getValue(), block.sourceIds);
        output.v(descriptor, 7, ne4.a, block.unitVersion);
        output.v(descriptor, 8, (KSerializer) serializers[8].getValue(), block.status);
        // p writes booleans, so authored and pageBreakBefore are always emitted, even when false.
        output.p(descriptor, 9, block.authored);
        output.p(descriptor, 10, block.pageBreakBefore);
        // optional elements are written only when set or when defaults must be encoded
        if (output.e(descriptor) || level != null) {
            output.v(descriptor, 11, ne4.a, level);
        }
        if (output.e(descriptor) || list != null) {
            output.v(descriptor, 12, EditorDocBlockListSerializer.INSTANCE, list);
        }
        if (output.e(descriptor) || table != null) {
            output.v(descriptor, 13, EditorDocBlockTableSerializer.INSTANCE, table);
        }
        if (output.e(descriptor) || figure != null) {
            output.v(descriptor, 14, EditorDocBlockFigureSerializer.INSTANCE, figure);
        }
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        tw1 input = decoder.c(descriptor);
        EditorDocBlockKind kind = null;
        boolean pageBreakBefore = false;
        DocBlockFigure figure = null;
        EditorDocBlockTable table = null;
        EditorDocBlockList list = null;
        Integer level = null;
        boolean authored = false;
        String id = null;
        String source = null;
        Integer unitVersion = null;
        String text = null;
        List inlines = null;
        String lang = null;
        List sourceIds = null;
        DocBlockStatus status = null;
        // bit n is set once element n has been read
        int stage = 0;
        boolean decoding = true;

        while(decoding) {
            // k gives the next element index found in the input, or -1 once the structure is
            // exhausted.
            int index = input.k(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.q(descriptor, 0);
                    stage |= 1;
                    break;
                case 1:
                    // x reads a required element and j reads one that may be null. Each receives
                    // the current local, here kind, as the previous value.
                    kind = (EditorDocBlockKind)input.x(descriptor, 1, (KSerializer)EditorDocBlockData.lazySerializers[1].getValue(), kind);
                    stage |= 2;
                    break;
                case 2:
                    text = (String)input.j(descriptor, 2, vj9.a, text);
                    stage |= 4;
                    break;
                case 3:
                    lang = (String)input.j(descriptor, 3, vj9.a, lang);
                    stage |= 8;
                    break;
                case 4:
                    inlines = (List)input.x(descriptor, 4, (KSerializer)EditorDocBlockData.lazySerializers[4].getValue(), inlines);
                    stage |= 16;
                    break;
                case 5:
                    source = input.q(descriptor, 5);
                    stage |= 32;
                    break;
                case 6:
                    sourceIds = (List)input.x(descriptor, 6, (KSerializer)EditorDocBlockData.lazySerializers[6].getValue(), sourceIds);
                    stage |= 64;
                    break;
                case 7:
                    unitVersion = (Integer)input.j(descriptor, 7, ne4.a, unitVersion);
                    stage |= 128;
                    break;
                case 8:
                    status = (DocBlockStatus)input.j(descriptor, 8, (KSerializer)EditorDocBlockData.lazySerializers[8].getValue(), status);
                    stage |= 256;
                    break;
                case 9:
                    authored = input.t(descriptor, 9);
                    stage |= 512;
                    break;
                case 10:
                    pageBreakBefore = input.t(descriptor, 10);
                    stage |= 1024;
                    break;
                case 11:
                    level = (Integer)input.j(descriptor, 11, ne4.a, level);
                    stage |= 2048;
                    break;
                case 12:
                    list = (EditorDocBlockList)input.j(descriptor, 12, EditorDocBlockListSerializer.INSTANCE, list);
                    stage |= 4096;
                    break;
                case 13:
                    table = (EditorDocBlockTable)input.j(descriptor, 13, EditorDocBlockTableSerializer.INSTANCE, table);
                    stage |= 8192;
                    break;
                case 14:
                    figure = (DocBlockFigure)input.j(descriptor, 14, EditorDocBlockFigureSerializer.INSTANCE, figure);
                    stage |= 16384;
                    break;
                default:
                    // An index outside 0 to 14 is passed to kg3.e, and the method yields null if
                    // that call returns.
                    kg3.e(index);
                    return null;
            }
        }

        // Reached only after the loop ends on -1, so the structure is closed exactly once on the
        // normal path.
        input.b(descriptor);

        // stage tells the constructor which elements were read. For example, a block carrying only
        // elements 0 to 10 gives 2047 (bits 0 to 10 set), with bits 11 to 14 clear for level,
        // list, table and figure.
        return new EditorDocBlockData(stage, id, kind, text, lang, inlines, source, sourceIds, unitVersion, status, authored, pageBreakBefore, level, list, table, figure);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    static {
        // 15 is the element count, and it must match the fifteen l calls below and the case range
        // in c.
        by6 serialDescriptor = new by6("ir.telnetia.api.model.EditorDocBlock", INSTANCE, 15);
        serialDescriptor.l("id", false);
        serialDescriptor.l("kind", false);
        serialDescriptor.l("text", false);
        serialDescriptor.l("lang", false);
        serialDescriptor.l("inlines", false);
        serialDescriptor.l("source", false);
        serialDescriptor.l("source_ids", false);
        serialDescriptor.l("unit_version", false);
        serialDescriptor.l("status", false);
        serialDescriptor.l("authored", false);
        serialDescriptor.l("page_break_before", false);
        // level, list, table and figure are the only elements registered with true. They are also
        // the four that b skips when null unless output.e requests them.
        serialDescriptor.l("level", true);
        serialDescriptor.l("list", true);
        serialDescriptor.l("table", true);
        serialDescriptor.l("figure", true);
        descriptor = serialDescriptor;
    }
}

/*
 * Converts EditorUnit values to and from a 24-element structured form and exposes the shared
 * descriptor for them. The static block fixes element names and positions once; a(), b() and c()
 * all address elements by those positions, so an element's index, its serializer in a() and its
 * read and write calls must agree. Elements 0 to 17 are registered with false and 18 to 23 with
 * true. Encoding writes elements in index order, while decoding accepts them in whatever order the
 * input yields and records each one seen as a bit in an int mask.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class EditorUnitSerializer implements np3 {
    public static final EditorUnitSerializer INSTANCE = new EditorUnitSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 24 must match the number of l calls below; each call appends the next element, so call
        // order defines the indices used throughout this class.
        by6 builder = new by6("ir.telnetia.api.model.EditorUnit", INSTANCE, 24);
        builder.l("id", false);
        builder.l("source_ids", false);
        builder.l("ordinal", false);
        builder.l("kind", false);
        builder.l("source", false);
        builder.l("target", false);
        builder.l("machine", false);
        builder.l("status", false);
        builder.l("version", false);
        builder.l("updated_at", false);
        builder.l("updated_by", false);
        builder.l("page", false);
        builder.l("layout", false);
        builder.l("findings", false);
        builder.l("glossary", false);
        builder.l("comment_count", false);
        builder.l("has_alternatives", false);
        builder.l("kept_original", false);
        // From here on the flag is true; these last six elements are exactly the ones b() writes
        // only conditionally.
        builder.l("level", true);
        builder.l("table", true);
        builder.l("chapter_id", true);
        builder.l("staff_edited", true);
        builder.l("code", true);
        builder.l("figure", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] a() {
        m05[] childSerializers = EditorUnit.$childSerializers;
        // Built as Object[] but created as KSerializer[], so the cast on return succeeds.
        Object[] serializers = new KSerializer[24];
        vj9 stringSerializer = vj9.a;
        serializers[0] = stringSerializer;
        serializers[1] = childSerializers[1].getValue();
        ne4 intSerializer = ne4.a;
        serializers[2] = intSerializer;
        serializers[3] = childSerializers[3].getValue();
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = childSerializers[7].getValue();
        serializers[8] = intSerializer;
        serializers[9] = childSerializers[9].getValue();
        serializers[10] = j5a.y(stringSerializer);
        serializers[11] = j5a.y(intSerializer);
        serializers[12] = j5a.y(EditorUnitLayoutSerializer.INSTANCE);
        serializers[13] = childSerializers[13].getValue();
        serializers[14] = childSerializers[14].getValue();
        serializers[15] = intSerializer;
        k51 booleanSerializer = k51.a;
        serializers[16] = booleanSerializer;
        serializers[17] = booleanSerializer;
        serializers[18] = j5a.y(intSerializer);
        serializers[19] = j5a.y(EditorUnitTableSerializer.INSTANCE);
        serializers[20] = j5a.y(stringSerializer);
        serializers[21] = j5a.y(booleanSerializer);
        serializers[22] = j5a.y(booleanSerializer);
        serializers[23] = j5a.y(EditorUnitFigureSerializer.INSTANCE);
        return (KSerializer[]) serializers;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        // The optional fields are read into locals first because each is tested for null and then
        // written after all required elements.
        EditorUnit unit = (EditorUnit) value;
        SerialDescriptor descriptor = EditorUnitSerializer.descriptor;
        // Every write below goes through this output, which must be closed with output.b after the
        // last element.
        uw1 output = encoder.c(descriptor);
        m05[] childSerializers = EditorUnit.$childSerializers;
        String id = unit.id;
        EditorUnitFigure figure = unit.figure;
        Boolean code = unit.code;
        Boolean staffEdited = unit.staffEdited;
        String chapterId = unit.chapterId;
        EditorUnitTable table = unit.table;
        Integer level = unit.level;
        // Strings use o, ints use j with the index first and the descriptor last, booleans use p,
        // and elements that may hold null use v with an explicit serializer.
        output.o(descriptor, 0, id);
        output.s(descriptor, 1, (KSerializer) childSerializers[1].getValue(), unit.sourceIds);
        output.j(2, unit.ordinal, descriptor);
        output.s(descriptor, 3, (KSerializer) childSerializers[3].getValue(), unit.kind);
        output.o(descriptor, 4, unit.source);
        output.o(descriptor, 5, unit.target);
        output.o(descriptor, 6, unit.machine);
        output.s(descriptor, 7, (KSerializer) childSerializers[7].getValue(), unit.status);
        output.j(8, unit.version, descriptor);
        output.s(descriptor, 9, (KSerializer) childSerializers[9].getValue(), unit.updatedAt);
        vj9 stringSerializer = vj9.a;
        // updatedBy, page and layout are written with v every time, even when null, unlike the
        // optional elements after them.
        output.v(descriptor, 10, stringSerializer, unit.updatedBy);
        ne4 intSerializer = ne4.a;
        output.v(descriptor, 11, intSerializer, unit.page);
        output.v(descriptor, 12, EditorUnitLayoutSerializer.INSTANCE, unit.layout);
        output.s(descriptor, 13, (KSerializer) childSerializers[13].getValue(), unit.findings);
        output.s(descriptor, 14, (KSerializer) childSerializers[14].getValue(), unit.glossary);
        output.j(15, unit.commentCount, descriptor);
        output.p(descriptor, 16, unit.hasAlternatives);
        output.p(descriptor, 17, unit.keptOriginal);
        // optional elements are written only when set or when defaults must be encoded
        if (output.e(descriptor) || level != null) {
            output.v(descriptor, 18, intSerializer, level);
        }
        if (output.e(descriptor) || table != null) {
            output.v(descriptor, 19, EditorUnitTableSerializer.INSTANCE, table);
        }
        if (output.e(descriptor) || chapterId != null) {
            output.v(descriptor, 20, stringSerializer, chapterId);
        }
        if (output.e(descriptor) || staffEdited != null) {
            output.v(descriptor, 21, k51.a, staffEdited);
        }
        if (output.e(descriptor) || code != null) {
            output.v(descriptor, 22, k51.a, code);
        }
        if (output.e(descriptor) || figure != null) {
            output.v(descriptor, 23, EditorUnitFigureSerializer.INSTANCE, figure);
        }
        // Closes the structure opened by encoder.c, after the last optional element.
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = EditorUnitSerializer.descriptor;
        // Opened with the same descriptor the encoder used, so indices from input.k refer to the
        // names registered in the static block.
        tw1 input = decoder.c(descriptor);
        m05[] childSerializers = EditorUnit.$childSerializers;
        // Every value starts as null, 0 or false, which is what EditorUnit receives for any
        // element the input never yields.
        EditorUnitLayout layout = null;
        Integer page = null;
        String updatedBy = null;
        OffsetDateTime updatedAt = null;
        List findings = null;
        EditorUnitStatus status = null;
        // Bit i records that element i was read; all 18 elements 0 to 17 present set the low 18
        // bits, 262143.
        int seenFields = 0;
        List glossary = null;
        Boolean code = null;
        Integer level = null;
        EditorUnitFigure figure = null;
        EditorUnitTable table = null;
        String chapterId = null;
        Boolean staffEdited = null;
        int version = 0;
        // The loop runs until the -1 index clears this flag.
        int reading = 1;
        String id = null;
        int ordinal = 0;
        String source = null;
        String target = null;
        int commentCount = 0;
        boolean hasAlternatives = false;
        boolean keptOriginal = false;
        String machine = null;
        List sourceIds = null;
        EditorUnitKind kind = null;
        while (reading != 0) {
            int index = input.k(descriptor);
            int optionalBit;
            int requiredBit;
            switch (index) {
                // -1 ends the loop; the default branch is the only other exit.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = input.q(descriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    // The value read so far is passed back into x, so a repeated index hands the
                    // callee the previous value.
                    sourceIds = (List) input.x(descriptor, 1, (KSerializer) childSerializers[1].getValue(), sourceIds);
                    seenFields |= 2;
                    continue;
                case 2:
                    ordinal = input.y(descriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    kind = (EditorUnitKind) input.x(descriptor, 3, (KSerializer) childSerializers[3].getValue(), kind);
                    seenFields |= 8;
                    continue;
                case 4:
                    source = input.q(descriptor, 4);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    target = input.q(descriptor, 5);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    machine = input.q(descriptor, 6);
                    seenFields |= 0x40;
                    continue;
                case 7:
                    status = (EditorUnitStatus) input.x(descriptor, 7, (KSerializer) childSerializers[7].getValue(), status);
                    seenFields |= 0x80;
                    continue;
                case 8:
                    version = input.y(descriptor, 8);
                    seenFields |= 0x100;
                    continue;
                case 9:
                    updatedAt = (OffsetDateTime) input.x(descriptor, 9, (KSerializer) childSerializers[9].getValue(), updatedAt);
                    seenFields |= 0x200;
                    continue;
                case 10:
                    // Elements 10 to 12 and 18 to 23 are read with j, matching the v writes in
                    // b(); the rest use x, q, y or t.
                    updatedBy = (String) input.j(descriptor, 10, vj9.a, updatedBy);
                    seenFields |= 0x400;
                    continue;
                case 11:
                    page = (Integer) input.j(descriptor, 11, ne4.a, page);
                    seenFields |= 0x800;
                    continue;
                case 12:
                    layout = (EditorUnitLayout) input.j(descriptor, 12, EditorUnitLayoutSerializer.INSTANCE, layout);
                    seenFields |= 0x1000;
                    continue;
                case 13:
                    findings = (List) input.x(descriptor, 13, (KSerializer) childSerializers[13].getValue(), findings);
                    seenFields |= 0x2000;
                    continue;
                case 14:
                    glossary = (List) input.x(descriptor, 14, (KSerializer) childSerializers[14].getValue(), glossary);
                    seenFields |= 0x4000;
                    continue;
                case 15:
                    // Cases 15 to 17 break instead of continuing, so the statement after the
                    // switch sets their bit; 32768 is 1 << 15, keeping bit i for element i.
                    commentCount = input.y(descriptor, 15);
                    requiredBit = 32768;
                    break;
                case 16:
                    hasAlternatives = input.t(descriptor, 16);
                    requiredBit = 65536;
                    break;
                case 17:
                    keptOriginal = input.t(descriptor, 17);
                    requiredBit = 131072;
                    break;
                case 18:
                    level = (Integer) input.j(descriptor, 18, ne4.a, level);
                    // Optional bits follow the same layout: 262144 is 1 << 18 and 8388608 at
                    // element 23 is 1 << 23.
                    optionalBit = 262144;
                    seenFields |= optionalBit;
                    continue;
                case 19:
                    table = (EditorUnitTable) input.j(descriptor, 19, EditorUnitTableSerializer.INSTANCE, table);
                    optionalBit = 524288;
                    seenFields |= optionalBit;
                    continue;
                case 20:
                    chapterId = (String) input.j(descriptor, 20, vj9.a, chapterId);
                    optionalBit = 1048576;
                    seenFields |= optionalBit;
                    continue;
                case 21:
                    staffEdited = (Boolean) input.j(descriptor, 21, k51.a, staffEdited);
                    optionalBit = 2097152;
                    seenFields |= optionalBit;
                    continue;
                case 22:
                    code = (Boolean) input.j(descriptor, 22, k51.a, code);
                    optionalBit = 4194304;
                    seenFields |= optionalBit;
                    continue;
                case 23:
                    figure = (EditorUnitFigure) input.j(descriptor, 23, EditorUnitFigureSerializer.INSTANCE, figure);
                    optionalBit = 8388608;
                    seenFields |= optionalBit;
                    continue;
                // Any index other than -1 and 0 to 23 goes to kg3.e, and the method returns null
                // without calling input.b.
                default:
                    kg3.e(index);
                    return null;
            }
            seenFields |= requiredBit;
        }
        // Reached only after index -1, before the object is built.
        input.b(descriptor);
        // seenFields comes first, then the 24 values in descriptor order; the constructor's
        // parameter order must stay in step with these indices.
        return new EditorUnit(seenFields, id, sourceIds, ordinal, kind, source, target, machine, status, version,
                updatedAt, updatedBy, page, layout, findings, glossary, commentCount, hasAlternatives, keptOriginal,
                level, table, chapterId, staffEdited, code, figure);
    }

    @Override
    public final SerialDescriptor d() {
        // The same instance built in the static block, shared by b() and c().
        return descriptor;
    }
}

/*
 * Converts BulkEditorUnitsRequest objects to and from seven indexed fields: action, units, filter,
 * check, chapter_id, dry_run and async. The static block makes the single INSTANCE and one
 * descriptor that a, c, b and d all share. a gives the serializer for each index. c reads fields
 * into locals, records a bit for each index seen, then hands the mask and the values to the
 * constructor. b writes action every time and the other six only under a condition. Serializers
 * for action, units and filter come from BulkEditorUnitsRequest.serializers through Lazy.getValue.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

// BulkEditorUnitsRequest.Serializer.
public final class BulkEditorUnitsRequestSerializer implements np3 {
    private static final SerialDescriptor descriptor;
    public static final BulkEditorUnitsRequestSerializer INSTANCE;

    static {
        BulkEditorUnitsRequestSerializer instance = new BulkEditorUnitsRequestSerializer();
        INSTANCE = instance;
        // The count 7 has to equal the number of names added below and the length of the array
        // built in a.
        by6 generatedDescriptor = new by6(
            "ir.telnetia.api.model.BulkEditorUnitsRequest",
            instance,
            7
        );
        // Names go in index order, so their positions must match the case numbers in c and the
        // slots in a. The second argument is false only for action, the one field b writes with no
        // condition.
        generatedDescriptor.l("action", false);
        generatedDescriptor.l("units", true);
        generatedDescriptor.l("filter", true);
        generatedDescriptor.l("check", true);
        generatedDescriptor.l("chapter_id", true);
        generatedDescriptor.l("dry_run", true);
        generatedDescriptor.l("async", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        Lazy[] lazySerializers = BulkEditorUnitsRequest.serializers;
        Object[] serializers = new KSerializer[7];
        serializers[0] = lazySerializers[0].getValue();
        // Every slot but 0 goes through j5a.y, matching the fields c reads with j rather than x.
        // check and chapter_id share one string serializer, and dry_run and async share one
        // boolean serializer.
        serializers[1] = j5a.y((KSerializer) lazySerializers[1].getValue());
        serializers[2] = j5a.y((KSerializer) lazySerializers[2].getValue());
        vj9 stringSerializer = vj9.a;
        serializers[3] = j5a.y(stringSerializer);
        serializers[4] = j5a.y(stringSerializer);
        k51 booleanSerializer = k51.a;
        serializers[5] = j5a.y(booleanSerializer);
        serializers[6] = j5a.y(booleanSerializer);
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor desc = descriptor;
        tw1 input = decoder.c(desc);
        Lazy[] lazySerializers = BulkEditorUnitsRequest.serializers;
        boolean reading = true;
        // Bit i is set when field i arrives, so input holding only action and dry_run gives 1 |
        // 0x20 = 33.
        int mask = 0;
        BulkEditorAction action = null;
        List units = null;
        BulkEditorUnitsFilter filter = null;
        String check = null;
        String chapterId = null;
        Boolean dryRun = null;
        Boolean async = null;

        while (reading) {
            int index = input.k(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each read call also receives the field's current value, which is null until
                    // that index has been seen.
                    action = (BulkEditorAction) input.x(desc, 0, (KSerializer) lazySerializers[0].getValue(), action);
                    mask |= 1;
                    break;
                case 1:
                    units = (List) input.j(desc, 1, (KSerializer) lazySerializers[1].getValue(), units);
                    mask |= 2;
                    break;
                case 2:
                    filter = (BulkEditorUnitsFilter) input.j(desc, 2, (KSerializer) lazySerializers[2].getValue(), filter);
                    mask |= 4;
                    break;
                case 3:
                    check = (String) input.j(desc, 3, vj9.a, check);
                    mask |= 8;
                    break;
                case 4:
                    chapterId = (String) input.j(desc, 4, vj9.a, chapterId);
                    mask |= 0x10;
                    break;
                case 5:
                    dryRun = (Boolean) input.j(desc, 5, k51.a, dryRun);
                    mask |= 0x20;
                    break;
                case 6:
                    async = (Boolean) input.j(desc, 6, k51.a, async);
                    mask |= 0x40;
                    break;
                default:
                    // Any index outside -1 to 6 calls kg3.e and makes c return null, skipping
                    // input.b.
                    kg3.e(index);
                    return null;
            }
        }

        input.b(desc);
        return new BulkEditorUnitsRequest(mask, action, units, filter, check, chapterId, dryRun, async);
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        BulkEditorUnitsRequest request = (BulkEditorUnitsRequest) value;
        SerialDescriptor desc = descriptor;
        uw1 output = encoder.c(desc);
        Lazy[] lazySerializers = BulkEditorUnitsRequest.serializers;
        KSerializer actionSerializer = (KSerializer) lazySerializers[0].getValue();
        BulkEditorAction action = request.action;
        Boolean async = request.async;
        Boolean dryRun = request.dryRun;
        String chapterId = request.chapterId;
        String check = request.check;
        BulkEditorUnitsFilter filter = request.filter;
        List units = request.units;
        output.s(desc, 0, actionSerializer, action);
        // Optional fields are written only when they differ from their defaults, unless the format asks for all.
        if (output.e(desc) || units != null) {
            output.v(desc, 1, (KSerializer) lazySerializers[1].getValue(), units);
        }

        if (output.e(desc) || filter != null) {
            output.v(desc, 2, (KSerializer) lazySerializers[2].getValue(), filter);
        }

        if (output.e(desc) || check != null) {
            output.v(desc, 3, vj9.a, check);
        }

        if (output.e(desc) || chapterId != null) {
            output.v(desc, 4, vj9.a, chapterId);
        }

        // Only a value equal to Boolean.FALSE is skipped here, so both TRUE and null are written.
        if (output.e(desc) || !Intrinsics.areEqual(dryRun, Boolean.FALSE)) {
            output.v(desc, 5, k51.a, dryRun);
        }

        if (output.e(desc) || !Intrinsics.areEqual(async, Boolean.FALSE)) {
            output.v(desc, 6, k51.a, async);
        }

        output.b(desc);
    }

    /**
     * d hands out the descriptor built once in the static block.
     */
    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}

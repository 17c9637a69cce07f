/*
 * Maps a kind byte, fixed at construction, to the serializer for one field of the curation
 * proposal, queue item, run, run detail and revert models. resolve switches on the byte and
 * returns a companion serializer, a ua0 around an element serializer, a w22 built for
 * OffsetDateTime, a g24 of two serializers, or an enum serializer with explicit wire names. Each
 * non-companion case builds a fresh object on every call. a forwards to resolve, so both
 * interfaces return the same kind of serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class CurationSerializerFactory implements Resolver2, jn3 {
    public final byte kind;

    public CurationSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        // Kinds 0 to 28 have their own cases; any other byte, including negative values, falls to
        // the default and gets the skip-reason serializer.
        switch (this.kind) {
            case 0:
                return CurationConfidence.Companion.serializer();
            case 1:
                // Confidence constants pair with "high", "medium" and "low" by position in
                // values(), with one null annotation row each.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CurationProposal.Confidence", CurationConfidence.values(),
                        new String[]{"high", "medium", "low"}, new Annotation[][]{null, null, null});
            case 2:
                // Kinds 2, 3, 4, 11, 17, 23, 24, 27 and 28 wrap a model serializer in ua0 with
                // flag 0.
                return new ua0(CurationRefSerializer.INSTANCE, (byte) 0);
            case 3:
                return new ua0(CurationProposalTagsNewInnerSerializer.INSTANCE, (byte) 0);
            case 4:
                return new ua0(CurationQueueItemSerializer.INSTANCE, (byte) 0);
            case 5:
                // The OffsetDateTime shape, a class with a null second argument and no
                // type-argument serializers, repeats for kinds 5, 6, 8, 12, 14 to 16 and 20 to 22.
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 6:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 7:
                return CurationQueueItemLastRunStatus.Companion.serializer();
            case 8:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 9:
                // Queue item run status constants map by position to "queued", "running", "ready",
                // "failed".
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CurationQueueItemLastRun.Status", CurationQueueItemLastRunStatus.values(),
                        new String[]{"queued", "running", "ready", "failed"},
                        new Annotation[][]{null, null, null, null});
            case 10:
                // Kind 10 wraps vj9.a in ua0 like the model element cases.
                return new ua0(vj9.a, (byte) 0);
            case 11:
                return new ua0(CurationRevertResultConflictsInnerSerializer.INSTANCE, (byte) 0);
            case 12:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 13:
                return CurationRunStatus.Companion.serializer();
            case 14:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 15:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 16:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 17:
                // Kinds 17 and 23 return the same kind of wrapper around the same
                // application-summary serializer, each as a new instance.
                return new ua0(CurationApplicationSummarySerializer.INSTANCE, (byte) 0);
            case 18:
                // CurationRun.Status and CurationRunDetail.Status in kind 26 share identical wire
                // names but use separate enum classes, CurationRunStatus and CurationRunStatus2.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CurationRun.Status", CurationRunStatus.values(),
                        new String[]{"queued", "running", "ready", "failed"},
                        new Annotation[][]{null, null, null, null});
            case 19:
                return CurationRunStatus2.Companion.serializer();
            case 20:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 21:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 22:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 23:
                return new ua0(CurationApplicationSummarySerializer.INSTANCE, (byte) 0);
            case 24:
                return new ua0(CurationIssueSerializer.INSTANCE, (byte) 0);
            case 25:
                // The only case built from two serializers, vj9.a and ne4.a, passed to g24 with
                // flag 1.
                return new g24(vj9.a, ne4.a, (byte) 1);
            case 26:
                // Four names and four null rows must match the four constants of
                // CurationRunStatus2 in order.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CurationRunDetail.Status", CurationRunStatus2.values(),
                        new String[]{"queued", "running", "ready", "failed"},
                        new Annotation[][]{null, null, null, null});
            case 27:
                return new ua0(CurationRunSerializer.INSTANCE, (byte) 0);
            case 28:
                return new ua0(CurationRunRequestResultSkippedInnerSerializer.INSTANCE, (byte) 0);
            default:
                return CurationSkipReason.Companion.serializer();
        }
    }

    @Override
    public final Object a() {
        // Delegates to resolve, so both interfaces agree.
        return resolve();
    }
}

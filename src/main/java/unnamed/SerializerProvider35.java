/*
 * Returns one serializer-related object for each type code from 0 to 28; any other code falls
 * through to the same OffsetDateTime holder as code 28. The results come in four kinds: ua0
 * wrappers around element serializers, companion serializer() lookups, vn1.l builds that pair
 * values() with wire-name strings, and w22 holders for OffsetDateTime.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerProvider35 implements jn3 {
    /**
     * Chooses which object a() returns; it is fixed at construction.
     */
    public final byte type;

    public SerializerProvider35(byte type) {
        this.type = type;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            // Codes 0, 2, 17, 18 and 21 each wrap an element serializer in a new ua0 with byte 0
            // on every call.
            case 0:
                return new ua0(ExtractionPhaseSerializer.INSTANCE, (byte) 0);
            case 1:
                // Codes 1, 4, 7, 10, 11, 12, 19, 22 and 24 to 27 delegate to the serializer() of a
                // type's companion.
                return SourcePipelineJobStatus.Companion.serializer();
            case 2:
                return new ua0(SourcePipelineJobStageSerializer.INSTANCE, (byte) 0);
            // Codes 3, 5, 9, 14, 15, 16, 20 and 23 pass a serial name, values(), a wire-name array
            // and a null-annotation array of the same length. For example, code 3 supplies six
            // names, queued through dead, and six nulls.
            case 3:
                return vn1.l(
                        "ir.telnetia.api.model.SourcePipelineJob.Status",
                        SourcePipelineJobStatus.values(), new String[]{"queued", "running", "succeeded", "failed", "cancelled", "dead"}, new Annotation[][]{null, null, null, null, null, null}
                        );
            case 4:
                return JobStageState.Companion.serializer();
            case 5:
                return vn1.l("ir.telnetia.api.model.SourcePipelineJobStagesInner.State", JobStageState.values(), new String[]{"queued", "leased", "running", "succeeded", "failed", "cancelled", "dead"}, new Annotation[][]{null, null, null, null, null, null, null}
                        );
            case 6:
                // Codes 6, 8, 13, 28 and the default each build a fresh w22 for OffsetDateTime
                // with a null second argument and an empty serializer array.
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 7:
                return SourceTranslationJobStatus.Companion.serializer();
            case 8:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 9:
                return vn1.l("ir.telnetia.api.model.SourceTranslationJob.Status", SourceTranslationJobStatus.values(), new String[]{"queued", "running", "succeeded", "failed", "cancelled", "dead"}, new Annotation[][]{null, null, null, null, null, null}
                        );
            case 10:
                return SpeechPrepChapterStatus.Companion.serializer();
            case 11:
                return SpeechPrepCurrentOrigin.Companion.serializer();
            case 12:
                return ChapterTone.Companion.serializer();
            case 13:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 14:
                return vn1.l("ir.telnetia.api.model.SpeechPrepChapter.CurrentOrigin", SpeechPrepCurrentOrigin.values(), new String[]{"model", "editor"}, new Annotation[][]{null, null}
                        );
            case 15:
                return vn1.l("ir.telnetia.api.model.SpeechPrepChapter.Status", SpeechPrepChapterStatus.values(), new String[]{"none", "queued", "running", "ready", "failed", "edited"}, new Annotation[][]{null, null, null, null, null, null}
                        );
            case 16:
                return vn1.l("ir.telnetia.api.model.SpeechPrepChapter.Tone", ChapterTone.values(), new String[]{"narration", "dialogue", "technical"}, new Annotation[][]{null, null, null}
                        );
            case 17:
                return new ua0(SpeechPrepVersionSerializer.INSTANCE, (byte) 0);
            case 18:
                return new ua0(SpeechPrepChapterBlockSerializer.INSTANCE, (byte) 0);
            case 19:
                return Origin2.Companion.serializer();
            case 20:
                return vn1.l("ir.telnetia.api.model.SpeechPrepChapterViewBlocksInner.Origin", Origin2.values(), new String[]{"model", "source", "editor"}, new Annotation[][]{null, null, null}
                        );
            case 21:
                return new ua0(SpeechPrepRunResultResultsInnerSerializer.INSTANCE, (byte) 0);
            case 22:
                return SpeechPrepRunResultAction.Companion.serializer();
            case 23:
                return vn1.l("ir.telnetia.api.model.SpeechPrepRunResultResultsInner.Action", SpeechPrepRunResultAction.values(), new String[]{"enqueued", "skipped_heading_only", "skipped_prepared", "skipped_edited", "already_running"}, new Annotation[][]{null, null, null, null, null}
                        );
            case 24:
                return SpeechPrepBaseVersion.Companion.serializer();
            case 25:
                return SpeechPrepTone.Companion.serializer();
            case 26:
                return ToneSource.Companion.serializer();
            case 27:
                return CostBasis2.Companion.serializer();
            case 28:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);

            // Any code outside 0 to 28 ends up here, including negative codes, since type is a
            // signed byte.
            default:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
        }
    }
}

/*
 * Returns, on each invoke(), a serializer chosen by the byte given at construction, so one class
 * can back many lazy serializer slots. The codes fall into a few kinds. Companion lookups return a
 * type's own serializer. vn1.l calls pass a serial name, the enum's values(), a wire-name array
 * and one null annotation array per name. ua0 wrappers take an element serializer.
 * ContextualSerializer covers types resolved at format time. Codes 29 and up, and all negative
 * codes, reach the default, which builds a g24 from StringSerializer and ne4.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.OffsetDateTime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class SerializerFactory19 implements Function0, jn3 {
    // selects which serializer invoke() builds
    public final byte $default;
    @Override
    public final Object invoke() {
        switch ($default) {
            case 0:
                return ApplyState.Companion.serializer();
            case 1:
                // No fallback is given, so OffsetDateTime serializes only if the format's
                // SerializersModule registers a contextual serializer for it; otherwise it fails
                // with SerializationException.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), (KSerializer) null, new KSerializer[0]);
            case 2:
                // The name array and the annotation array have the same length, one slot per name;
                // a change to the names needs a matching change to the annotations.
                return vn1.l(
                        "ir.telnetia.api.model.GetAdminBookAudio200ResponseRenditionsInnerUploadsInner.ApplyState",
                        ApplyState.values(), new String[]{"pending", "applied", "failed"},
                        new Annotation[][]{(Annotation[]) null, (Annotation[]) null, (Annotation[]) null});
            case 3:
                return BlockedBy.Companion.serializer();
            case 4:
                return vn1.l(
                        "ir.telnetia.api.model.GetAdminBookDeleteImpact200Response.BlockedBy",
                        BlockedBy.values(), new String[]{"published-history", "book-has-financial-records"},
                        new Annotation[][]{(Annotation[]) null, (Annotation[]) null});
            case 5:
                return new ua0(SettingsGroupSerializer.INSTANCE, (byte) 0);
            case 6:
                return new ua0(SettingsGroupExtraSerializer.INSTANCE, (byte) 0);
            case 7:
                return new ua0(AssistantTestChapterSerializer.INSTANCE, (byte) 0);
            case 8:
                return AudioTimelineAccess.Companion.serializer();
            case 9:
                return new ua0(TimelineSegmentSerializer.INSTANCE, (byte) 0);
            case 10:
                return new ua0(AudioTimelineBlockSerializer.INSTANCE, (byte) 0);
            case 11:
                return vn1.l(
                        "ir.telnetia.api.model.GetAudioTimeline200Response.Access",
                        AudioTimelineAccess.values(), new String[]{"full", "sample"},
                        new Annotation[][]{(Annotation[]) null, (Annotation[]) null});
            case 12:
                return SegmentTimingSource.Companion.serializer();
            case 13:
                return vn1.l(
                        "ir.telnetia.api.model.GetAudioTimeline200ResponseSegmentsInner.TimingSource",
                        SegmentTimingSource.values(), new String[]{"provider", "estimated"},
                        new Annotation[][]{(Annotation[]) null, (Annotation[]) null});
            case 14:
                return new ua0(ContentCleanupScanSerializer.INSTANCE, (byte) 0);
            case 15:
                // Cases 14 and 15 build identical wrappers, as do 17 and 19.
                return new ua0(ContentCleanupScanSerializer.INSTANCE, (byte) 0);
            case 16:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), (KSerializer) null, new KSerializer[0]);
            case 17:
                return new ua0(OfflineFigureSerializer.INSTANCE, (byte) 0);
            case 18:
                // With Object as the class and no fallback, a serializer must be registered
                // contextually for Object in the module in use.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), (KSerializer) null, new KSerializer[0]);
            case 19:
                return new ua0(OfflineFigureSerializer.INSTANCE, (byte) 0);
            case 20:
                // Here a fallback is supplied, so AudioCastSpeakerSerializer is used whenever the
                // module registers nothing for AudioCastSpeaker; case 21 does the same for
                // chapters.
                return new ua0(new ContextualSerializer(Reflection.getOrCreateKotlinClass(AudioCastSpeaker.class), AudioCastSpeakerSerializer.INSTANCE, new KSerializer[0]), (byte) 0);
            case 21:
                return new ua0(new ContextualSerializer(Reflection.getOrCreateKotlinClass(AudioCastChapter.class), AudioCastChapterSerializer.INSTANCE, new KSerializer[0]), (byte) 0);
            case 22:
                return new ua0(ne4.INSTANCE, (byte) 0);
            case 23:
                return new ua0(SpeechPrepChapterSerializer.INSTANCE, (byte) 0);
            case 24:
                return TariffBasis.Companion.serializer();
            case 25:
                return vn1.l(
                        "ir.telnetia.api.model.GetEditionSpeechPrep200ResponseCapabilitiesTariff.Basis",
                        TariffBasis.values(), new String[]{"estimated"},
                        new Annotation[][]{(Annotation[]) null});
            case 26:
                return new ua0(EditionSpeechPrepTariffSerializer.INSTANCE, (byte) 0);
            case 27:
                return new ua0(IndexSerializer2.INSTANCE, (byte) 0);
            case 28:
                // JsonObjectSerializer is the fallback, so this works even with an empty
                // SerializersModule.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(JsonObject.class), JsonObjectSerializer.INSTANCE, new KSerializer[0]);
            case 29:
            // The byte is signed, so for example (byte) 40 and (byte) -1 both land here and return
            // the g24 built from StringSerializer and ne4.
            default:
                return new g24(StringSerializer.INSTANCE, ne4.INSTANCE, (byte) 1);
        }
    }

    public SerializerFactory19(byte b) {
        this.$default = b;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}

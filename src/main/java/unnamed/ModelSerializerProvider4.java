/*
 * Returns one serializer chosen by the byte id given at construction, for the story-image models.
 * a() builds one of four kinds: a ua0 around an element serializer, an enum serializer from vn1.l
 * given a serial name, the enum's values, wire names and null annotation slots, a companion's
 * serializer(), or a w22 keyed by a class from l18.a. Any id without its own case, including
 * negative bytes and values above 28, falls to the default StoryImagePatch w22.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class ModelSerializerProvider4 implements jn3 {
    /**
     * The id is fixed at construction and read on each call to a(), so a given instance always
     * returns the same kind of serializer.
     */
    public final byte id;

    public ModelSerializerProvider4(byte id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                // Cases 0, 21, 27 and 28 each build the same ua0 around the string serializer
                // vj9.a. Cases 2 and 19 each build one around StoryImageSerializer.
                return new ua0(vj9.a, (byte) 0);
            case 1:
                // Four wire names are paired with four null annotation slots. The other vn1.l
                // calls also give both arrays the same length as each other.
                return vn1.l("ir.telnetia.api.model.StoryImageGeneration.Status", StoryImageGenerationStatus.values(),
                        new String[]{"succeeded", "partial", "failed", "uncertain"},
                        new Annotation[][]{null, null, null, null});
            case 2:
                return new ua0(StoryImageSerializer.INSTANCE, (byte) 0);
            case 3:
                // Cases 3, 11, 13 and 23 return a companion's serializer() for the job status,
                // target type, job state and patch medium enums. Cases 10, 16, 15 and 25 build
                // serializers for those same four enums directly through vn1.l.
                return StoryImageJobStatus.Companion.serializer();
            case 4:
                // Cases 4 to 8 and 14 each build a new w22 for OffsetDateTime with null as the
                // second argument and an empty KSerializer array.
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 5:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 6:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 7:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 8:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 9:
                return new ua0(StoryImageJobItemSerializer.INSTANCE, (byte) 0);
            case 10:
                return vn1.l("ir.telnetia.api.model.StoryImageJob.Status", StoryImageJobStatus.values(),
                        new String[]{"queued", "running", "paused", "done", "cancelled", "failed"},
                        new Annotation[][]{null, null, null, null, null, null});
            case 11:
                return StoryImageJobItemTargetType.Companion.serializer();
            case 12:
                // Cases 12 and 26 pass StoryImageKind's serializer as is, while case 22 wraps it
                // with j5a.y. Case 24 and the default make the same split for StoryImagePatch.
                return new w22(l18.a(StoryImageKind.class), StoryImageKind.Companion.serializer(), new KSerializer[0]);
            case 13:
                return StoryImageJobState.Companion.serializer();
            case 14:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 15:
                return vn1.l("ir.telnetia.api.model.StoryImageJobItem.State", StoryImageJobState.values(),
                        new String[]{"pending", "running", "made", "failed", "skipped"},
                        new Annotation[][]{null, null, null, null, null});
            case 16:
                return vn1.l("ir.telnetia.api.model.StoryImageJobItem.TargetType", StoryImageJobItemTargetType.values(),
                        new String[]{"chapter", "entity", "event", "summary_sentence"},
                        new Annotation[][]{null, null, null, null});
            case 17:
                // Case 17 is the only case built around the int serializer ne4.a.
                return new ua0(ne4.a, (byte) 0);
            case 18:
                return vn1.l("ir.telnetia.api.model.StoryImageKind", StoryImageKind.values(),
                        new String[]{"chapter_header", "event", "character", "place", "summary_inline", "other"},
                        new Annotation[][]{null, null, null, null, null, null});
            case 19:
                return new ua0(StoryImageSerializer.INSTANCE, (byte) 0);
            case 20:
                return new ua0(StoryImageListChaptersInnerSerializer.INSTANCE, (byte) 0);
            case 21:
                return new ua0(vj9.a, (byte) 0);
            case 22:
                return new w22(l18.a(StoryImageKind.class), j5a.y(StoryImageKind.Companion.serializer()), new KSerializer[0]);
            case 23:
                return StoryImagePatchMedium.Companion.serializer();
            case 24:
                return new w22(l18.a(StoryImagePatch.class), j5a.y(StoryImagePatch.Companion.serializer()), new KSerializer[0]);
            case 25:
                return vn1.l("ir.telnetia.api.model.StoryImagePatch.Medium", StoryImagePatchMedium.values(),
                        new String[]{"illustration", "photo", "map"}, new Annotation[][]{null, null, null});
            case 26:
                return new w22(l18.a(StoryImageKind.class), StoryImageKind.Companion.serializer(), new KSerializer[0]);
            case 27:
                return new ua0(vj9.a, (byte) 0);
            case 28:
                return new ua0(vj9.a, (byte) 0);
            // Because this branch catches every unmatched id, an unknown id yields the
            // StoryImagePatch serializer and does not raise an error.
            default:
                return new w22(l18.a(StoryImagePatch.class), StoryImagePatch.Companion.serializer(), new KSerializer[0]);
        }
    }
}

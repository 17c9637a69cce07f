/*
 * Immutable chapter block holding ids, texts, an origin, a flag and a changed marker. Its
 * serializer builds it from a presence mask, and instances are compared by value across all seven
 * fields.
 */
package unnamed;

import ir.telnetia.api.model.SpeechPrepChapterViewBlocksInner$Companion;
import kotlin.jvm.internal.Intrinsics;

/**
 * یک بلوک در نمای آمادهٔ گفتار.
 *
 * @param blockId     شناسه‌ٔ بلوک.
 * @param kind        نوع بلوک.
 * @param original    متن اصلی.
 * @param speech      متن گفتاری. اگر نبود، null.
 * @param origin      منشأ متن گفتاری.
 * @param flag        نشانه.
 * @param changed     آیا بلوک تغییر کرده است؟
 */
@SerializeWith
public final class SpeechPrepChapterBlock {

    public final String blockId;

    public final String kind;

    public final String original;

    public final String speech;

    public final Origin2 origin;

    public final String flag;

    public final boolean changed;

    /**
     * Indexed by field position. Only origin at index 4 has an entry, resolved lazily from
     * ModelSerializerFactory3 with selector 19; the other positions stay null.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory3((byte) 19)),
            null,
            null
    };

    public SpeechPrepChapterBlock(int mask0, String blockId, String kind, String original, String speech, Origin2 origin, String flag, boolean changed) {
        // All seven fields must be present, including speech, origin and flag, whose values may be
        // null. 127 has bits 1 through 64 set, so a mask of 95, missing the flag bit 32, fails and
        // goes to throwMissingFields.
        if (127 != (mask0 & 127)) {
            SerializationUtils.throwMissingFields(mask0, 127, SpeechPrepChapterBlockSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.blockId = blockId;
        this.kind = kind;
        this.original = original;
        this.speech = speech;
        this.origin = origin;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (o instanceof SpeechPrepChapterBlock) {
            SpeechPrepChapterBlock that = (SpeechPrepChapterBlock) o;
            if (!Intrinsics.areEqual(this.blockId, that.blockId))
                return false;
            if (!Intrinsics.areEqual(this.kind, that.kind))
                return false;
            if (!Intrinsics.areEqual(this.original, that.original))
                return false;
            if (!Intrinsics.areEqual(this.speech, that.speech))
                return false;
            // origin is compared by reference rather than through equals.
            if (this.origin != that.origin)
                return false;
            if (!Intrinsics.areEqual(this.flag, that.flag))
                return false;
            if (this.changed != that.changed)
                return false;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // blockId, kind and original are dereferenced directly, while speech, origin and flag
        // contribute 0 when null.
        int hc = this.blockId.hashCode();
        hc = hc * 31 + this.kind.hashCode();
        hc = hc * 31 + this.original.hashCode();
        final String tmpMSp = this.speech;
        hc = hc * 31 + (tmpMSp == null ? 0 : tmpMSp.hashCode());
        final Origin2 tmpMOr = this.origin;
        hc = hc * 31 + (tmpMOr == null ? 0 : tmpMOr.hashCode());
        final String tmpMF = this.flag;
        hc = hc * 31 + (tmpMF == null ? 0 : tmpMF.hashCode());
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        hc = hc * 31 + Boolean.hashCode(this.changed);
        return hc;
    }

    @Override
    public final String toString() {
        // The printed prefix is SpeechPrepChapterViewBlocksInner, the same name as the Companion
        // type, rather than this class's own name.
        return "SpeechPrepChapterViewBlocksInner(" +
                "blockId=" + blockId + ", " +
                "kind=" + kind + ", " +
                "original=" + original + ", " +
                "speech=" + speech + ", " +
                "origin=" + origin + ", " +
                "flag=" + flag + ", " +
                "changed=" + changed +
                ")";
    }

    public static final SpeechPrepChapterViewBlocksInner$Companion Companion = new SpeechPrepChapterViewBlocksInner$Companion();
}

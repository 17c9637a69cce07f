/*
 * Immutable story slide model. It holds a type, image and cover, a title and text, a list of calls
 * to action, a duration in milliseconds, an ai-generated flag, chapter and spoiler text, and an
 * optional byline and soon part. Its serializer builds it through the mask constructor: the first
 * ten fields must be present, while byline and soon may be absent and then become null.
 * lazySerializers is indexed like the fields, with entries only for type, cover, ctas and soon.
 * equals, hashCode and toString cover all twelve fields in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import ir.telnetia.api.model.StorySlideView$Companion;

import java.util.List;

@SerializeWith
public final class StorySlideView {
    public static final StorySlideView$Companion Companion = new StorySlideView$Companion();
    /**
     * Twelve entries in field order. The non-null ones are at 0 (type), 2 (cover), 5 (ctas) and 11
     * (soon).
     */
    public static final LazySerializer[] lazySerializers = {LazyFactory.lazyOf(LazyThreadSafetyMode.PUBLICATION, new StorySerializerFactory((byte) 5)), null, LazyFactory.lazyOf(LazyThreadSafetyMode.PUBLICATION, new StorySerializerFactory((byte) 6)), null, null, LazyFactory.lazyOf(LazyThreadSafetyMode.PUBLICATION, new StorySerializerFactory((byte) 7)), null, null, null, null, null, LazyFactory.lazyOf(LazyThreadSafetyMode.PUBLICATION, new StorySerializerFactory((byte) 8))};
    public final StorySlideViewType type;
    public final StorySlideViewImage image;
    public final JsonObject cover;
    public final String title;
    public final String text;
    public final List ctas;
    public final int durationMs;
    public final boolean aiGenerated;
    public final String chapter;
    public final String spoiler;
    public final String byline;
    public final StorySlideViewSoon soon;

    public StorySlideView(int i, StorySlideViewType type, StorySlideViewImage image, JsonObject cover, String title, String text, List ctas, int durationMs, boolean aiGenerated, String chapter, String spoiler, String byline, StorySlideViewSoon soon) {
        // 1023 is bits 0 to 9, type through spoiler. A mask of 1023 passes and leaves byline and
        // soon null. 3071 adds bit 11, so only soon is taken.
        if (1023 != (i & 1023)) {
            SerializationHelper.checkMissingFields(i, 1023, StorySlideViewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.image = image;
        this.cover = cover;
        this.title = title;
        this.text = text;
        this.ctas = ctas;
        this.durationMs = durationMs;
        this.aiGenerated = aiGenerated;
        this.chapter = chapter;
        this.spoiler = spoiler;
        // Bit 10 (1024) is byline's presence bit.
        if ((i & 1024) == 0) {
            this.byline = null;
        } else {
            this.byline = byline;
        }
        // Bit 11 (2048) is soon's presence bit.
        if ((i & 2048) == 0) {
            this.soon = null;
        } else {
            this.soon = soon;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorySlideView)) {
            return false;
        }
        StorySlideView storySlideView = (StorySlideView) obj;
        // type is compared with ==. The int and boolean fields are compared by value, and the rest
        // null-aware.
        return this.type == storySlideView.type && Intrinsics.areEqual(this.image, storySlideView.image) && Intrinsics.areEqual(this.cover, storySlideView.cover) && Intrinsics.areEqual(this.title, storySlideView.title) && Intrinsics.areEqual(this.text, storySlideView.text) && Intrinsics.areEqual(this.ctas, storySlideView.ctas) && this.durationMs == storySlideView.durationMs && this.aiGenerated == storySlideView.aiGenerated && Intrinsics.areEqual(this.chapter, storySlideView.chapter) && Intrinsics.areEqual(this.spoiler, storySlideView.spoiler) && Intrinsics.areEqual(this.byline, storySlideView.byline) && Intrinsics.areEqual(this.soon, storySlideView.soon);
    }

    @Override
    public final int hashCode() {
        // type is dereferenced directly, so it must be non-null. Every other reference field adds
        // 0 when null.
        int i = this.type.hashCode() * 31;
        StorySlideViewImage image = this.image;
        int i1 = (i + (image == null ? 0 : image.hashCode())) * 31;
        JsonObject cover = this.cover;
        int i2 = (i1 + (cover == null ? 0 : cover.hashCode())) * 31;
        String title = this.title;
        int i3 = (i2 + (title == null ? 0 : title.hashCode())) * 31;
        String text = this.text;
        int hash = Hashing.hashList((i3 + (text == null ? 0 : text.hashCode())) * 31, 31, this.ctas);
        // durationMs and then aiGenerated are folded in through helpers, keeping the multiplier
        // 31.
        int hash1 = Hashing.hashBoolean(AppUtils.hashInt(this.durationMs, hash, 31), 31, this.aiGenerated);
        String chapter = this.chapter;
        int i4 = (hash1 + (chapter == null ? 0 : chapter.hashCode())) * 31;
        String spoiler = this.spoiler;
        int i5 = (i4 + (spoiler == null ? 0 : spoiler.hashCode())) * 31;
        String byline = this.byline;
        int i6 = (i5 + (byline == null ? 0 : byline.hashCode())) * 31;
        StorySlideViewSoon soon = this.soon;
        // soon is added last without a further multiply.
        return i6 + (soon != null ? soon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StorySlideView(type=");
        builder.append(this.type);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", cover=");
        builder.append(this.cover);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", text=");
        ModelUtils.appendListStrings(builder, this.text, ", ctas=", this.ctas, ", durationMs=");
        builder.append(this.durationMs);
        // The flag is printed under the label "ai=", not under its field name.
        builder.append(", ai=");
        builder.append(this.aiGenerated);
        builder.append(", chapter=");
        AppUtils.appendStringsVoid(builder, this.chapter, ", spoiler=", this.spoiler, ", byline=");
        builder.append(this.byline);
        builder.append(", soon=");
        builder.append(this.soon);
        builder.append(")");
        return builder.toString();
    }
}

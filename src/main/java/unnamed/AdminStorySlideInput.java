/*
 * Immutable, serializable input for one story slide: image, title, text, call-to-action list,
 * duration, an ai flag, chapter and spoiler, all nullable. The masked constructor takes a presence
 * bitmask and keeps only the arguments whose bit is set. equals, hashCode and toString cover all
 * eight fields in the same order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminStorySlideInput$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AdminStorySlideInput {
    public static final AdminStorySlideInput$Companion Companion = new AdminStorySlideInput$Companion();
    /**
     * One slot per field in declaration order; only slot 3, for the ctas list, holds a lazily
     * built serializer, and the other seven slots are null.
     */
    public static final Lazy[] childSerializers;
    public final AdminStorySlideInputImage image;
    public final String title;
    public final String text;
    public final List ctas;
    public final Integer durationMs;
    public final Boolean ai;
    public final String chapter;
    public final String spoiler;

    static {
        SerializerFactory13 listSerializerFactory = new SerializerFactory13((byte) 23);
        // PUBLICATION mode lets racing threads each run the factory, but every caller then sees
        // the one value that was stored first.
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, listSerializerFactory), null, null, null, null};
    }

    /**
     * Bit n of i (image is bit 0, spoiler bit 7) tells whether field n was present; a clear bit
     * sets the field to null whatever argument is passed. No bit is required, so i = 0 yields an
     * all-null slide, and i = 5 keeps only image and text.
     */
    public AdminStorySlideInput(int i, AdminStorySlideInputImage adminStorySlideInputImage, String str, String str2, List list, Integer num, Boolean bool, String str3, String str4) {
        if ((i & 1) == 0) {
            this.image = null;
        } else {
            this.image = adminStorySlideInputImage;
        }
        if ((i & 2) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((i & 4) == 0) {
            this.text = null;
        } else {
            this.text = str2;
        }
        if ((i & 8) == 0) {
            this.ctas = null;
        } else {
            this.ctas = list;
        }
        if ((i & 16) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = num;
        }
        if ((i & 32) == 0) {
            this.ai = null;
        } else {
            this.ai = bool;
        }
        if ((i & 64) == 0) {
            this.chapter = null;
        } else {
            this.chapter = str3;
        }
        if ((i & 128) == 0) {
            this.spoiler = null;
        } else {
            this.spoiler = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminStorySlideInput)) {
            return false;
        }
        AdminStorySlideInput adminStorySlideInput = (AdminStorySlideInput) obj;
        // Compares field by field with null-safe checks, so two nulls count as equal; ctas
        // compares by List.equals, element by element.
        return Intrinsics.areEqual(this.image, adminStorySlideInput.image) && Intrinsics.areEqual(this.title, adminStorySlideInput.title) && Intrinsics.areEqual(this.text, adminStorySlideInput.text) && Intrinsics.areEqual(this.ctas, adminStorySlideInput.ctas) && Intrinsics.areEqual(this.durationMs, adminStorySlideInput.durationMs) && Intrinsics.areEqual(this.ai, adminStorySlideInput.ai) && Intrinsics.areEqual(this.chapter, adminStorySlideInput.chapter) && Intrinsics.areEqual(this.spoiler, adminStorySlideInput.spoiler);
    }

    @Override
    public final int hashCode() {
        AdminStorySlideInputImage adminStorySlideInputImage = this.image;
        // Folds each field's hash into a running total multiplied by 31, with null counting as 0,
        // so a slide with every field null hashes to 0.
        int iHashCode = (adminStorySlideInputImage == null ? 0 : adminStorySlideInputImage.hashCode()) * 31;
        String str = this.title;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.text;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.ctas;
        int iHashCode4 = (iHashCode3 + (list == null ? 0 : list.hashCode())) * 31;
        Integer num = this.durationMs;
        int iHashCode5 = (iHashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.ai;
        int iHashCode6 = (iHashCode5 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str3 = this.chapter;
        int iHashCode7 = (iHashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.spoiler;
        return iHashCode7 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AdminStorySlideInput(image=" + this.image + ", title=" + this.title + ", text=" + this.text + ", ctas=" + this.ctas + ", durationMs=" + this.durationMs + ", ai=" + this.ai + ", chapter=" + this.chapter + ", spoiler=" + this.spoiler + ")";
    }
}

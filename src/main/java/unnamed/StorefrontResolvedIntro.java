/*
 * Immutable model with two required fields, theme and art, and two optional ones, color and tone,
 * built by the serialization path from a presence bit mask. An optional field whose bit is clear
 * becomes null whatever value was passed. childSerializers holds entries only at indices 0 and 3,
 * the theme and tone slots. Equality, hashing and toString cover all four fields.
 */
package unnamed;

import ir.telnetia.api.model.StorefrontResolvedIntro$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class StorefrontResolvedIntro {
    public final StorefrontTheme2 theme;
    public final StorefrontResolvedIntroArt art;
    public final String color;
    public final Tone tone;

    public static final StorefrontResolvedIntro$Companion Companion = new StorefrontResolvedIntro$Companion();
    public static final LazySerializer[] childSerializers = {
            lp1.K(z35.PUBLICATION, new StorefrontSerializerProvider((byte) 7)),
            null, null,
            lp1.K(z35.PUBLICATION, new StorefrontSerializerProvider((byte) 8))
    };

    public StorefrontResolvedIntro(int i, StorefrontTheme2 storefrontTheme2, StorefrontResolvedIntroArt storefrontArt, String str, Tone tone) {
        // 3 needs bits 0 and 1 together; a mask of 13 (8 + 4 + 1), for example, lacks bit 1 and
        // fails.
        if (3 != (i & 3)) {
            SerializationHelper.Q(i, 3, StorefrontResolvedIntroSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.theme = storefrontTheme2;
        this.art = storefrontArt;
        // Bit 2 (4) gates color and bit 3 (8) gates tone. A mask of 3 gives both as null, 7 keeps
        // only color, and 15 keeps both.
        if ((i & 4) == 0) {
            this.color = null;
        } else {
            this.color = str;
        }
        if ((i & 8) == 0) {
            this.tone = null;
        } else {
            this.tone = tone;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StorefrontResolvedIntro)) return false;
        StorefrontResolvedIntro that = (StorefrontResolvedIntro) other;
        // theme and tone are compared by reference, while art and color go through the
        // null-accepting Intrinsics.areEqual.
        if (this.theme != that.theme) return false;
        if (!Intrinsics.areEqual(this.art, that.art)) return false;
        if (!Intrinsics.areEqual(this.color, that.color)) return false;
        return this.tone == that.tone;
    }

    @Override
    public final int hashCode() {
        // theme is dereferenced directly, so it must be non-null. art, color and tone each add 0
        // when null, even though art is a required field.
        int hashCode = this.theme.hashCode() * 31;
        StorefrontResolvedIntroArt storefrontArt = this.art;
        int hashCode2 = (hashCode + (storefrontArt == null ? 0 : storefrontArt.hashCode())) * 31;
        String str = this.color;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Tone tone = this.tone;
        return hashCode3 + (tone != null ? tone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StorefrontResolvedIntro(theme=" + this.theme + ", art=" + this.art + ", color=" + this.color + ", tone=" + this.tone + ")";
    }
}

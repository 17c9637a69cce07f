/*
 * Immutable serialized model for one banner extra, built by its generated serializer through the
 * mask constructor. The constructor rejects input missing either required element, then keeps each
 * optional element only when its mask bit is set and stores null otherwise. equals, hashCode and
 * toString cover all nine fields in declaration order. The static table supplies lazily created
 * serializers for the type, font, align and ratio elements.
 */
package unnamed;

import ir.telnetia.api.model.BannerExtra$Companion;

import java.math.BigDecimal;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class BannerExtra {
    public static final BannerExtra$Companion Companion = new BannerExtra$Companion();
    public static final Lazy[] $childSerializers;
    public final String id;
    public final BannerExtraType type;
    public final String text;
    public final BannerFont font;
    public final String color;
    public final BannerAlign align;
    public final String asset;
    public final BigDecimal ratio;
    /**
     * Boxed so that an absent value can be held as null, unlike a primitive boolean.
     */
    public final Boolean hidden;

    // Bit i of mask tells whether element i was present; id and type are required.
    public BannerExtra(
        int mask,
        String id,
        BannerExtraType type,
        String text,
        BannerFont font,
        String color,
        BannerAlign align,
        String asset,
        BigDecimal ratio,
        Boolean hidden
) {
        // mask & 3 keeps bits 0 and 1, for id and type, so any other result means one is missing;
        // for example, mask 0x5 gives 1 and goes to the error helper with expected mask 3, and
        // throw null stops construction if raise ever returns.
        if (3 != (mask & 3)) {
            MissingFieldErrors.raise(mask, 3, BannerExtraSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        
        
        this.type = type;
        
        // Optional elements start at bit 2; mask 0x7 keeps text but leaves font through hidden
        // null even when non-null arguments are passed for them.
        if ((mask & 0x4) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        
        if ((mask & 0x8) == 0) {
            this.font = null;
        } else {
            this.font = font;
        }
        
        if ((mask & 0x10) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        
        if ((mask & 0x20) == 0) {
            this.align = null;
        } else {
            this.align = align;
        }
        
        if ((mask & 0x40) == 0) {
            this.asset = null;
        } else {
            this.asset = asset;
        }
        
        if ((mask & 0x80) == 0) {
            this.ratio = null;
        } else {
            this.ratio = ratio;
        }
        
        if ((mask & 0x100) == 0) {
            this.hidden = null;
        } else {
            this.hidden = hidden;
        }
    }

    @Override
    public final String toString() {
        return StringBuilderSupport.appendClosing(new StringBuilder("BannerExtra(id=").append(this.id).append(", type=").append(this.type).append(", text=")
                .append(this.text).append(", font=").append(this.font).append(", color=").append(this.color).append(", align=").append(this.align)
                .append(", asset=").append(this.asset).append(", ratio=").append(this.ratio).append(", hidden="), this.hidden, ")");
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over the fields in declaration order with 0 for nulls; id
        // and type are dereferenced directly, so they must be non-null, which the required-bit
        // check supports.
        int v = ((((((this.id.hashCode() * 0x1F + this.type.hashCode()) * 0x1F + (this.text == null ? 0 : this.text.hashCode())) * 0x1F + (this.font == null ? 0 : this.font.hashCode())) * 0x1F + (this.color == null ? 0 : this.color.hashCode())) * 0x1F + (this.align == null ? 0 : this.align.hashCode())) * 0x1F + (this.asset == null ? 0 : this.asset.hashCode())) * 0x1F + (this.ratio == null ? 0 : this.ratio.hashCode());
        return v * 0x1F + (this.hidden == null ? 0 : this.hidden.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BannerExtra)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((BannerExtra)other).id)) {
            return false;
        }
        // Enum-typed fields are compared by identity, which is sufficient because each enum
        // constant exists once.
        if(this.type != ((BannerExtra)other).type) {
            return false;
        }
        if(!Intrinsics.areEqual(this.text, ((BannerExtra)other).text)) {
            return false;
        }
        if(this.font != ((BannerExtra)other).font) {
            return false;
        }
        if(!Intrinsics.areEqual(this.color, ((BannerExtra)other).color)) {
            return false;
        }
        if(this.align != ((BannerExtra)other).align) {
            return false;
        }
        if(!Intrinsics.areEqual(this.asset, ((BannerExtra)other).asset)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.ratio, ((BannerExtra)other).ratio)) {
            return false;
        }
        return Intrinsics.areEqual(this.hidden, ((BannerExtra)other).hidden);
    }

    static {
        // Slots follow element indices 0 to 8; only indices 1, 3, 5 and 7 (type, font, align,
        // ratio) get lazy serializers, and PUBLICATION mode lets racing threads compute but
        // publishes a single value.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TypeSerializerProvider((byte) 0x13)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TypeSerializerProvider((byte) 20)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TypeSerializerProvider((byte) 21)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TypeSerializerProvider((byte) 22)), null};
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] childSerializers = $childSerializers;
}

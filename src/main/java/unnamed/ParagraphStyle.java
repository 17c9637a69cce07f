/*
 * Immutable set of paragraph settings: alignment, direction, line height, indent, platform style,
 * line-height style, line break, hyphens and text motion. The constructor refuses a specified
 * negative line height. merge hands another style's values, together with this one, to
 * TextStyleCopier. equals, hashCode and toString cover all nine fields, and toString turns the int
 * codes and the packed line height into names through helper classes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ParagraphStyle implements StyleAnnotation {

    public final int textAlign;

    public final int textDirection;

    /**
     * Packed text-unit value, compared and read only through Defaults3 helpers;
     * Defaults3.UNSPECIFIED means no line height is set.
     */
    public final long lineHeight;

    public final TextIndent textIndent;

    public final PlatformParagraphStyle platformStyle;

    public final TextSpacing lineHeightStyle;

    public final int lineBreak;

    public final int hyphens;

    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, TextSpacing lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // The check runs only for a specified lineHeight: UNSPECIFIED skips it, zero and positive
        // values return early, and a value whose float is -2.0 throws "lineHeight can't be
        // negative (-2.0)".
        if (!Defaults3.semanticsEquals(lineHeight, Defaults3.UNSPECIFIED)) {
            TextUnit[] textUnitArr = Defaults3.DEFAULTS;
            if (Defaults3.floatValue(lineHeight) >= 0.0f) {
                return;
            }
            Errors.throwIllegalState("lineHeight can't be negative (" + Defaults3.floatValue(lineHeight) + ")");
        }
    }

    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        // A null argument returns this unchanged; otherwise all nine of the argument's values go
        // to TextStyleCopier.copy with this as the base, so how each value wins is decided there.
        return paragraphStyle == null ? this : TextStyleCopier.copy(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ParagraphStyle) {
            ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
            // Int codes are compared with ==, lineHeight by semanticsEquals, and nullable members
            // through Intrinsics.areEqual.
            return this.textAlign == paragraphStyle.textAlign && this.textDirection == paragraphStyle.textDirection && Defaults3.semanticsEquals(this.lineHeight, paragraphStyle.lineHeight) && Intrinsics.areEqual(this.textIndent, paragraphStyle.textIndent) && Intrinsics.areEqual(this.platformStyle, paragraphStyle.platformStyle) && Intrinsics.areEqual(this.lineHeightStyle, paragraphStyle.lineHeightStyle) && this.lineBreak == paragraphStyle.lineBreak && this.hyphens == paragraphStyle.hyphens && Intrinsics.areEqual(this.textMotion, paragraphStyle.textMotion);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from textAlign's hash times 31 and folds the fields in declaration order with
        // multiplier 31, lineHeight through mixLongHash; each null member adds 0, and textMotion's
        // hash is added last with no final multiply.
        int iHashIntMix = BuilderHelper.hashIntMix(this.textDirection, Integer.hashCode(this.textAlign) * 31, 31);
        TextUnit[] textUnitArr = Defaults3.DEFAULTS;
        int iMixLongHash = HashUtils.mixLongHash(iHashIntMix, 31, this.lineHeight);
        TextIndent textIndent = this.textIndent;
        int iHashCode = (iMixLongHash + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        PlatformParagraphStyle platformParagraphStyle = this.platformStyle;
        int iHashCode2 = (iHashCode + (platformParagraphStyle != null ? platformParagraphStyle.hashCode() : 0)) * 31;
        TextSpacing textSpacing = this.lineHeightStyle;
        int iHashIntMix2 = BuilderHelper.hashIntMix(this.hyphens, BuilderHelper.hashIntMix(this.lineBreak, (iHashCode2 + (textSpacing != null ? textSpacing.hashCode() : 0)) * 31, 31), 31);
        TextMotion textMotion = this.textMotion;
        return iHashIntMix2 + (textMotion != null ? textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each int code goes through its own name helper and lineHeight through
        // Defaults3.unitName, so the output shows names instead of raw numbers.
        String name0 = TextAlignStrings.toName(this.textAlign);
        String name1 = TextDirectionStrings.toName(this.textDirection);
        String strUnitName = Defaults3.unitName(this.lineHeight);
        String name2 = LineBreakStrings.toName(this.lineBreak);
        String name3 = HyphensStrings.toName(this.hyphens);
        StringBuilder builder = BuilderHelper.buildStringBuilder("ParagraphStyle(textAlign=", name0, ", textDirection=", name1, ", lineHeight=");
        builder.append(strUnitName);
        builder.append(", textIndent=");
        builder.append(this.textIndent);
        builder.append(", platformStyle=");
        builder.append(this.platformStyle);
        builder.append(", lineHeightStyle=");
        builder.append(this.lineHeightStyle);
        builder.append(", lineBreak=");
        // One call appends the lineBreak name, the hyphens label and name, and the textMotion
        // label.
        BuilderHelper.appendStringsVoid(builder, name2, ", hyphens=", name3, ", textMotion=");
        builder.append(this.textMotion);
        builder.append(")");
        return builder.toString();
    }
}

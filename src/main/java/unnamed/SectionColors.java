/*
 * Immutable set of colours for drawing one section. Nine colours are stored as packed long values,
 * and the card outline is a nullable ColorDefaults. outline and textColor are copied from
 * chipOutline and accent in the constructor; since every field is final, the copies always match
 * their sources. equals and hashCode use the ten constructor values only. Leaving out the two
 * copies does not change the result, because the copies follow from those values. toString prints
 * each packed colour through ColorDefaults.describe.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Color set used to draw one section. */
public final class SectionColors {
    public final long band;
    public final long card;
    /**
     * Compared with Intrinsics.areEqual in equals. When null it adds 0 to the hash; otherwise
     * hashCode reads its value field.
     */
    public final ColorDefaults cardOutline;        // nullable
    public final long content;
    public final long muted;
    public final long accent;
    public final long badge;
    public final long chipOutline;
    public final long buttonContainer;
    public final long buttonContent;
    /** chipOutline under the name the plan cards read it by. */
    public final long outline;
    /** accent under the name the numbered store rows read it by. */
    public final long textColor;

    public SectionColors(long band, long card, ColorDefaults cardOutline, long content, long muted, long accent, long badge, long chipOutline, long buttonContainer, long buttonContent) {
        this.band = band;
        this.card = card;
        this.cardOutline = cardOutline;
        this.content = content;
        this.muted = muted;
        this.accent = accent;
        this.badge = badge;
        this.chipOutline = chipOutline;
        this.buttonContainer = buttonContainer;
        this.buttonContent = buttonContent;
        // Both copies are taken after their sources are assigned, so outline equals chipOutline
        // and textColor equals accent.
        this.outline = chipOutline;
        this.textColor = accent;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true. Any other argument that is not a SectionColors,
        // including null, falls through to false.
        if (this != obj) {
            if (obj instanceof SectionColors) {
                SectionColors sectionColors = (SectionColors) obj;
                long otherBand = sectionColors.band;
                int stability = ColorDefaults.stability;
                // Every field takes part, in declaration order. cardOutline goes through
                // Intrinsics.areEqual, so two absent outlines count as equal.
                if (UnsignedLong.areEqual(this.band, otherBand) && UnsignedLong.areEqual(this.card, sectionColors.card) && Intrinsics.areEqual(this.cardOutline, sectionColors.cardOutline) && UnsignedLong.areEqual(this.content, sectionColors.content) && UnsignedLong.areEqual(this.muted, sectionColors.muted) && UnsignedLong.areEqual(this.accent, sectionColors.accent) && UnsignedLong.areEqual(this.badge, sectionColors.badge) && UnsignedLong.areEqual(this.chipOutline, sectionColors.chipOutline) && UnsignedLong.areEqual(this.buttonContainer, sectionColors.buttonContainer) && UnsignedLong.areEqual(this.buttonContent, sectionColors.buttonContent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stability = ColorDefaults.stability;
        // Seeds the hash with band's Long.hashCode times 31, then passes that and card to
        // Hashing.mixLong. The chain goes on with cardOutline (0 when null), content, muted,
        // accent, badge, chipOutline and buttonContainer.
        int hash = Hashing.mixLong(Long.hashCode(this.band) * 31, 31, this.card);
        ColorDefaults colorDefaults = this.cardOutline;
        // buttonContent's hash is added last, with no multiply. outline and textColor stay out, as
        // in equals, so equal objects hash alike.
        return Long.hashCode(this.buttonContent) + Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong((hash + (colorDefaults == null ? 0 : Long.hashCode(colorDefaults.value))) * 31, 31, this.content), 31, this.muted), 31, this.accent), 31, this.badge), 31, this.chipOutline), 31, this.buttonContainer);
    }

    @Override
    public final String toString() {
        // Packed colours go through ColorDefaults.describe instead of being printed as raw longs.
        // cardOutline uses its own toString and prints "null" when absent.
        return "SectionColors(band=" + ((Object) ColorDefaults.describe(this.band)) + ", card=" + ((Object) ColorDefaults.describe(this.card)) + ", cardOutline=" + this.cardOutline + ", content=" + ((Object) ColorDefaults.describe(this.content)) + ", muted=" + ((Object) ColorDefaults.describe(this.muted)) + ", accent=" + ((Object) ColorDefaults.describe(this.accent)) + ", badge=" + ((Object) ColorDefaults.describe(this.badge)) + ", chipOutline=" + ((Object) ColorDefaults.describe(this.chipOutline)) + ", buttonContainer=" + ((Object) ColorDefaults.describe(this.buttonContainer)) + ", buttonContent=" + ((Object) ColorDefaults.describe(this.buttonContent)) + ")";
    }
}

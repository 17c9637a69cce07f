/*
 * Serializable countdown value: a total in seconds plus pre-formatted text for days, hours,
 * minutes and seconds, and short and long forms. The constructor takes a presence bitmask from
 * deserialization, and all seven fields are required. Equality, hashing and the text form cover
 * every field.
 */
package unnamed;

import ir.telnetia.api.model.SoonTeaserRemaining$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SoonTeaserRemaining {

    public static final SoonTeaserRemaining$Companion Companion = new SoonTeaserRemaining$Companion();
    public final int seconds;
    public final String daysText;
    public final String hoursText;
    public final String minutesText;
    public final String secondsText;
    public final String shortText;
    public final String longText;

    public SoonTeaserRemaining(int i, int seconds, String daysText, String hoursText, String minutesText, String secondsText, String shortText, String longText) {
        // 0x7f = 127 sets the seven low bits, one for each field. If any bit is clear, for example
        // a mask of 0x3f with longText missing, throwMissingFields is called with the descriptor.
        if (127 != (i & 0x7f)) {
            SerializationHelper.throwMissingFields(i, 127, SoonTeaserRemainingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seconds = seconds;
        this.daysText = daysText;
        this.hoursText = hoursText;
        this.minutesText = minutesText;
        this.secondsText = secondsText;
        this.shortText = shortText;
        this.longText = longText;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof SoonTeaserRemaining)) return false;

        SoonTeaserRemaining soonteaserremaining = (SoonTeaserRemaining) other;
        if (this.seconds != soonteaserremaining.seconds) return false;

        if (!Intrinsics.areEqual(this.daysText, soonteaserremaining.daysText)) return false;

        if (!Intrinsics.areEqual(this.hoursText, soonteaserremaining.hoursText)) return false;

        if (!Intrinsics.areEqual(this.minutesText, soonteaserremaining.minutesText)) return false;

        return Intrinsics.areEqual(this.secondsText, soonteaserremaining.secondsText) && Intrinsics.areEqual(this.shortText, soonteaserremaining.shortText)
               && Intrinsics.areEqual(this.longText, soonteaserremaining.longText);
    }

    public final int hashCode() {
        // The hash starts from seconds and folds in the six strings in declaration order. longText
        // is dereferenced directly, so a null longText throws here.
        int i = Integer.hashCode(this.seconds) * 31;
        int j = Hashing.mixString(Hashing.mixString(Hashing.mixString(Hashing.mixString(i, 31, this.daysText), 31, this.hoursText), 31, this.minutesText),
                                  31, this.secondsText);
        int k = Hashing.mixString(j, 31, this.shortText);
        return k + this.longText.hashCode();
    }

    public final String toString() {
        // The text form uses the short labels d, h, m and s for the four unit strings.
        StringBuilder stringbuilder = StringBuilderFactory.newBuilderFromParts("SoonTeaserRemaining(seconds=", this.seconds, ", d=", this.daysText, ", h=");
        AppUtils.appendStringsVoid(stringbuilder, this.hoursText, ", m=", this.minutesText, ", s=");
        AppUtils.appendStringsVoid(stringbuilder, this.secondsText, ", short=", this.shortText, ", long=");
        return StringBuilderFactory.appendStrings(stringbuilder, this.longText, ")");
    }

}

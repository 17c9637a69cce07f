/*
 * Serializable style entry with a key, a labelFa string and a default flag, built by a
 * deserializer constructor that needs all three present. equals and hashCode use all three fields.
 * The text form names the flag default rather than isDefault.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageCapabilitiesStylesInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class StoryImageCapabilitiesStylesInner {
    public static final StoryImageCapabilitiesStylesInner$Companion Companion = new StoryImageCapabilitiesStylesInner$Companion();
    public final String key;
    public final String labelFa;
    public final boolean isDefault;

    /**
     * Mask 7 requires bits 0 to 2 for key, labelFa and isDefault. For example, i = 3 gives 3 & 7 =
     * 3, which misses isDefault and throws before any field is set.
     */
    public StoryImageCapabilitiesStylesInner(int i, String str, String str2, boolean z) {
        if (7 != (i & 7)) {
            SerializationHelper.throwMissingFields(i, 7, StoryImageStyleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = str;
        this.labelFa = str2;
        this.isDefault = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryImageCapabilitiesStylesInner)) {
            return false;
        }
        StoryImageCapabilitiesStylesInner storyImageCapabilitiesStylesInner = (StoryImageCapabilitiesStylesInner) obj;
        if (!Intrinsics.areEqual(this.key, storyImageCapabilitiesStylesInner.key)) {
            return false;
        }
        if (Intrinsics.areEqual(this.labelFa, storyImageCapabilitiesStylesInner.labelFa)) {
            return this.isDefault == storyImageCapabilitiesStylesInner.isDefault;
        }
        return false;
    }

    public final int hashCode() {
        // key.hashCode() is called directly, so key must be non-null. isDefault adds
        // Boolean.hashCode, 1231 for true or 1237 for false, with no final multiply.
        return Boolean.hashCode(this.isDefault) + Hashing.hashString(this.key.hashCode() * 31, 31, this.labelFa);
    }

    public final String toString() {
        String str = this.key;
        String str2 = this.labelFa;
        boolean z = this.isDefault;
        StringBuilder sbBuildStringBuilder = AppUtils.buildStringBuilder("StoryImageCapabilitiesStylesInner(key=", str, ", labelFa=", str2, ", default=");
        return GeneralUtils.appendBoolPart(sbBuildStringBuilder, z, ")");
    }
}

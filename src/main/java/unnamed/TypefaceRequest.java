/*
 * Holds the five inputs of a typeface request. equals holds when all five match: the object fields
 * by null-aware equality, and the style and synthesis codes by int value. hashCode folds the
 * fields in the same order as equals. toString prints the two int codes as names.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypefaceRequest {
    public final BaseItem fontFamily;
    public final jl3 fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(BaseItem fontFamily, jl3 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        return Intrinsics.areEqual(this.fontFamily, typefaceRequest.fontFamily) && Intrinsics.areEqual(this.fontWeight, typefaceRequest.fontWeight) && this.fontStyle == typefaceRequest.fontStyle && this.fontSynthesis == typefaceRequest.fontSynthesis && Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    @Override
    public final int hashCode() {
        BaseItem fontFamily = this.fontFamily;
        // fontWeight is dereferenced directly, so it must be non-null. Its field i stands in for a
        // hash, so any two fontWeight values that areEqual treats as equal must carry the same i,
        // or hashing breaks.
        int partial = (this.fontWeight.i + ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31)) * 31;
        // fontStyle and then fontSynthesis are mixed into the partial value through
        // AppUtils.hashIntMix. The cache key's hash, or 0 when it is null, is added last.
        return (this.resourceLoaderCacheKey != null ? this.resourceLoaderCacheKey.hashCode() : 0) + AppUtils.hashIntMix(this.fontSynthesis, AppUtils.hashIntMix(this.fontStyle, partial, 31), 31);
    }

    @Override
    public final String toString() {
        String styleName;
        String synthesisName;
        int style = this.fontStyle;
        // Only 0 and 1 have style names. For example, a style of 2 prints as Invalid.
        if (style == 0) {
            styleName = "Normal";
        } else {
            styleName = style == 1 ? "Italic" : "Invalid";
        }
        int synthesis = this.fontSynthesis;
        if (synthesis == 0) {
            synthesisName = "None";
        } else if (synthesis == 1) {
            synthesisName = "Weight";
        } else {
            // 65535 is the only code above 2 that has a name. For example, a synthesis of 3 prints
            // as Invalid.
            synthesisName = synthesis == 2 ? "Style" : synthesis == 65535 ? "All" : "Invalid";
        }
        StringBuilder builder = new StringBuilder("TypefaceRequest(fontFamily=");
        builder.append(this.fontFamily);
        builder.append(", fontWeight=");
        builder.append(this.fontWeight);
        builder.append(", fontStyle=");
        // The mapped names are printed in place of the raw int codes, so a toString result cannot
        // tell apart two different invalid codes.
        AppUtils.appendStringsVoid(builder, styleName, ", fontSynthesis=", synthesisName, ", resourceLoaderCacheKey=");
        builder.append(this.resourceLoaderCacheKey);
        builder.append(')');
        return builder.toString();
    }
}

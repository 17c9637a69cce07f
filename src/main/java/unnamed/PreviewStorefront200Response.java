/*
 * Serializable storefront preview response. A platform string and a section list are required, and
 * an intro and a visibility list are optional. The constructor takes a presence mask from
 * deserialization: bits 1 and 2 must both be set, and bits 4 and 8 decide whether intro and
 * visibility keep the passed values or become null. equals, hashCode and toString cover all four
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PreviewStorefront200Response$Companion;

import java.util.List;
import kotlin.Lazy;

@Serializable
public final class PreviewStorefront200Response {
    public static final PreviewStorefront200Response$Companion Companion = new PreviewStorefront200Response$Companion();

    /**
     * Slots follow field order. The two list fields, sections at 1 and visibility at 3, get lazy
     * serializers, and the other slots are null.
     */
    public static final Lazy[] serializers = {null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory16((byte) 20)), null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory16((byte) 21))};

    public final String platform;

    public final List sections;
    public final StorefrontResolvedIntro intro;
    public final List visibility;

    public PreviewStorefront200Response(int i, String str, List list, StorefrontResolvedIntro storefrontResolvedIntro, List list2) {
        // 3 covers the platform and sections bits. Mask 5 gives 5 & 3 = 1, so construction fails
        // because sections is missing.
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingFieldException(i, 3, PreviewStorefront200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.platform = str;
        this.sections = list;
        // An absent bit wins over the argument. Mask 7 keeps the intro but sets visibility to null
        // even if list2 is non-null.
        if ((i & 4) == 0) {
            this.intro = null;
        } else {
            this.intro = storefrontResolvedIntro;
        }
        if ((i & 8) == 0) {
            this.visibility = null;
        } else {
            this.visibility = list2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewStorefront200Response)) {
            return false;
        }
        PreviewStorefront200Response previewStorefront200Response = (PreviewStorefront200Response) obj;
        if (!Intrinsics.areEqual(this.platform, previewStorefront200Response.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, previewStorefront200Response.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intro, previewStorefront200Response.intro)) {
            return false;
        }
        return Intrinsics.areEqual(this.visibility, previewStorefront200Response.visibility);
    }

    public final int hashCode() {
        // platform must not be null here, since its hashCode is called directly. A null intro or
        // visibility adds 0.
        int sectionsHash = AppUtils.mixObject(this.platform.hashCode() * 31, 31, this.sections);
        StorefrontResolvedIntro storefrontResolvedIntro = this.intro;
        int iHashCode = (sectionsHash + (storefrontResolvedIntro == null ? 0 : storefrontResolvedIntro.hashCode())) * 31;
        List list = this.visibility;
        return iHashCode + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        return "PreviewStorefront200Response(platform=" + this.platform + ", sections=" + this.sections + ", intro=" + this.intro + ", visibility=" + this.visibility + ')';
    }
}

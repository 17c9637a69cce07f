/*
 * Immutable value holding a required flag, a version string that must not be null, and optional
 * terms and privacy URLs, with value-based equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TermsInfo
{
    public final boolean required;
    public final String version;
    public final String termsUrl;
    public final String privacyUrl;

    public TermsInfo(String version, String termsUrl, String privacyUrl, boolean required)
    {
        // getClass throws NullPointerException for a null version before any field is set.
        version.getClass();
        this.required = required;
        this.version = version;
        this.termsUrl = termsUrl;
        this.privacyUrl = privacyUrl;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof TermsInfo))
        {
            return false;
        }
        TermsInfo that = (TermsInfo) obj;
        // The boolean is compared first, then the strings through a null-tolerant equality.
        if (this.required != that.required)
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, that.version))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.termsUrl, that.termsUrl))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.privacyUrl, that.privacyUrl))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Hash order is required, version, termsUrl, privacyUrl, each step multiplied by 31; each
        // URL contributes 0 when null.
        int result = Scroller$DurationFactor.mixHash(Boolean.hashCode(this.required) * 31, 31, this.version);
        result = (result + (this.termsUrl == null ? 0 : this.termsUrl.hashCode())) * 31;
        return result + (this.privacyUrl != null ? this.privacyUrl.hashCode() : 0);
    }

    @Override
    public final String toString()
    {
        return AppUtils.appendAndClose(AppUtils.buildBooleanStringBuilder("TermsInfo(required=", ", version=", this.version, ", termsUrl=", this.required), this.termsUrl, ", privacyUrl=", this.privacyUrl, ")");
    }
}

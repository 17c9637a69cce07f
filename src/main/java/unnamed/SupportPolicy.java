/*
 * Plain value holder for support contact details: SLA text, phone, email, hours and an FAQ list.
 * equals, hashCode and toString are value-based over all five fields.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SupportPolicy {
    public final String sla;
    public final String phone;
    public final String email;
    public final String hours;
    /**
     * Must be non-null, because equals and hashCode call methods on it without a check.
     */
    public final ArrayList faq;

    public SupportPolicy(String sla, String phone, String email, String hours, ArrayList faq) {
        this.sla = sla;
        this.phone = phone;
        this.email = email;
        this.hours = hours;
        this.faq = faq;
    }

    @Override
    public boolean equals(Object other) {
        boolean equal;
        if (this == other) {
            equal = true;
        } else {
            if (other instanceof SupportPolicy) {
                SupportPolicy that = (SupportPolicy) other;
                // The four strings compare null-safely. faq uses the list's own equals, so element
                // order matters.
                if (Intrinsics.areEqual(this.sla, that.sla)
                        && Intrinsics.areEqual(this.phone, that.phone)
                        && Intrinsics.areEqual(this.email, that.email)
                        && Intrinsics.areEqual(this.hours, that.hours)
                        && this.faq.equals(that.faq)) {
                    return true;
                }
            }

            // Reached for an argument that is not a SupportPolicy, or for any field mismatch.
            equal = false;
        }

        return equal;
    }

    @Override
    public int hashCode() {
        // Null strings hash as 0. Example: four null strings and an empty faq give 0 at every
        // step, plus the empty list's hash of 1, so the result is 1.
        String text = this.sla;
        int hoursHash = 0;
        int fieldHash;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        int result = fieldHash * 31;
        text = this.phone;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (fieldHash + result) * 31;
        text = this.email;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (fieldHash + result) * 31;
        String hours = this.hours;
        if (hours != null) {
            hoursHash = hours.hashCode();
        }

        // faq is added last without a trailing multiply.
        return this.faq.hashCode() + (result + hoursHash) * 31;
    }

    @Override
    public String toString() {
        StringBuilder builder = BuilderHelper.buildStringBuilder("SupportPolicy(sla=", this.sla, ", phone=", this.phone, ", email=");
        BuilderHelper.appendStringsVoid(builder, this.email, ", hours=", this.hours, ", faq=");
        builder.append(this.faq);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Holds five optional support settings built from decoded values plus a mask; a clear bit forces
 * the matching field to null, whatever value was passed. The FAQ list serializer is the one lazily
 * created entry in childSerializers. Equality, hash and text form cover all five fields.
 */
package unnamed;

import ir.telnetia.api.model.SupportPolicySettings$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Support contact details and FAQ entries; every field is optional and
 * defaults to null.
 */
@SerializableModel
public final class SupportPolicySettings {
    public static final SupportPolicySettings$Companion Companion = new SupportPolicySettings$Companion();
    /**
     * Indexed by field position; the null slots belong to the four string fields, and slot 4 holds
     * the FAQ list serializer, created through LazyFactory with LazyMode.PUBLICATION.
     */
    public static final LazyValue[] childSerializers;
    public final String slaText;
    public final String contactPhone;
    public final String contactEmail;
    public final String contactHours;
    public final List faq;

    static {
        SerializerFactory faqSerializer = new SerializerFactory((byte) 4);
        childSerializers = new LazyValue[]{null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, faqSerializer)};
    }

    /**
     * Bits 1, 2, 4, 8 and 0x10 gate slaText, contactPhone, contactEmail, contactHours and faq, in
     * that order. For example, mask 5 keeps slaText and contactEmail and sets the other three to
     * null.
     */
    public SupportPolicySettings(int mask, String slaText, String contactPhone, String contactEmail, String contactHours, List faq) {
        if ((mask & 1) == 0) {
            this.slaText = null;
        } else {
            this.slaText = slaText;
        }
        if ((mask & 2) == 0) {
            this.contactPhone = null;
        } else {
            this.contactPhone = contactPhone;
        }
        if ((mask & 4) == 0) {
            this.contactEmail = null;
        } else {
            this.contactEmail = contactEmail;
        }
        if ((mask & 8) == 0) {
            this.contactHours = null;
        } else {
            this.contactHours = contactHours;
        }
        if ((mask & 0x10) == 0) {
            this.faq = null;
            // The early return ends the constructor once faq is null, leaving the final assignment
            // for the case where the bit is set.
            return;
        }
        this.faq = faq;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportPolicySettings)) {
            return false;
        }
        SupportPolicySettings other = (SupportPolicySettings) o;
        // Fields are compared with null-tolerant equality, so two instances with the same null
        // fields are equal.
        if (!Intrinsics.areEqual(slaText, other.slaText)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactPhone, other.contactPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactEmail, other.contactEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactHours, other.contactHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(faq, other.faq)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String slaText = this.slaText;
        // Each step multiplies the running total by 31 and adds the next field's hash, using 0 for
        // null, so an instance with all fields null hashes to 0.
        int hash = (slaText == null ? 0 : slaText.hashCode()) * 31;
        String contactPhone = this.contactPhone;
        int hash1 = (hash + (contactPhone == null ? 0 : contactPhone.hashCode())) * 31;
        String contactEmail = this.contactEmail;
        int hash2 = (hash1 + (contactEmail == null ? 0 : contactEmail.hashCode())) * 31;
        String contactHours = this.contactHours;
        int hash3 = (hash2 + (contactHours == null ? 0 : contactHours.hashCode())) * 31;
        List faq = this.faq;
        return hash3 + (faq != null ? faq.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text lists all five fields in declaration order inside SupportPolicySettings( and ).
        StringBuilder builder = StringConcat.start("SupportPolicySettings(slaText=", slaText, ", contactPhone=", contactPhone, ", contactEmail=");
        StringConcat.append(builder, contactEmail, ", contactHours=", contactHours, ", faq=");
        return StringEnds.finish(builder, faq, ")");
    }
}

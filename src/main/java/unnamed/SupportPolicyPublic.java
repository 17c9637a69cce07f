/*
 * Holds an immutable public support policy made of an SLA text, a contact record and a FAQ list,
 * built by a serializer through the seen1 constructor. Only the third element, faq in constructor
 * order, has a lazily built entry in the cached serializer table. childSerializers re-exposes that
 * same table.
 */
package unnamed;

import ir.telnetia.api.model.SupportPolicyPublic$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SupportPolicyPublic {
    public final List faq;
    public final SupportPolicyPublicContact contact;
    public final String slaText;

    public static final SupportPolicyPublic$Companion Companion = new SupportPolicyPublic$Companion();

    public static final LazyValue[] $cachedChildSerializers$delegate =
            new LazyValue[]{null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider26((byte) 3))};

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportPolicyPublic)) {
            return false;
        }
        SupportPolicyPublic other2 = (SupportPolicyPublic) other;
        // Compares contact, then slaText, then faq with null-safe equality; any mismatch
        // short-circuits to false.
        return Intrinsics.areEqual(this.contact, other2.contact) ? Intrinsics.areEqual(this.slaText, other2.slaText) ? Intrinsics.areEqual(this.faq, other2.faq) : false : false;
    }

    @Override
    public int hashCode() {
        // Only slaText is null-guarded; contact and faq are dereferenced, so a null in either
        // throws NullPointerException. Example: a null slaText gives contact.hashCode() + 0 before
        // faq is mixed in.
        int baseHashCode = this.slaText == null ? 0 : this.slaText.hashCode();
        int baseHashCode2 = this.contact.hashCode();
        int finalBaseHashCode2 = baseHashCode2 + (baseHashCode * 31);
        return this.faq.hashCode() + (finalBaseHashCode2 * 31);
    }

    @Override
    public String toString() {
        String sb = "SupportPolicyPublic(slaText=" + this.slaText + ", contact=" + this.contact + ", faq=" + this.faq + ")";
        return sb;
    }

    public SupportPolicyPublic(int seen1, String slaText, SupportPolicyPublicContact contact, List faq) {
        // All three elements are required; 7 covers bits 0 to 2 in the order slaText, contact,
        // faq.
        if (7 != (seen1 & 7)) {
            MissingFieldErrors.throwMissingFieldException(seen1, 7, SupportPolicyPublicSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contact = contact;
        this.slaText = slaText;
        this.faq = faq;
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazyValue[] childSerializers = $cachedChildSerializers$delegate;
}

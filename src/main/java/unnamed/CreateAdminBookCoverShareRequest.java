/*
 * Serializable request model carrying a cover spec, a view option and an optional time-to-live in
 * hours. Its constructor takes a seen-fields bit mask from deserialization. spec must be present;
 * a missing view falls back to FRONT and a missing ttlHours falls back to 24. equals, hashCode and
 * toString all cover the three fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CreateAdminBookCoverShareRequest$Companion;
import kotlin.Lazy;

@Serializable
public final class CreateAdminBookCoverShareRequest {
    public static final CreateAdminBookCoverShareRequest$Companion Companion = new CreateAdminBookCoverShareRequest$Companion();
    public final CoverSpec spec;
    public final CoverShareViewOption view;
    public final Integer ttlHours;
    /**
     * Holds one lazy slot per serial element. Only the view slot at index 1 is filled, from a
     * SerializerProvider5 of kind 28 under PUBLICATION mode; the other two slots stay null.
     */
    public static final Lazy<KSerializer<Object>>[] childSerializers;

    static {
        SerializerProvider5 serializer = new SerializerProvider5((byte) 28);
        final Lazy<KSerializer<Object>>[] serializers = new Lazy[3];
        serializers[0] = null;
        serializers[1] = lp1.lazy(LazyThreadSafetyMode.PUBLICATION, serializer);
        serializers[2] = null;
        childSerializers = serializers;
    }

    public CreateAdminBookCoverShareRequest(int seen1, CoverSpec spec, CoverShareViewOption view, Integer ttlHours) {
        // Bit 0 stands for spec. If it is clear, the missing-field helper gets the mask, the
        // required bits 1 and the serializer's descriptor. Example: seen1 = 6 has bit 0 clear and
        // fails, while seen1 = 1 keeps spec and takes FRONT and 24 for the rest.
        if (1 != (seen1 & 1)) {
            sr1.throwMissingFieldException(seen1, 1, CreateAdminBookCoverShareRequestSerializer.INSTANCE.getDescriptor());
            throw new NullPointerException();
        }

        this.spec = spec;
        if ((seen1 & 2) == 0) {
            this.view = CoverShareViewOption.FRONT;
        } else {
            this.view = view;
        }
        // The default applies only when bit 2 is clear. A set bit keeps the passed value, even
        // when it is null.
        if ((seen1 & 4) == 0) {
            ttlHours = 24;
            this.ttlHours = ttlHours;
        } else {
            this.ttlHours = ttlHours;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CreateAdminBookCoverShareRequest)) {
            return false;
        }

        if (!Intrinsics.areEqual(spec, ((CreateAdminBookCoverShareRequest) other).spec)) {
            return false;
        }
        if (view != ((CreateAdminBookCoverShareRequest) other).view) {
            return false;
        }

        return (Intrinsics.areEqual(ttlHours, ((CreateAdminBookCoverShareRequest) other).ttlHours));
    }

    @Override
    public final int hashCode() {
        int result = spec.hashCode() * 31;
        CoverShareViewOption view = this.view;
        // view and ttlHours are null-checked and hash as 0 when null; spec is hashed directly.
        int viewHash = view == null ? 0 : view.hashCode();
        result = (result + viewHash) * 31;
        Integer ttlHours = this.ttlHours;
        return result + (ttlHours != null ? ttlHours.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("CreateAdminBookCoverShareRequest(spec=");
        result.append(spec).append(", view=").append(view).append(", ttlHours=");
        return GeneralUtils.appendIntegerPart(result, ttlHours, ")");
    }
}

/*
 * Carries two lists, a refresh interval in seconds and a vault-availability flag, and all four are
 * required. The deserializing constructor checks a four-bit presence mask before storing anything.
 * The static serializers table supplies lazily built serializers for the two list fields only.
 */
package unnamed;

import ir.telnetia.api.model.ListLlmProviders200Response$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class LlmProviderList {

    public static final ListLlmProviders200Response$Companion Companion = new ListLlmProviders200Response$Companion();

    /**
     * One slot per field in declaration order; the int and boolean fields at indices 2 and 3 need
     * no entry and stay null.
     */
    public static final Lazy[] serializers;

    public final List items;

    public final List reserved;

    public final int refreshSeconds;

    public final boolean vaultAvailable;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LlmProviderList))
            return false;
        LlmProviderList otherListLlmProviders200Response = (LlmProviderList) other;
        if (!Intrinsics.areEqual(this.items, otherListLlmProviders200Response.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reserved, otherListLlmProviders200Response.reserved)) {
            return false;
        }
        if (this.refreshSeconds != otherListLlmProviders200Response.refreshSeconds) {
            return false;
        }
        if (this.vaultAvailable != otherListLlmProviders200Response.vaultAvailable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: ((items*31 + reserved)*31 +
        // refreshSeconds)*31 + vaultAvailable; items and reserved must be non-null here.
        return Boolean.hashCode(this.vaultAvailable) + (((this.reserved.hashCode() + (this.items.hashCode() * 31)) * 31) + this.refreshSeconds) * 31;
    }

    @Override
    public final String toString() {
        return "ListLlmProviders200Response(items=" + this.items + ", reserved=" + this.reserved + ", refreshSeconds=" + this.refreshSeconds + ", vaultAvailable=" + this.vaultAvailable + ")";
    }

    public LlmProviderList(int seen, List items, List reserved, int refreshSeconds, boolean vaultAvailable) {
        // all four fields are required
        if (15 != (seen & 15)) {
            // Bits 1, 2, 4 and 8 stand for items, reserved, refreshSeconds and vaultAvailable; for
            // example, seen = 7 lacks vaultAvailable and triggers this report.
            SerializationHelper.throwMissingFieldException(seen, 15, ListLlmProvidersResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.reserved = reserved;
        this.refreshSeconds = refreshSeconds;
        this.vaultAvailable = vaultAvailable;
    }

    static {
        // Both list serializers come from SerializerSelector3 with different selector bytes, and
        // each is created on first access.
        serializers = new Lazy[]{
                LazyFactory.lazyWith(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector3((byte) 20)),
                LazyFactory.lazyWith(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector3((byte) 21)),
                null,
                null,
        };
    }
}

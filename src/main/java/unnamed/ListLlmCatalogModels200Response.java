/*
 * Immutable response holding a providers list and a models list. Both are required by the
 * seen-bitmask constructor and are compared, hashed and printed in that order.
 */
package unnamed;

import ir.telnetia.api.model.ListLlmCatalogModels200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ListLlmCatalogModels200Response {
    public static final ListLlmCatalogModels200Response$Companion Companion = new ListLlmCatalogModels200Response$Companion();
    public final List models;
    public final List providers;

    /**
     * Index 0 serves providers and index 1 serves models, matching constructor order; neither slot
     * is null.
     */
    public static final m05[] childSerializers = new m05[]{lp1.K(
        z35.PUBLICATION,
        new LlmCatalogSerializerLoader((byte) 14)
    ), lp1.K(
        z35.PUBLICATION, new LlmCatalogSerializerLoader((byte) 15)
    )
};

    public ListLlmCatalogModels200Response(int seen1, List providers, List models) {
        super();
        // providers is bit 1 and models is bit 2. seen1 must include both, so 3 passes, while 1 or
        // 2 fails through sr1.Q.
        if ((seen1 & 3) != 3) {
            sr1.Q(seen1, 3, ListLlmCatalogModels200ResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.providers = providers;
        this.models = models;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ListLlmCatalogModels200Response)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.providers, ((ListLlmCatalogModels200Response)other).providers)) {
            return false;
        }
        return Intrinsics.areEqual(this.models, ((ListLlmCatalogModels200Response)other).models);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Neither list is null-checked, so a null list throws. The result is providers.hashCode()
        // * 31 + models.hashCode().
        return this.providers.hashCode() * 0x1F + this.models.hashCode();
    }

    @Override  // java.lang.Object
    public String toString() {
        return "ListLlmCatalogModels200Response(providers=" + this.providers + ", models=" + this.models + ")";
    }
}

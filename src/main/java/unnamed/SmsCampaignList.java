package unnamed;

import ir.telnetia.api.model.SmsCampaignList$Companion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model SmsCampaignList, as SmsCampaignListSerializer reads and writes it.
 */
@Serializable
public final class SmsCampaignList {
    public static final SmsCampaignList$Companion Companion = new SmsCampaignList$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final m05[] childSerializers = new m05[]{
            lp1.K(z35.PUBLICATION, new SerializerProvider19((byte) 19))
    };

    public final List items;

    /**
     * Called by SmsCampaignListSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public SmsCampaignList(int seen0, List items) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, SmsCampaignListSerializer.INSTANCE.d());
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsCampaignList)) {
            return false;
        }
        SmsCampaignList that = (SmsCampaignList) other;
        return Objects.equals(items, that.items);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(items);
        return result;
    }

    @Override
    public final String toString() {
        return "SmsCampaignList(items=" + items
                + ")";
    }
}

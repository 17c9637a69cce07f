/*
 * Serializable request with four required fields (provider, model, tariff, enabled) and three
 * optional ones (label, routes, rpm). An optional field is null when its presence bit is clear.
 * equals compares all seven fields, and hashCode and toString visit them in constructor order. The
 * static table holds a lazy serializer for routes only.
 */
package unnamed;

import ir.telnetia.api.model.SaveLlmAllowedModelRequest$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SaveLlmAllowedModelRequest {
    public static final SaveLlmAllowedModelRequest$Companion Companion = new SaveLlmAllowedModelRequest$Companion();
    public static final LazySerializer[] serializers;
    public final boolean enabled;
    public final String label;
    public final String model;
    public final String provider;
    public final Integer rpm;
    public final List routes;
    public final LlmRoute tariff;

    static {
        // Only index 5, routes, gets a serializer from the table, created on first use; the other
        // six slots are null.
        LazySerializer routesSerializer = LazyFactory.create(LazyMode.PUBLICATION, new ApiSerializerProvider((byte) 20));
        serializers = new LazySerializer[]{null, null, null, null, null, routesSerializer, null};
    }

    public SaveLlmAllowedModelRequest(int i, String str, String str2, LlmRoute llmRoute, boolean z, String str3, List list, Integer num) {
        // Mask 15 covers bits 0 to 3, the four required fields. For example, 31 passes with label
        // set but routes and rpm absent, while 23 fails because bit 3, enabled, is missing.
        if (15 != (i & 15)) {
            SerializationHelper.throwMissingFields(i, 15, SaveLlmAllowedModelRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.provider = str;
        this.model = str2;
        this.tariff = llmRoute;
        this.enabled = z;
        // Bits 4, 5 and 6 mark label, routes and rpm. When a bit is clear the field is set to
        // null, whatever value was passed.
        if ((i & 16) == 0) {
            this.label = null;
        } else {
            this.label = str3;
        }
        if ((i & 32) == 0) {
            this.routes = null;
        } else {
            this.routes = list;
        }
        if ((i & 64) == 0) {
            this.rpm = null;
        } else {
            this.rpm = num;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveLlmAllowedModelRequest)) {
            return false;
        }
        SaveLlmAllowedModelRequest saveLlmAllowedModelRequest = (SaveLlmAllowedModelRequest) obj;
        // Nullable optionals compare with areEqual, so two nulls are equal. enabled is compared
        // directly.
        return Intrinsics.areEqual(this.provider, saveLlmAllowedModelRequest.provider) && Intrinsics.areEqual(this.model, saveLlmAllowedModelRequest.model) && Intrinsics.areEqual(this.tariff, saveLlmAllowedModelRequest.tariff) && this.enabled == saveLlmAllowedModelRequest.enabled && Intrinsics.areEqual(this.label, saveLlmAllowedModelRequest.label) && Intrinsics.areEqual(this.routes, saveLlmAllowedModelRequest.routes) && Intrinsics.areEqual(this.rpm, saveLlmAllowedModelRequest.rpm);
    }

    public final int hashCode() {
        // Starts from provider times 31, then folds in model, tariff and enabled, multiplying by
        // 31 between fields. tariff, provider and model must be non-null here.
        int iF = Hashing.mixBoolean((this.tariff.hashCode() + Hashing.mixString(this.provider.hashCode() * 31, 31, this.model)) * 31, 31, this.enabled);
        String str = this.label;
        // A null optional field contributes 0 before the next multiplication by 31; rpm is added
        // last without a multiplier.
        int iHashCode = (iF + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.routes;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        Integer num = this.rpm;
        return iHashCode2 + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        // Produces text such as SaveLlmAllowedModelRequest(provider=…, model=…, tariff=…,
        // enabled=…, label=…, routes=…, rpm=…), with each null optional printed by the helpers.
        StringBuilder sbM = AppUtils.builderOfStrings("SaveLlmAllowedModelRequest(provider=", this.provider, ", model=", this.model, ", tariff=");
        sbM.append(this.tariff);
        sbM.append(", enabled=");
        sbM.append(this.enabled);
        sbM.append(", label=");
        TextBuilders.appendFields(sbM, this.label, ", routes=", this.routes, ", rpm=");
        return GeneralUtils.appendIntegerPart(sbM, this.rpm, ")");
    }
}

/*
 * Carries an assistant settings update as five values: a primary name, a fallback that may be
 * null, a list of enabled models, a temperature and a maximum answer token count. The constructor
 * accepts them only when all five presence bits are set. equals, hashCode and toString each cover
 * the same five fields in the same order.
 */
package unnamed;

import ir.telnetia.api.model.AssistantSettingsUpdateModel$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AssistantSettingsUpdateModel {
    public final String primary;
    public final String fallback;
    public final List enabledModels;
    public final double temperature;
    public final int maxAnswerTokens;
    public static final AssistantSettingsUpdateModel$Companion Companion = new AssistantSettingsUpdateModel$Companion();
    /**
     * Five slots in field order. Only the third slot, for enabledModels, holds an entry.
     */
    public static final m05[] $childSerializers = new m05[]{null, null, lp1.K(z35.PUBLICATION, new AssistantSerializerFactory((byte)25)), null, null};

    public AssistantSettingsUpdateModel(int seen0, String primary2, String fallback2, List enabledModels2, double temperature2, int maxAnswerTokens2) {
        // 0x1F is five bits, one per value. For example, seen0 = 0x0F with the last bit clear
        // gives 0x0F != 0x1F, and the update is refused. If sr1.Q returns, throw null raises a
        // NullPointerException.
        if (0x1F != (seen0 & 0x1F)) {
            sr1.Q(seen0, 31, AssistantSettingsUpdateModelSerializer.INSTANCE.d());
            throw null;
        }
        this.primary = primary2;
        this.fallback = fallback2;
        this.enabledModels = enabledModels2;
        this.temperature = temperature2;
        this.maxAnswerTokens = maxAnswerTokens2;
    }

    @Override
    public final String toString() {
        return "AssistantSettingsUpdateModel(primary=" + this.primary + ", fallback=" + this.fallback + ", enabledModels=" + this.enabledModels + ", temperature=" + this.temperature + ", maxAnswerTokens=" + this.maxAnswerTokens + ")";
    }

    @Override
    public final int hashCode() {
        // primary and enabledModels are hashed without a null guard, so both must be non-null for
        // hashCode to succeed. fallback adds 0 when it is null.
        int n = this.primary.hashCode();
        n = n * 31 + (this.fallback == null ? 0 : this.fallback.hashCode());
        n = n * 31 + this.enabledModels.hashCode();
        n = n * 31 + Double.hashCode(this.temperature);
        return n * 31 + Integer.hashCode(this.maxAnswerTokens);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantSettingsUpdateModel)) {
            return false;
        }
        AssistantSettingsUpdateModel assistantSettingsUpdateModel = (AssistantSettingsUpdateModel)other;
        if (!Intrinsics.areEqual(this.primary, assistantSettingsUpdateModel.primary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallback, assistantSettingsUpdateModel.fallback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enabledModels, assistantSettingsUpdateModel.enabledModels)) {
            return false;
        }
        // Double.compare is used instead of == so that two NaN temperatures count as equal and 0.0
        // and -0.0 count as different. This keeps equals consistent with Double.hashCode above.
        if (Double.compare(this.temperature, assistantSettingsUpdateModel.temperature) != 0) {
            return false;
        }
        return this.maxAnswerTokens == assistantSettingsUpdateModel.maxAnswerTokens;
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] serializers = $childSerializers;
}

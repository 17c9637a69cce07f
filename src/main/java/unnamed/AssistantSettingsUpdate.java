/*
 * Holds a partial update of assistant settings as an immutable value built from decoded input. The
 * constructor takes a presence bitmask alongside every field: bit 0 (version) must be set, and
 * each other field is kept only when its bit is set, otherwise it is stored as null. equals,
 * hashCode and toString cover all nine fields in declaration order. The static table holds holders
 * at positions 2 and 7, which line up with the features and plans elements.
 */
package unnamed;

import ir.telnetia.api.model.AssistantSettingsUpdate$Companion;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AssistantSettingsUpdate {

    public static final AssistantSettingsUpdate$Companion Companion = new AssistantSettingsUpdate$Companion();

    /**
     * One slot per field in declaration order; only features (slot 2) and plans (slot 7) get a
     * holder and the rest are null, so moving a field means moving its slot too.
     */
    public static final LazyValue[] ITEM_SERIALIZERS;

    public final int version;

    public final Boolean enabled;

    public final Map features;

    public final Integer contextTokens;

    public final Boolean citations;

    public final String instructions;

    public final Boolean logExchanges;

    public final List plans;

    public final AssistantSettingsUpdateModel model;

    static {
        AssistantSerializerFactory featuresSerializer = new AssistantSerializerFactory((byte) 23);
        LazyMode mode = LazyMode.PUBLICATION;
        ITEM_SERIALIZERS = new LazyValue[]{null, null, LazyFactory.create(mode, featuresSerializer), null, null, null, null, LazyFactory.create(mode, new AssistantSerializerFactory((byte) 24)), null};
    }

    /** Each bit of {@code seen} marks a field that was present in the decoded input. */
    @java.lang.SuppressWarnings("all")
    public AssistantSettingsUpdate(final int seen, final int version, final Boolean enabled, final Map features, final Integer contextTokens, final Boolean citations, final String instructions, final Boolean logExchanges, final List plans, final AssistantSettingsUpdateModel model) {
        super();
        // Bit 0 is version, the only required field. Example: seen = 5 (binary 101) passes, keeps
        // version and features, and nulls every other field, whatever values were passed in.
        if ((1 != (1 & seen))) {
            SerializationHelper.throwMissingFields(seen, 1, AssistantSettingsUpdateSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns. The throw ends the branch for the
            // compiler, so the final fields need no assignment here, and at run time it raises a
            // NullPointerException.
            throw null;
        }
        this.version = version;
        // Field i maps to bit 1 << i, so enabled is 2, features 4, and so on up to model at 256. A
        // clear bit means absent, which is stored as null rather than the passed argument.
        if ((0 != (seen & 2)))
            this.enabled = enabled;
        else
            this.enabled = null;
        if ((0 != (seen & 4)))
            this.features = features;
        else
            this.features = null;
        if ((0 != (seen & 8)))
            this.contextTokens = contextTokens;
        else
            this.contextTokens = null;
        if ((0 != (seen & 16)))
            this.citations = citations;
        else
            this.citations = null;
        if ((0 != (seen & 32)))
            this.instructions = instructions;
        else
            this.instructions = null;
        if ((0 != (seen & 64)))
            this.logExchanges = logExchanges;
        else
            this.logExchanges = null;
        if ((0 != (seen & 128)))
            this.plans = plans;
        else
            this.plans = null;
        if ((0 != (seen & 256)))
            this.model = model;
        else
            this.model = null;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public final boolean equals(final Object other) {
        if ((this == other))
            return true;
        if ((!(other instanceof AssistantSettingsUpdate)))
            return false;
        final AssistantSettingsUpdate o = ((AssistantSettingsUpdate) (other));
        // `version` is a primitive int, so it is compared with ==. The rest go through
        // Intrinsics.areEqual, which takes nulls.
        return ((this.version == o.version) && Intrinsics.areEqual(this.enabled, o.enabled) && Intrinsics.areEqual(this.features, o.features) && Intrinsics.areEqual(this.contextTokens, o.contextTokens) && Intrinsics.areEqual(this.citations, o.citations) && Intrinsics.areEqual(this.instructions, o.instructions) && Intrinsics.areEqual(this.logExchanges, o.logExchanges) && Intrinsics.areEqual(this.plans, o.plans) && Intrinsics.areEqual(this.model, o.model));
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public final int hashCode() {
        // Starts from version and folds each later field as 31 * result + hash, with null fields
        // adding 0, so two objects equal under equals get the same hash.
        int result = Integer.hashCode(this.version);
        result = ((31 * result) + (this.enabled == null ? 0 : this.enabled.hashCode()));
        result = ((31 * result) + (this.features == null ? 0 : this.features.hashCode()));
        result = ((31 * result) + (this.contextTokens == null ? 0 : this.contextTokens.hashCode()));
        result = ((31 * result) + (this.citations == null ? 0 : this.citations.hashCode()));
        result = ((31 * result) + (this.instructions == null ? 0 : this.instructions.hashCode()));
        result = ((31 * result) + (this.logExchanges == null ? 0 : this.logExchanges.hashCode()));
        result = ((31 * result) + (this.plans == null ? 0 : this.plans.hashCode()));
        result = ((31 * result) + (this.model == null ? 0 : this.model.hashCode()));
        return result;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public final String toString() {
        // Null fields appear as the text null through string concatenation.
        return "AssistantSettingsUpdate(version=" + this.version + ", enabled=" + this.enabled + ", features=" + this.features + ", contextTokens=" + this.contextTokens + ", citations=" + this.citations + ", instructions=" + this.instructions + ", logExchanges=" + this.logExchanges + ", plans=" + this.plans + ", model=" + this.model + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazyValue[] serializers = ITEM_SERIALIZERS;
}

/*
 * Holds whether an intelligence run can be published, together with a nullable reason and message.
 * It is a kotlinx-serializable value that is compared, hashed and printed over its three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceRunDetailAllOfPublishable$Companion;
import kotlin.Lazy;

@Serializable
public final class IntelligenceRunPublishable {
    public final boolean ok;
    public final PublishableReason reason;
    public final String message;
    public static final IntelligenceRunDetailAllOfPublishable$Companion Companion = new IntelligenceRunDetailAllOfPublishable$Companion();
    /**
     * Per-field serializer table indexed by element. Only the reason slot, index 1, has an entry;
     * it is created lazily in publication mode, so racing threads may each build it but only one
     * result is kept.
     */
    public static final Lazy[] childSerializers;

    static {
        SerializerByIndex serializerByIndex = new SerializerByIndex((byte) 28);
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerByIndex), null};
    }

    /**
     * All three fields are required, so the mask must have bits 1, 2 and 4 set. A mask of 5, with
     * reason missing, fails the check and ends in throwMissingFieldException or in the throw null
     * after it.
     */
    public IntelligenceRunPublishable(int i, boolean ok, PublishableReason reason, String message) {
        if (7 != (i & 7)) {
            SerializationUtils.throwMissingFieldException(i, 7, IntelligenceRunDetailSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.ok = ok;
        this.reason = reason;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntelligenceRunPublishable)) {
            return false;
        }
        IntelligenceRunPublishable intelligenceRunPublishable = (IntelligenceRunPublishable) obj;
        if (this.ok != intelligenceRunPublishable.ok) {
            return false;
        }
        // Reason is compared by reference, unlike message.
        if (this.reason != intelligenceRunPublishable.reason) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, intelligenceRunPublishable.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCodeImpl = Boolean.hashCode(this.ok) * 31;
        PublishableReason publishableReason = this.reason;
        // A null reason or message hashes as 0 inside the usual multiply-by-31 chain.
        int hashCode = (hashCodeImpl + (publishableReason == null ? 0 : publishableReason.hashCode())) * 31;
        String str = this.message;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is IntelligenceRunDetailAllOfPublishable, not the class name.
        StringBuilder stringBuilderSb = new StringBuilder("IntelligenceRunDetailAllOfPublishable(ok=");
        stringBuilderSb.append(this.ok);
        stringBuilderSb.append(", reason=");
        stringBuilderSb.append(this.reason);
        stringBuilderSb.append(", message=");
        return StringBuilderFactory.appendAndBuild(stringBuilderSb, this.message, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] CHILD_SERIALIZERS = childSerializers;
}

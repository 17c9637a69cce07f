/*
 * Holds a message body and an optional set of attachment ids built from decoded input, with
 * equality, hashing and a string form over both. childSerializers has null at position 0 and, at
 * position 1, a value made by lp1.K from SerializerProvider26 kind 2. serializers is the same
 * array under another name.
 */
package unnamed;

import ir.telnetia.api.model.SupportMessageInput$Companion;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class SupportMessageInput {
    public static final SupportMessageInput$Companion Companion = new SupportMessageInput$Companion();
    public static final m05[] childSerializers;
    public final String bodyHtml;
    public final Set attachmentIds;

    static {
        SerializerProvider26 serializerProvider26 = new SerializerProvider26((byte) 2);
        z35 mode = z35.PUBLICATION;
        childSerializers = new m05[]{null, lp1.K(mode, serializerProvider26)};
    }

    /**
     * Only bodyHtml is required (bit 0). With bit 1 clear, the set is null whatever was passed:
     * seen 1 gives null even with a set argument, and seen 3 keeps it.
     */
    public SupportMessageInput(int seen, String bodyHtml, Set attachmentIds) {
        if (1 != (seen & 1)) {
            sr1.Q(seen, 1, SupportMessageInputSerializer.INSTANCE.d());
            throw null;
        }
        this.bodyHtml = bodyHtml;
        if ((seen & 2) == 0) {
            this.attachmentIds = null;
        } else {
            this.attachmentIds = attachmentIds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportMessageInput)) {
            return false;
        }
        SupportMessageInput supportMessageInput = (SupportMessageInput) obj;
        if (!Intrinsics.areEqual(this.bodyHtml, supportMessageInput.bodyHtml)) {
            return false;
        }
        return Intrinsics.areEqual(this.attachmentIds, supportMessageInput.attachmentIds);
    }

    @Override
    public final int hashCode() {
        // bodyHtml is hashed with no null check; a null set adds 0.
        int hashCode = this.bodyHtml.hashCode() * 31;
        Set set = this.attachmentIds;
        return hashCode + (set == null ? 0 : set.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SupportMessageInput(bodyHtml=");
        sb.append(this.bodyHtml);
        sb.append(", attachmentIds=");
        sb.append(this.attachmentIds);
        sb.append(")");
        return sb.toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] serializers = childSerializers;
}

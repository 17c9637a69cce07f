/*
 * Holds one reply on a privacy request, made of an id, an author, an HTML body and a creation
 * time, with value equality over all four. The constructor takes a presence mask and goes to the
 * missing-field path unless all four bits are set, and childSerializers provides a lazily built
 * serializer only for slot 3.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PrivacyRequestDetailAllOfReplies$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PrivacyRequestDetailAllOfReplies {
    public static final PrivacyRequestDetailAllOfReplies$Companion Companion = new PrivacyRequestDetailAllOfReplies$Companion();
    /**
     * With PUBLICATION mode, racing first reads may each run the provider, but every reader gets
     * the first value stored.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
       null,
       null,
       null,
       LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PrivacyReplySerializerProvider((byte) 21)),
    };
    public final String author;
    public final String bodyHtml;
    public final OffsetDateTime createdAt;
    public final String id;

    public PrivacyRequestDetailAllOfReplies(int seen, String id, String author, String bodyHtml, OffsetDateTime createdAt) {
        // seen & 15 keeps bits 0 to 3. A mask of 7, with the fourth bit clear, gives 7 rather than
        // 15, so the missing field is reported with the serializer's descriptor.
        if (15 != (seen & 15)) {
            SerializationUtils.throwMissingFieldException(seen, 15, PrivacyRequestDetailAllOfRepliesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.author = author;
        this.bodyHtml = bodyHtml;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacyRequestDetailAllOfReplies)) {
            return false;
        }
        PrivacyRequestDetailAllOfReplies that = (PrivacyRequestDetailAllOfReplies) other;
        return Intrinsics.areEqual(this.id, that.id)
           && Intrinsics.areEqual(this.author, that.author)
           && Intrinsics.areEqual(this.bodyHtml, that.bodyHtml)
           && Intrinsics.areEqual(this.createdAt, that.createdAt);
    }

    public int hashCode() {
        // A 31-multiplier fold over id, author, bodyHtml and createdAt, the same order in which
        // equals compares them.
        int result = this.id.hashCode();
        result = 31 * result + this.author.hashCode();
        result = 31 * result + this.bodyHtml.hashCode();
        return 31 * result + this.createdAt.hashCode();
    }

    public String toString() {
        StringBuilder builder = BuilderHelper.buildStringBuilder(
           "PrivacyRequestDetailAllOfReplies(id=", this.id, ", author=", this.author, ", bodyHtml="
        );
        return TextBuilders.appendTimeAndBuild(builder, this.bodyHtml, ", createdAt=", this.createdAt, ")");
    }
}

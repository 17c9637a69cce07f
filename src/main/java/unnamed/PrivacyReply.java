/*
 * Immutable model of a reply to a privacy request, with five fields. Its constructor takes a
 * presence mask and, when any of the low five bits is clear, calls sr1.Q and throws. equals,
 * hashCode and toString cover every field. A static table holds serializers only for the request
 * kind and the creation time, with null at the string positions.
 */
package unnamed;

import ir.telnetia.api.model.PrivacyReply$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class PrivacyReply {

	public static final PrivacyReply$Companion Companion = new PrivacyReply$Companion();
	public static final m05[] $childSerializers;
	public final String id;
	public final String requestId;
	public final PrivacyReplyKind requestKind;
	public final String bodyHtml;
	public final OffsetDateTime createdAt;

	public PrivacyReply(
			int needClearing, 
			String id, 
			String requestId, 
			PrivacyReplyKind requestKind, 
			String bodyHtml, 
			OffsetDateTime createdAt) {
		// all five fields are required
		if (31 != (needClearing & 31)) {
			// 31 is bits 0 to 4 together. A mask of 27 lacks bit 2 (value 4), so 27 & 31 = 27,
			// which differs from 31, and this branch runs. The throw null raises a
			// NullPointerException if sr1.Q returns.
			sr1.Q(
					needClearing, 
					31, 
					PrivacyReplySerializer.INSTANCE.d());
			throw null;
		} else {
			this.id = id;
			this.requestId = requestId;
			this.requestKind = requestKind;
			this.bodyHtml = bodyHtml;
			this.createdAt = createdAt;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other instanceof PrivacyReply) {
			PrivacyReply reply = (PrivacyReply) other;
			if (!Intrinsics.areEqual(this.id, reply.id)) {
				return false;
			} else if (!Intrinsics.areEqual(this.requestId, reply.requestId)) {
				return false;
			} else if (this.requestKind != reply.requestKind) {
				return false;
			} else if (!Intrinsics.areEqual(this.bodyHtml, reply.bodyHtml)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.createdAt, reply.createdAt);
			}
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		// Combines the five field hashes in declaration order, multiplying by 31 between them,
		// with no null checks.
		return (((this.id.hashCode() * 31 + this.requestId.hashCode()) * 31 + this.requestKind.hashCode())
				* 31
				+ this.bodyHtml.hashCode())
				* 31
				+ this.createdAt.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder builder = (new StringBuilder("PrivacyReply(id=")).append(this.id)
		.append(", requestId=")
		.append(this.requestId)
		.append(", requestKind=")
		.append(this.requestKind)
		.append(", bodyHtml=")
		.append(this.bodyHtml)
		.append(", createdAt=");
		OffsetDateTime created = this.createdAt;
		// The creation time and the closing parenthesis are appended by
		// TextBuilders.appendTimeStringAndBuild, which also returns the finished string.
		return TextBuilders.appendTimeStringAndBuild(builder, created, ")");
	}

	static {
		SerializerProvider27 kindProvider = new SerializerProvider27((byte) 0);
		z35 mode = z35.PUBLICATION;
		// Positions 2 and 4 line up with requestKind and createdAt. Both serializers come from
		// SerializerProvider27 with byte arguments 0 and 1, and the three string positions hold
		// null.
		$childSerializers = new m05[]{
				null,
				null,
				lp1.K(mode, kindProvider),
				null,
				lp1.K(mode, new SerializerProvider27((byte) 1))
		};
	}

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] lazySerializers = $childSerializers;
}

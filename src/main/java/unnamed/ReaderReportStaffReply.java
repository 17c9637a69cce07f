/*
 * Holds one staff reply on a reader report, made of an id, an author id, an HTML body and a
 * creation time, all required. A static table holds lazily created child serializers, and only the
 * creation-time slot is filled. Its one entry is built on first use under the publication
 * thread-safety mode.
 */
package unnamed;

import ir.telnetia.api.model.ReaderReportStaffRepliesInner$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ReaderReportStaffReply {

	public static final ReaderReportStaffRepliesInner$Companion Companion = new ReaderReportStaffRepliesInner$Companion();

	public static final LazySerializer[] serializers;
	public final String id;
	public final String authorId;
	public final String bodyHtml;
	public final OffsetDateTime createdAt;

	static {
		StaffReplySerializerFactory factory = new StaffReplySerializerFactory((byte) 2);
		// Slots line up with element indices; only slot 3, createdAt, has an entry.
		serializers = new LazySerializer[]{null, null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, factory)};
	}

	public ReaderReportStaffReply(int seen, String id, String authorId, String bodyHtml, OffsetDateTime createdAt) {
		// All four bits must be set. For example, seen = 0x7, with createdAt missing, goes to the
		// missing-fields helper.
		if (0xF != (seen & 0xF)) {
			SerializationHelper.throwMissingFields(seen, 0xF, ReaderReportStaffRepliesInnerSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		this.authorId = authorId;
		this.bodyHtml = bodyHtml;
		this.createdAt = createdAt;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ReaderReportStaffReply)) return false;
		ReaderReportStaffReply that = (ReaderReportStaffReply) other;
		if (!Intrinsics.areEqual(id, that.id)) return false;
		if (!Intrinsics.areEqual(authorId, that.authorId)) return false;
		if (!Intrinsics.areEqual(bodyHtml, that.bodyHtml)) return false;
		if (!Intrinsics.areEqual(createdAt, that.createdAt)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Combines the hashes of id, authorId and bodyHtml through Hashing.addHash with multiplier
		// 31, then adds createdAt's hash. No null checks are made because every field is required.
		int c_ = Hashing.addHash(Hashing.addHash(id.hashCode() * 31, 31, authorId), 31, bodyHtml);
		return createdAt.hashCode() + c_;
	}

	@Override
	public String toString() {
		return TextBuilders.finish(AppUtils.startBuilder("ReaderReportStaffRepliesInner(id=", id, ", authorId=", authorId, ", bodyHtml="), bodyHtml, ", createdAt=", createdAt, ")");
	}

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = serializers;
}

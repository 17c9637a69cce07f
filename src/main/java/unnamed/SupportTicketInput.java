/*
 * Holds a serializable support ticket with three required fields (body, category, subject) and
 * four optional ones (attachment ids, captcha challenge and solution, book id). The constructor
 * validates the required bits of a decoded-field mask and stores null for any optional field whose
 * bit is clear. equals compares category by identity and the rest by value, and hashCode counts
 * each optional null as 0.
 */
package unnamed;

import ir.telnetia.api.model.SupportTicketInput$Companion;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SupportTicketInput {

	public static final SupportTicketInput$Companion Companion = new SupportTicketInput$Companion();
	public static final LazySerializer[] childSerializers;
	public final String bodyHtml;
	public final SupportCategory category;
	public final String subject;
	public final Set<String> attachmentIds;
	public final String captchaChallengeId;
	public final String captchaSolution;
	public final String bookId;

	static {
		SerializerFactory12 categoryFactory = new SerializerFactory12((byte)4);
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		SerializerFactory12 attachmentIdsFactory = new SerializerFactory12((byte)5);
		// Only category and attachmentIds get lazy serializers, from factory kinds 4 and 5; the
		// other five slots are null.
		childSerializers = new LazySerializer[]{null, LazyFactory.lazy(mode, categoryFactory), null, LazyFactory.lazy(mode, attachmentIdsFactory), null, null, null};
	}

	public SupportTicketInput(int seenFields, String bodyHtml, SupportCategory category, String subject, Set attachmentIds, String captchaChallengeId, String captchaSolution, String bookId) {
		// The first three fields are required
		if (7 != (seenFields & 7)) {
			PluginErrors.throwMissingFields(seenFields, 7, SupportTicketInputSerializer.INSTANCE.getDescriptor());
			// throw null runs only if the helper returns, raising a NullPointerException.
			throw null;
		}
		this.bodyHtml = bodyHtml;
		this.category = category;
		this.subject = subject;
		// Bits 8, 0x10, 0x20 and 0x40 gate the optional fields in order. seenFields 0x17 keeps
		// captchaChallengeId but stores null for attachmentIds, captchaSolution and bookId,
		// whatever was passed.
		if ((seenFields & 8) == 0) {
			this.attachmentIds = null;
		} else {
			this.attachmentIds = attachmentIds;
		}
		if ((seenFields & 0x10) == 0) {
			this.captchaChallengeId = null;
		} else {
			this.captchaChallengeId = captchaChallengeId;
		}
		if ((seenFields & 0x20) == 0) {
			this.captchaSolution = null;
		} else {
			this.captchaSolution = captchaSolution;
		}
		if ((seenFields & 0x40) == 0) {
			this.bookId = null;
			return;
		}
		this.bookId = bookId;
	}

	@Override
	public final String toString() {
		return "SupportTicketInput(bodyHtml=" + this.bodyHtml + ", category=" + this.category + ", subject=" + this.subject + ", attachmentIds=" + this.attachmentIds + ", captchaChallengeId=" + this.captchaChallengeId + ", captchaSolution=" + this.captchaSolution + ", bookId=" + this.bookId + ")";
	}

	@Override
	public final int hashCode() {
		// The three required fields are dereferenced without null checks.
		int result = this.bodyHtml.hashCode();
		result = result * 31 + this.category.hashCode();
		result = result * 31 + this.subject.hashCode();
		result = result * 31 + (this.attachmentIds == null ? 0 : this.attachmentIds.hashCode());
		result = result * 31 + (this.captchaChallengeId == null ? 0 : this.captchaChallengeId.hashCode());
		result = result * 31 + (this.captchaSolution == null ? 0 : this.captchaSolution.hashCode());
		return result * 31 + (this.bookId == null ? 0 : this.bookId.hashCode());
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof SupportTicketInput)) {
			return false;
		} else {
			SupportTicketInput other = (SupportTicketInput)o;
			if (!Intrinsics.areEqual(this.bodyHtml, other.bodyHtml)) {
				return false;
			} else if (this.category != other.category) {
				return false;
			} else if (!Intrinsics.areEqual(this.subject, other.subject)) {
				return false;
			} else if (!Intrinsics.areEqual(this.attachmentIds, other.attachmentIds)) {
				return false;
			} else if (!Intrinsics.areEqual(this.captchaChallengeId, other.captchaChallengeId)) {
				return false;
			} else if (!Intrinsics.areEqual(this.captchaSolution, other.captchaSolution)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.bookId, other.bookId);
			}
		}
	}
}

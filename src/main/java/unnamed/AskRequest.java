/*
 * An immutable request value holding the question text, optional conversation and book context, a
 * spoiler-free flag, a progress map and an optional character to reveal. Equality, hashing and the
 * string form cover all six fields, and text and progress are treated as non-null.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AskRequest {
	public final String text;
	public final String conversationId;
	public final String contextBookId;
	public final boolean spoilerFree;
	public final Map<String, Integer> progress;
	public final String revealCharacterId;

	public AskRequest(String text, String conversationId, String contextBookId, boolean spoilerFree, Map progress,
			String revealCharacterId) {
		// progress.getClass() throws NullPointerException for a null map, so a request is never
		// built without progress.
		progress.getClass();
		this.text = text;
		this.conversationId = conversationId;
		this.contextBookId = contextBookId;
		this.spoilerFree = spoilerFree;
		this.progress = progress;
		this.revealCharacterId = revealCharacterId;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		
		if (!(other instanceof AskRequest)) return false;

		AskRequest r = (AskRequest) other;
		// text is compared with equals, so it must be non-null; the other objects go through
		// Intrinsics.areEqual, which treats two nulls as equal.
		return text.equals(r.text) && Intrinsics.areEqual(conversationId, r.conversationId)
				&& Intrinsics.areEqual(contextBookId, r.contextBookId) && spoilerFree == r.spoilerFree
				&& Intrinsics.areEqual(progress, r.progress) && Intrinsics.areEqual(revealCharacterId, r.revealCharacterId);
	}

	@Override
	public final int hashCode() {
		// Each nullable string adds 0 to the running hash when it is null.
		int i = text.hashCode() * 31;
		String str = conversationId;
		int hashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
		String str2 = contextBookId;
		int mixBoolean = Hashing.mixBoolean((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, spoilerFree);
		String str3 = revealCharacterId;
		return Hashing.mixMap(mixBoolean, 31, progress) + (str3 != null ? str3.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder sb = AppUtils.buildStringBuilder("AskRequest(text=", text, ", conversationId=", conversationId,
				", contextBookId=");
		TextBuilders.appendStringsAndBool(contextBookId, ", spoilerFree=", ", progress=", sb, spoilerFree);
		sb.append(progress);
		sb.append(", revealCharacterId=");
		sb.append(revealCharacterId);
		sb.append(")");
		return sb.toString();
	}
}

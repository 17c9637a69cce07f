/*
 * Holds a set-front-matter request with a required chapter id and an optional unit id. The
 * constructor takes a bit mask of the fields that were decoded.
 */
package unnamed;

import ir.telnetia.api.model.SetEditorFrontMatterRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class EditorFrontMatterRequest {

	public static final SetEditorFrontMatterRequest$Companion Companion = new SetEditorFrontMatterRequest$Companion();

	public final String chapterId;
	public final String unitId;

	public EditorFrontMatterRequest(int seen, String chapterId, String unitId) {
		// Bit 1 marks chapterId; if it is absent, the missing-fields helper reports it against the
		// serializer's descriptor.
		if (1 != (seen & 1)) {
			SerializationHelper.throwMissingFields(seen, 1, SetEditorFrontMatterRequest.INSTANCE.getDescriptor());
			throw null;
		}
		this.chapterId = chapterId;
		// Without bit 2, unitId is null whatever was passed. For example, seen = 1 gives a null
		// unitId.
		if ((seen & 2) == 0) {
			this.unitId = null;
			return;
		}
		this.unitId = unitId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof EditorFrontMatterRequest)) return false;
		EditorFrontMatterRequest that = (EditorFrontMatterRequest) other;
		if (!Intrinsics.areEqual(chapterId, that.chapterId)) return false;
		if (!Intrinsics.areEqual(unitId, that.unitId)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Standard 31-multiplier hash in which a null unitId adds 0.
		return chapterId.hashCode()
				* 31 + ((unitId == null)
				? 0 : unitId.hashCode());
	}

	@Override
	public String toString() {
		return Hashing.concat(
				"SetEditorFrontMatterRequest(chapterId=",
				chapterId,
				", unitId=",
				unitId,
				")"
		);
	}
}

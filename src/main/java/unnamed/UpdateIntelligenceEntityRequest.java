/*
 * Carries an update request for an intelligence entity in which each of nine properties is
 * optional: names and descriptions, type, verification, a note, hidden and pinned flags, and a
 * rank override. The constructor keeps a parameter only when its bit in the seen-field mask is set
 * and stores null otherwise, so an absent property and an explicitly null one look the same
 * afterwards. equals, hashCode and toString treat null as an ordinary value. The static block
 * fills the lazy serializer table before any instance code reads it.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.UpdateIntelligenceEntityRequest$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UpdateIntelligenceEntityRequest {
	public static final UpdateIntelligenceEntityRequest$Companion Companion = new UpdateIntelligenceEntityRequest$Companion();
	public static final Lazy[] $childSerializers;
	public final String canonicalName;
	public final IntelligenceEntityType type;
	public final VerificationStatus3 verification;
	public final String note;
	public final String nameFa;
	public final String descriptionFa;
	public final Boolean hidden;
	public final Boolean pinned;
	public final Integer rankOverride;

	static {
		// Only slots 1 and 2, which are type and verification in constructor order, get lazily
		// built serializers; the two suppliers differ only by the byte passed in.
		KSerializerSupplier typeSupplier = new KSerializerSupplier((byte) 16);
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		// Static initializers run in textual order. This table is therefore filled before the
		// serializers field at the end of the class copies the reference, and moving that field
		// above this block would leave it null.
		$childSerializers = new Lazy[] {
				null,
				LazyKt.lazy(mode, typeSupplier),
				LazyKt.lazy(mode, new KSerializerSupplier((byte) 17)),
				null,
				null,
				null,
				null,
				null,
				null
		};
	}

	/**
	 * Bits map to parameters in order, from 1 for canonicalName up to 0x100 for rankOverride. For
	 * example, with seenFields 0x81 only canonicalName and pinned are kept, and the other seven
	 * fields are null even if non-null arguments were passed.
	 */
	public UpdateIntelligenceEntityRequest(int seenFields, String canonicalName, IntelligenceEntityType type, VerificationStatus3 verification, String note, String nameFa, String descriptionFa, Boolean hidden, Boolean pinned, Integer rankOverride) {
		// every property is optional; absent ones stay null
		if (((seenFields) & 1) == 0) {
			this.canonicalName = null;
		} else {
			this.canonicalName = canonicalName;
		}
		if (((seenFields) & 2) == 0) {
			this.type = null;
		} else {
			this.type = type;
		}
		if (((seenFields) & 4) == 0) {
			this.verification = null;
		} else {
			this.verification = verification;
		}
		if (((seenFields) & 8) == 0) {
			this.note = null;
		} else {
			this.note = note;
		}
		if (((seenFields) & 0x10) == 0) {
			this.nameFa = null;
		} else {
			this.nameFa = nameFa;
		}
		if (((seenFields) & 0x20) == 0) {
			this.descriptionFa = null;
		} else {
			this.descriptionFa = descriptionFa;
		}
		if (((seenFields) & 64) == 0) {
			this.hidden = null;
		} else {
			this.hidden = hidden;
		}
		if (((seenFields) & 0x80) == 0) {
			this.pinned = null;
		} else {
			this.pinned = pinned;
		}
		if (((seenFields) & 0x100) == 0) {
			this.rankOverride = null;
		} else {
			this.rankOverride = rankOverride;
		}
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UpdateIntelligenceEntityRequest)) {
			return false;
		}
		UpdateIntelligenceEntityRequest updateIntelligenceEntityRequest = (UpdateIntelligenceEntityRequest) other;
		if (!Intrinsics.areEqual(this.canonicalName, updateIntelligenceEntityRequest.canonicalName)) {
			return false;
		}
		// type and verification are compared by identity with !=. The rest go through areEqual,
		// which treats two nulls as equal.
		if (this.type != updateIntelligenceEntityRequest.type) {
			return false;
		}
		if (this.verification != updateIntelligenceEntityRequest.verification) {
			return false;
		}
		if (!Intrinsics.areEqual(this.note, updateIntelligenceEntityRequest.note)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.nameFa, updateIntelligenceEntityRequest.nameFa)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.descriptionFa, updateIntelligenceEntityRequest.descriptionFa)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.hidden, updateIntelligenceEntityRequest.hidden)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.pinned, updateIntelligenceEntityRequest.pinned)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.rankOverride, updateIntelligenceEntityRequest.rankOverride)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// num2 is reused for pinned and rankOverride. Each null property contributes 0, so a
		// request with all properties null hashes to 0.
		int num2;
		String string = this.canonicalName;
		int result = string == null ? 0 : string.hashCode();
		result *= 31;
		IntelligenceEntityType type = this.type;
		result += type == null ? 0 : type.hashCode();
		result *= 31;
		VerificationStatus3 verificationStatus = this.verification;
		result += verificationStatus == null ? 0 : verificationStatus.hashCode();
		result *= 31;
		String note = this.note;
		result += note == null ? 0 : note.hashCode();
		result *= 31;
		String nameFa = this.nameFa;
		result += nameFa == null ? 0 : nameFa.hashCode();
		result *= 31;
		String descriptionFa = this.descriptionFa;
		result += descriptionFa == null ? 0 : descriptionFa.hashCode();
		result *= 31;
		Boolean hidden = this.hidden;
		result += hidden == null ? 0 : hidden.hashCode();
		result *= 31;
		Boolean pinned = this.pinned;
		if (pinned == null) {
			num2 = 0;
		} else {
			num2 = pinned.hashCode();
		}
		result += num2;
		result *= 31;
		// For example, with only rankOverride = 5 set, every earlier term is 0, so the result is
		// Integer.hashCode(5) = 5.
		Integer rankOverride = this.rankOverride;
		if (rankOverride == null) {
			num2 = 0;
		} else {
			num2 = rankOverride.hashCode();
		}
		return result + num2;
	}

	@Override
	public final String toString() {
		// Fields are read into locals first. Those appended directly through
		// StringBuilder.append(Object) print as null when absent.
		Object canonicalName = this.canonicalName;
		IntelligenceEntityType type = this.type;
		VerificationStatus3 verification = this.verification;
		String note = this.note;
		String name = this.nameFa;
		String description = this.descriptionFa;
		Boolean hidden = this.hidden;
		Boolean pinned = this.pinned;
		Integer rank = this.rankOverride;
		StringBuilder builder = new StringBuilder();
		builder = builder.append("UpdateIntelligenceEntityRequest(canonicalName=");
		builder = builder.append(canonicalName);
		builder = builder.append(", type=");
		builder = builder.append(type);
		builder = builder.append(", verification=");
		builder = builder.append(verification);
		builder = builder.append(", note=");
		builder = builder.append(note);
		builder = builder.append(", nameFa=");
		BuilderHelper.appendStringsVoid(builder, name, ", descriptionFa=", description, ", hidden=");
		StringBuilderFactory.appendBooleanPairs(builder, hidden, ", pinned=", pinned, ", rankOverride=");
		return StringBuilderFactory.appendIntegerPart(builder, rank, ")");
	}

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] serializers = $childSerializers;
}

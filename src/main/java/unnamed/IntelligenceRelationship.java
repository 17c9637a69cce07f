/*
 * Immutable record of a relationship between a source and a target entity reference, with type,
 * status, assertion, confidence, verification, evidence and label fields. The constructor takes a
 * seen1 bit mask from deserialization: the first fifteen fields are required, and the last five
 * are optional and become null when their bit is clear. equals, hashCode and toString walk every
 * field in declaration order. $childSerializers holds lazy serializers for the fields that need
 * their own, and childSerializers exposes the same table.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceRelationship$Companion;

import java.math.BigDecimal;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class IntelligenceRelationship {
	public static final IntelligenceRelationship$Companion Companion = new IntelligenceRelationship$Companion();
	public static final LazySerializer[] $childSerializers;
	public final String relationshipId;
	public final IntelligenceEntityRef source;
	public final IntelligenceEntityRef target;
	public final String type;
	public final String subtype;
	public final boolean symmetric;
	public final String status;
	public final IntelligenceRelationshipAssertion assertion;
	public final String modality;
	public final BigDecimal confidence;
	public final Object confidenceBasis;
	public final VerificationStatus verification;
	public final int evidenceCount;
	public final Integer firstChapter;
	public final List evidence;
	public final Boolean needsApproval;
	public final String labelFa;
	public final String labelFaModel;
	public final String labelFaStaff;
	public final Boolean editedByStaff;

	static {
		SerializerSelector assertionSelector = new SerializerSelector((byte) 0);
		// PUBLICATION lets concurrent first reads each build a serializer, but only one result is
		// kept.
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		// One slot per field in declaration order, twenty in all, and null means no custom
		// serializer. The filled slots are 7 (assertion), 9 (confidence), 10 (confidenceBasis), 11
		// (verification) and 14 (evidence).
		$childSerializers = new LazySerializer[]{null, null, null, null, null, null, null,
				LazyFactory.lazy(mode, assertionSelector), null, LazyFactory.lazy(mode, new SerializerSelector((byte) 1)),
				LazyFactory.lazy(mode, new SerializerSelector((byte) 2)), LazyFactory.lazy(mode, new SerializerSelector((byte) 3)), null, null,
				LazyFactory.lazy(mode, new SerializerSelector((byte) 4)), null, null, null, null, null};
	}

	public IntelligenceRelationship(int seen1, String relationshipId, IntelligenceEntityRef source, IntelligenceEntityRef target, String type, String subtype, boolean symmetric, String status, IntelligenceRelationshipAssertion assertion, String modality, BigDecimal confidence, Object confidenceBasis,
							 VerificationStatus verification, int evidenceCount, Integer firstChapter, List evidence, Boolean needsApproval, String labelFa, String labelFaModel, String labelFaStaff, Boolean editedByStaff) {
		// 32767 covers bits 0 through 14, the fifteen required fields from relationshipId to
		// evidence. For example, seen1 = 16383 lacks bit 14 (evidence) and fails.
		if (32767 != (seen1 & 32767)) {
			SerializationUtils.throwMissingFieldException(seen1, 32767, IntelligenceRelationshipSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.relationshipId = relationshipId;
		this.source = source;
		this.target = target;
		this.type = type;
		this.subtype = subtype;
		this.symmetric = symmetric;
		this.status = status;
		this.assertion = assertion;
		this.modality = modality;
		this.confidence = confidence;
		this.confidenceBasis = confidenceBasis;
		this.verification = verification;
		this.evidenceCount = evidenceCount;
		this.firstChapter = firstChapter;
		this.evidence = evidence;
		// Bits 15 to 19 (32768, 65536, 131072, 262144, 524288) mark the optional fields. A clear
		// bit stores null whatever argument was passed, so a value for an absent field is dropped.
		if ((32768 & seen1) == 0) {
			this.needsApproval = null;
		} else {
			this.needsApproval = needsApproval;
		}

		if ((65536 & seen1) == 0) {
			this.labelFa = null;
		} else {
			this.labelFa = labelFa;
		}

		if ((131072 & seen1) == 0) {
			this.labelFaModel = null;
		} else {
			this.labelFaModel = labelFaModel;
		}

		if ((262144 & seen1) == 0) {
			this.labelFaStaff = null;
		} else {
			this.labelFaStaff = labelFaStaff;
		}

		if ((524288 & seen1) == 0) {
			this.editedByStaff = null;
		} else {
			this.editedByStaff = editedByStaff;
		}
	}

	/**
	 * Compares fields in declaration order and stops at the first difference. assertion and
	 * verification use reference comparison, symmetric and evidenceCount use primitive comparison,
	 * and the rest use null-tolerant areEqual.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof IntelligenceRelationship)) {
			return false;
		} else {
			IntelligenceRelationship relationship = (IntelligenceRelationship) other;
			if (!Intrinsics.areEqual(this.relationshipId, relationship.relationshipId)) {
				return false;
			} else if (!Intrinsics.areEqual(this.source, relationship.source)) {
				return false;
			} else if (!Intrinsics.areEqual(this.target, relationship.target)) {
				return false;
			} else if (!Intrinsics.areEqual(this.type, relationship.type)) {
				return false;
			} else if (!Intrinsics.areEqual(this.subtype, relationship.subtype)) {
				return false;
			} else if (this.symmetric != relationship.symmetric) {
				return false;
			} else if (!Intrinsics.areEqual(this.status, relationship.status)) {
				return false;
			} else if (this.assertion != relationship.assertion) {
				return false;
			} else if (!Intrinsics.areEqual(this.modality, relationship.modality)) {
				return false;
			} else if (!Intrinsics.areEqual(this.confidence, relationship.confidence)) {
				return false;
			} else if (!Intrinsics.areEqual(this.confidenceBasis, relationship.confidenceBasis)) {
				return false;
			} else if (this.verification != relationship.verification) {
				return false;
			} else if (this.evidenceCount != relationship.evidenceCount) {
				return false;
			} else if (!Intrinsics.areEqual(this.firstChapter, relationship.firstChapter)) {
				return false;
			} else if (!Intrinsics.areEqual(this.evidence, relationship.evidence)) {
				return false;
			} else if (!Intrinsics.areEqual(this.needsApproval, relationship.needsApproval)) {
				return false;
			} else if (!Intrinsics.areEqual(this.labelFa, relationship.labelFa)) {
				return false;
			} else if (!Intrinsics.areEqual(this.labelFaModel, relationship.labelFaModel)) {
				return false;
			} else if (!Intrinsics.areEqual(this.labelFaStaff, relationship.labelFaStaff)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.editedByStaff, relationship.editedByStaff);
			}
		}
	}

	/**
	 * Folds the same fields equals compares, in declaration order, with multiplier 31.
	 * relationshipId, source, target, assertion and verification are dereferenced directly, so
	 * they must be non-null; the nullable fields add 0 when null.
	 */
	@Override
	public final int hashCode() {
		int result = this.relationshipId.hashCode() * 31;
		result = (this.source.hashCode() + result) * 31;
		result = DataClassSupport.hashWithString((this.target.hashCode() + result) * 31, 31, this.type);
		String subtype = this.subtype;
		// One step folds in subtype (0 when null), symmetric and status, each through a helper
		// that multiplies by 31.
		result = DataClassSupport.hashWithString(DataClassSupport.hashWithBoolean((result + (subtype == null ? 0 : subtype.hashCode())) * 31, 31, this.symmetric), 31, this.status);
		result = DataClassSupport.hashWithString((this.assertion.hashCode() + result) * 31, 31, this.modality);
		BigDecimal confidence = this.confidence;
		result = (result + (confidence == null ? 0 : confidence.hashCode())) * 31;
		Object confidenceBasis = this.confidenceBasis;
		result = (result + (confidenceBasis == null ? 0 : confidenceBasis.hashCode())) * 31;
		result = (this.verification.hashCode() + result) * 31;
		result = ModelSupport.hashWithInt(this.evidenceCount, result, 31);
		Integer firstChapter = this.firstChapter;
		result = DataClassSupport.hashWithList((result + (firstChapter == null ? 0 : firstChapter.hashCode())) * 31, 31, this.evidence);
		Boolean needsApproval = this.needsApproval;
		result = (result + (needsApproval == null ? 0 : needsApproval.hashCode())) * 31;
		String labelFa = this.labelFa;
		result = (result + (labelFa == null ? 0 : labelFa.hashCode())) * 31;
		String labelFaModel = this.labelFaModel;
		result = (result + (labelFaModel == null ? 0 : labelFaModel.hashCode())) * 31;
		String labelFaStaff = this.labelFaStaff;
		result = (result + (labelFaStaff == null ? 0 : labelFaStaff.hashCode())) * 31;
		Boolean editedByStaff = this.editedByStaff;
		// The last field is added without a trailing multiply, so the result ends on
		// editedByStaff's hash.
		return result + (editedByStaff != null ? editedByStaff.hashCode() : 0);
	}

	/**
	 * Prints each field as name=value in declaration order; StringBuilder prints a null reference
	 * as the text null.
	 */
	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("IntelligenceRelationship(relationshipId=");
		builder.append(this.relationshipId);
		builder.append(", source=");
		builder.append(this.source);
		builder.append(", target=");
		builder.append(this.target);
		builder.append(", type=");
		builder.append(this.type);
		builder.append(", subtype=");
		// The helper is passed subtype, symmetric and the labels around it, and the status value
		// is appended right after it.
		ToStringSupport.appendWithBoolean(this.subtype, ", symmetric=", ", status=", builder, this.symmetric);
		builder.append(this.status);
		builder.append(", assertion=");
		builder.append(this.assertion);
		builder.append(", modality=");
		builder.append(this.modality);
		builder.append(", confidence=");
		builder.append(this.confidence);
		builder.append(", confidenceBasis=");
		builder.append(this.confidenceBasis);
		builder.append(", verification=");
		builder.append(this.verification);
		builder.append(", evidenceCount=");
		builder.append(this.evidenceCount);
		builder.append(", firstChapter=");
		builder.append(this.firstChapter);
		builder.append(", evidence=");
		builder.append(this.evidence);
		builder.append(", needsApproval=");
		builder.append(this.needsApproval);
		builder.append(", labelFa=");
		// labelFa, the labelFaModel label and value, and the labelFaStaff label go through one
		// helper before the chain below finishes.
		ModelSupport.appendPair(builder, this.labelFa, ", labelFaModel=", this.labelFaModel, ", labelFaStaff=");
		return builder.append(this.labelFaStaff).append(", editedByStaff=").append(this.editedByStaff).append(")").toString();
	}

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}

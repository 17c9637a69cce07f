/*
 * Serializable value class holding three required strings: id, code and nameFa. The constructor
 * builds it from a presence mask, and equals, hashCode and toString use all three fields.
 */
package unnamed;

import ir.telnetia.api.model.MySubscriptionSubscriptionPlan$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class MySubscriptionPlan {
	public static final MySubscriptionSubscriptionPlan$Companion Companion = new MySubscriptionSubscriptionPlan$Companion();
	public final String id;
	public final String code;
	public final String nameFa;

	public MySubscriptionPlan(int seen, String id, String code, String nameFa) {
		// 7 means bits 1, 2 and 4 are all set, that is, all three fields were read. For example,
		// seen = 5 lacks code and is reported as missing. The throw ends construction if the
		// report returns.
		if (7 != (seen & 7)) {
			SerializationUtils.reportMissingFields(seen, 7, MySubscriptionPlanSerializer.INSTANCE.getDescriptor());
			throw null;
		}

		this.id = id;
		this.code = code;
		this.nameFa = nameFa;
	}

	/**
	 * Returns true for the same reference, false for other types, and otherwise compares id, code
	 * and nameFa in that order, stopping at the first difference.
	 */
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof MySubscriptionPlan) {
				MySubscriptionPlan other = (MySubscriptionPlan) o;
				if (!Intrinsics.areEqual(this.id, other.id)) {
					return false;
				} else if (!Intrinsics.areEqual(this.code, other.code)) {
					return false;
				} else {
					if (!Intrinsics.areEqual(this.nameFa, other.nameFa)) {
						return false;
					}

					return true;
				}
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	public final int hashCode() {
		// id's hash times 31 is mixed with code, then nameFa's hash is added. Every field must be
		// non-null, or the hashCode calls throw.
		int hash = HashUtils.mixStringHash(this.id.hashCode() * 31, 31, this.code);
		return this.nameFa.hashCode() + hash;
	}

	public final String toString() {
		String id = this.id;
		String code = this.code;
		String nameFa = this.nameFa;
		StringBuilder sb = AppUtils.buildStringBuilder("MySubscriptionSubscriptionPlan(id=", id, ", code=", code, ", nameFa=");
		return StringBuilderFactory.appendStrings(sb, nameFa, ")");
	}
}

/*
 * Holds one required text value for a serializable model. The constructor takes the decoder's
 * seen-bit mask and builds the object only when bit 0 is set. Equality, hash and string form all
 * depend on text alone.
 */
package unnamed;

import ir.telnetia.api.model.AdminHeroTarget$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class AdminHeroTarget
{

	public final String text;
	public static final AdminHeroTarget$Companion Companion;
	public AdminHeroTarget(String text, int seen) {
		super();
		// Bit 0 records that text was read. With a seen mask of 0, the missing-field helper is
		// called and no object is built.
		if(1 == (seen & 1)) {
			this.text = text;
			return;
		}

		SerializationHelper.throwMissingFieldException(seen, 1, AdminHeroTargetSerializer.INSTANCE.getDescriptor());
		throw null;
	}

	static {
		Companion = new AdminHeroTarget$Companion();
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}

		if(!(other instanceof AdminHeroTarget)) {
			return false;
		}

		if(!Intrinsics.areEqual(text, ((AdminHeroTarget)other).text)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return this.text.hashCode();
	}

	@Override
	public String toString() {
		return "AdminHeroTarget(text=" + this.text + ")";
	}
}

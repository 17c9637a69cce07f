/*
 * Holds a decoded response of three required values, a book id, a basis and an added flag, with
 * value equality, hashing and a text form. The constructor takes the decoder's bitmask of fields
 * present and builds the object only when all three bits are set. The serializers array is indexed
 * like the fields and has a lazily built serializer only for basis, with null in the slots of the
 * two plain fields.
 */
package unnamed;

import ir.telnetia.api.model.AddFreeBookToMyLibrary200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AddFreeBookToMyLibrary200Response {
	public static final AddFreeBookToMyLibrary200Response$Companion Companion = new AddFreeBookToMyLibrary200Response$Companion();
	public static final LazySerializer[] serializers = new LazySerializer[]{
		null,
		LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory27((byte) 15)),
		null
	};

	public final String bookId;
	public final FreeBookBasis basis;
	public final boolean added;

	// seen is the bitmask of decoded fields; all three are required
	public AddFreeBookToMyLibrary200Response(int seen, String bookId, FreeBookBasis basis, boolean added) {
		// Example: seen 5 gives 5 & 7 = 5, not 7, so one of the three fields is absent and
		// construction fails.
		if ((seen & 7) != 7) {
			SerializationHelper.throwMissingFields(seen, 7, AddFreeBookToMyLibrary200ResponseSerializer.instance.getDescriptor());
			// throw null ends the branch even if the helper returns, so no partly filled object is
			// ever made.
			throw null;
		} else {
			this.bookId = bookId;
			this.basis = basis;
			this.added = added;
			return;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof AddFreeBookToMyLibrary200Response)) {
			return false;
		} else {
			AddFreeBookToMyLibrary200Response that = (AddFreeBookToMyLibrary200Response) other;
			if (!Intrinsics.areEqual(this.bookId, that.bookId)) {
				return false;
			} else if (this.basis != that.basis) {
				return false;
			} else {
				return this.added == that.added;
			}
		}
	}

	@Override
	public final int hashCode() {
		int result = this.bookId.hashCode();
		// Each value is folded in with a multiply by 31: bookId's hash, then basis, then the flag,
		// where Boolean.hashCode gives 1231 for true and 1237 for false.
		result = result * 31 + this.basis.hashCode();
		int addedHash = Boolean.hashCode(this.added);
		return result * 31 + addedHash;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("AddFreeBookToMyLibrary200Response(bookId=")
			.append(this.bookId)
			.append(", basis=")
			.append(this.basis)
			.append(", added=");
		boolean added = this.added;
		return GeneralUtils.appendBoolPart(builder, added, ")");
	}
}

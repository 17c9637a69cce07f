/*
 * Holds one work entry: id, year, titleFa, titleOriginal, synopsis, the posthumous and startHere
 * flags, guidePosition and a nullable book. The only constructor takes a presence mask from
 * deserialization and requires all nine fields. equals, hashCode and toString compare, hash and
 * print the nine fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.PublicAuthorProfileWorksInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PublicAuthorProfileWorksInner {

	public static final PublicAuthorProfileWorksInner$Companion Companion = new PublicAuthorProfileWorksInner$Companion();

	public final String id;

	public final Integer year;

	public final boolean posthumous;

	public final String titleFa;

	public final String titleOriginal;

	public final String synopsis;

	public final boolean startHere;

	public final Integer guidePosition;

	public final PublicAuthorBook book;

	/**
	 * Deserialization constructor; seen1 is the mask of fields that were present.
	 */
	public PublicAuthorProfileWorksInner(int seen1, String id, Integer year, boolean posthumous, String titleFa, String titleOriginal, String synopsis, boolean startHere, Integer guidePosition, PublicAuthorBook book) {
	    // 0b111111111 has one bit per field, nine in all. Any clear bit fails the check, for
	    // example seen1 = 0b011111111 with book missing, and the missing fields are reported
	    // against PublicAuthorProfileWorkSerializer's descriptor.
	    if (0b111111111 != (0b111111111 & seen1)) {
	        SerializationHelper.throwMissingFields(seen1, 0b111111111, PublicAuthorProfileWorkSerializer.INSTANCE.getDescriptor());
	        // throw null stops the constructor here, so no field is assigned from an incomplete
	        // read.
	        throw null;
	    }
	    this.id = id;
	    this.year = year;
	    this.posthumous = posthumous;
	    this.titleFa = titleFa;
	    this.titleOriginal = titleOriginal;
	    this.synopsis = synopsis;
	    this.startHere = startHere;
	    this.guidePosition = guidePosition;
	    this.book = book;
	}

	@Override
	public boolean equals(Object other) {
	    if (this == other) return true;
	    if (!(other instanceof PublicAuthorProfileWorksInner)) return false;
	    PublicAuthorProfileWorksInner that = (PublicAuthorProfileWorksInner) other;
	    // Reference fields go through Intrinsics.areEqual, so two nulls compare equal. The two
	    // booleans are compared directly.
	    if (!Intrinsics.areEqual(this.id, that.id)) return false;
	    if (!Intrinsics.areEqual(this.year, that.year)) return false;
	    if (this.posthumous != that.posthumous) return false;
	    if (!Intrinsics.areEqual(this.titleFa, that.titleFa)) return false;
	    if (!Intrinsics.areEqual(this.titleOriginal, that.titleOriginal)) return false;
	    if (!Intrinsics.areEqual(this.synopsis, that.synopsis)) return false;
	    if (this.startHere != that.startHere) return false;
	    if (!Intrinsics.areEqual(this.guidePosition, that.guidePosition)) return false;
	    if (!Intrinsics.areEqual(this.book, that.book)) return false;
	    return true;
	}

	@Override
	public int hashCode() {
	    // id and titleFa are hashed directly, so hashCode requires them to be non-null. The other
	    // reference fields hash null as 0. The 31 multiplier makes field order count, so swapping
	    // two values changes the result.
	    int result = id.hashCode();
	    result = 31 * result + (year == null ? 0 : year.hashCode());
	    result = 31 * result + (Boolean.hashCode(posthumous));
	    result = 31 * result + (titleFa.hashCode());
	    result = 31 * result + (titleOriginal == null ? 0 : titleOriginal.hashCode());
	    result = 31 * result + (synopsis == null ? 0 : synopsis.hashCode());
	    result = 31 * result + (Boolean.hashCode(startHere));
	    result = 31 * result + (guidePosition == null ? 0 : guidePosition.hashCode());
	    result = 31 * result + (book == null ? 0 : book.hashCode());
	    return result;
	}

	@Override
	public String toString() {
	    StringBuilder buf = new StringBuilder();
	    buf.append("PublicAuthorProfileWorksInner(");
	    // Fields print in declaration order, separated by a comma and a space, and null values
	    // print as null.
	    buf.append("id=").append(id).append(", ");
	    buf.append("year=").append(year).append(", ");
	    buf.append("posthumous=").append(posthumous).append(", ");
	    buf.append("titleFa=").append(titleFa).append(", ");
	    buf.append("titleOriginal=").append(titleOriginal).append(", ");
	    buf.append("synopsis=").append(synopsis).append(", ");
	    buf.append("startHere=").append(startHere).append(", ");
	    buf.append("guidePosition=").append(guidePosition).append(", ");
	    buf.append("book=").append(book);
	    buf.append(")");
	    return buf.toString();
	}
}

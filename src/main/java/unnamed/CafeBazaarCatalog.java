/*
 * A catalog response model that its serializer builds through the mask constructor. It records
 * whether an offer is made, along with the product list, a reason in two forms, a package name and
 * a public key. Two elements are required and four are optional, and an optional element missing
 * from the input becomes null. Equality and hashing cover all six fields.
 */
package unnamed;

import ir.telnetia.api.model.CafeBazaarCatalog$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CafeBazaarCatalog {

	public static final CafeBazaarCatalog$Companion Companion;
	public static final LazySerializer[] $childSerializers;
	public final boolean offered;
	public final List products;
	public final String reason;
	public final String reasonFa;
	public final String packageName;
	public final String rsaPublicKey;

	static {
		Companion = new CafeBazaarCatalog$Companion();
		// Only slot 1 holds a serializer, the one for products, built lazily in PUBLICATION mode
		// on first access; the other five slots are null.
		$childSerializers = new LazySerializer[] {
				null,
				LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider((byte) 5)),
				null,
				null,
				null,
				null };
	}

	public CafeBazaarCatalog(int mask, String reason, String reasonFa, String packageName, String rsaPublicKey, List products, boolean offered) {
		// Bits 1 and 2 mark offered and products as present; if either is missing, missingFields
		// reports it against the serializer's descriptor and construction does not continue.
		if (3 != (mask & 3)) {
			SerializationHelper.missingFields(mask, 3, CafeBazaarCatalogSerializer.INSTANCE.getDescriptor());
			throw null;
		}

		this.offered = offered;
		this.products = products;

		// Bits 4, 8, 16 and 32 gate the optional strings: with mask 7 only reason is kept, and
		// reasonFa, packageName and rsaPublicKey become null even if arguments were passed for
		// them.
		if ((mask & 4) == 0) this.reason = null;
		else this.reason = reason;

		if ((mask & 8) == 0) this.reasonFa = null;
		else this.reasonFa = reasonFa;

		if ((mask & 16) == 0) this.packageName = null;
		else this.packageName = packageName;

		if ((mask & 32) == 0) this.rsaPublicKey = null;
		else this.rsaPublicKey = rsaPublicKey;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;

		if (!(other instanceof CafeBazaarCatalog)) return false;

		CafeBazaarCatalog c = (CafeBazaarCatalog) other;
		if (offered != c.offered) return false;
		if (!Intrinsics.areEqual(products, c.products)) return false;
		if (!Intrinsics.areEqual(reason, c.reason)) return false;
		if (!Intrinsics.areEqual(reasonFa, c.reasonFa)) return false;
		if (!Intrinsics.areEqual(packageName, c.packageName)) return false;
		if (!Intrinsics.areEqual(rsaPublicKey, c.rsaPublicKey)) return false;
		
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash starts from offered and folds in each later field with multiplier 31, using 0
		// for null strings.
		int i = Boolean.hashCode(offered) * 31;
		int hashCode = Hashing.mixList(i, 31, products);
		String str = reason;
		int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
		String str2 = reasonFa;
		int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
		String str3 = packageName;
		int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
		String str4 = rsaPublicKey;
		return hashCode4 + (str4 != null ? str4.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("CafeBazaarCatalog(offered=");
		sb.append(offered);
		sb.append(", products=");
		sb.append(products);
		sb.append(", reason=");
		AppUtils.appendStringsVoid(sb, reason, ", reasonFa=", reasonFa, ", packageName=");
		return AppUtils.appendStrings(sb, packageName, ", rsaPublicKey=", rsaPublicKey, ")");
	}

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}

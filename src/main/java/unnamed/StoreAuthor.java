/*
 * An immutable author value with a slug, a name, an optional original name, a photo asset id and a
 * work count; equality, hashing and the string form cover all five.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StoreAuthor {
	public final String slug;
	public final String name;
	public final String nameOriginal;
	public final String photoAssetId;
	public final Integer workCount;

	/**
	 * workCount comes first in the parameter list even though it is the last field.
	 */
	public StoreAuthor(Integer workCount, String slug, String name, String nameOriginal, String photoAssetId) {
		this.slug = slug;
		this.name = name;
		this.nameOriginal = nameOriginal;
		this.photoAssetId = photoAssetId;
		this.workCount = workCount;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		
		if (!(other instanceof StoreAuthor)) return false;

		StoreAuthor o = (StoreAuthor) other;
		// slug and name are compared with equals, so both are expected to be non-null; the
		// nullable fields use Intrinsics.areEqual.
		return slug.equals(o.slug) && name.equals(o.name) && Intrinsics.areEqual(nameOriginal, o.nameOriginal)
				&& Intrinsics.areEqual(photoAssetId, o.photoAssetId) && Intrinsics.areEqual(workCount, o.workCount);
	}

	@Override
	public final int hashCode() {
		int i = slug.hashCode() * 31;
		String str = nameOriginal;
		// nameOriginal's hash is added after name is mixed into the slug hash, and null adds 0.
		int hashCode = (str == null ? 0 : str.hashCode()) + Hashing.mixString(i, 31, name);
		String str2 = photoAssetId;
		int hashCode2 = (hashCode * 31) + (str2 == null ? 0 : str2.hashCode());
		Integer num = workCount;
		return (hashCode2 * 31) + (num != null ? num.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder sb = AppUtils.buildStringBuilder("StoreAuthor(slug=", slug, ", name=", name, ", nameOriginal=");
		AppUtils.appendStringsVoid(sb, nameOriginal, ", photoAssetId=", photoAssetId, ", workCount=");
		return StringBuilderFactory.appendIntegerPart(sb, workCount, ")");
	}
}

/*
 * A two-state enum, DRAFT or PUBLISHED, with a companion object and a serializer that is built
 * lazily on first use in PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.AdminBanner$Status$Companion;

@SerializeWith
public enum AdminBannerStatus {

	DRAFT,
	PUBLISHED;

	public static final AdminBanner$Status$Companion Companion;
	public static final LazySerializer serializer;

	static {
		Companion = new AdminBanner$Status$Companion();
		serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider32((byte) 9));
	}
}

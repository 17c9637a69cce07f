/*
 * Serializable enum with three date modes. Its serializer is built lazily on first use, and under
 * PUBLICATION several threads may each build one while only one is kept.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminStorefrontSoon$DateMode$Companion;

@Serializable
public enum DateMode2 {
	EXACT,
	MONTH,
	NONE;

	public static final AdminStorefrontSoon$DateMode$Companion Companion = new AdminStorefrontSoon$DateMode$Companion();
	public static final LazySerializer $cachedSerializer$delegate;

	static {
		SerializerProvider30 provider = new SerializerProvider30((byte) 22);
		$cachedSerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
	}

	DateMode2() {
	}
}

/*
 * Serializable enum whose ordinals run 0 to 3 in declaration order. Its serializer is built lazily
 * on first use, and concurrent first reads may each build one while only one is kept.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.SupportTicket$Priority$Companion;

/**
 * An instance of Priority
 *
 * Values: LOW,NORMAL,HIGH,URGENT
 */
@Serializable
public enum SupportTicketPriority {
	LOW,
	NORMAL,
	HIGH,
	URGENT;

	public static final SupportTicket$Priority$Companion Companion = new SupportTicket$Priority$Companion();
	public static final LazySerializer $cachedSerializer$delegate;

	static {
		SerializerProvider26 provider = new SerializerProvider26((byte) 18);
		$cachedSerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
	}

	SupportTicketPriority() {
	}
}

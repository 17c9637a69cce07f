/*
 * Serializable enum with five constants, FORMAL through TECHNICAL in declaration order. Its
 * serializer is created lazily, in PUBLICATION mode, by SerializerFactory17.
 */
package unnamed;

import ir.telnetia.api.model.ToneProfile$Register$Companion;
import kotlin.Lazy;

@SerializeWith
public enum ToneProfileRegister {
	FORMAL,
	NEUTRAL,
	INFORMAL,
	LITERARY,
	TECHNICAL;

	public static final ToneProfile$Register$Companion Companion = new ToneProfile$Register$Companion();
	public static final Lazy serializer = LazyDelegates.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory17((byte) 25));
}

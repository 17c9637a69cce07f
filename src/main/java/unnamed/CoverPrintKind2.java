/*
 * Single-constant enum TEXT whose serializer is resolved lazily through SerializerFactory4 with
 * selector 2 and exposed as lazySerializer.
 */
package unnamed;

import ir.telnetia.api.model.CoverPrintPrimOneOf6$K$Companion;

@SerializeWith
public enum CoverPrintKind2 {
	TEXT;

	public static final CoverPrintPrimOneOf6$K$Companion Companion = new CoverPrintPrimOneOf6$K$Companion();
	public static final LazySerializer lazySerializer;

	static {
		SerializerFactory4 factory = new SerializerFactory4((byte) 2);
		lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
	}

	CoverPrintKind2() {
	}
}

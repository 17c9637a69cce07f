/*
 * Lists five cover views, with a companion object and a lazily created serializer built by
 * SerializerProvider5 in publication mode.
 */
package unnamed;

import ir.telnetia.api.model.CoverShareView$View$Companion;

/**
 * Values: FRONT,BACK,SPINE,FULL,_3D
 */
@SerializeWith
public enum CoverView {

	FRONT,
	BACK,
	SPINE,
	FULL,
	_3D;

	public static final CoverShareView$View$Companion Companion = new CoverShareView$View$Companion();

	public static final LazySerializer lazyKind = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5((byte) 1));

}

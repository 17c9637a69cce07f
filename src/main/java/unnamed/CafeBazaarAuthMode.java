/*
 * Two authentication modes, plus a companion instance and a serializer that is created lazily on
 * first use in publication mode.
 */
package unnamed;

import ir.telnetia.api.model.CafeBazaarConfig$AuthMode$Companion;

@SerializeWith
public enum CafeBazaarAuthMode {
  PISHKHAN,
  OAUTH;

  public static final CafeBazaarConfig$AuthMode$Companion Companion = new CafeBazaarConfig$AuthMode$Companion();

  public static final LazySerializer serializer = LazyKt__LazyJVMKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider((byte)10));
}

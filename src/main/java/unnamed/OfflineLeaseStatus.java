/*
 * Three lease states, plus a companion instance and a serializer created lazily in publication
 * mode.
 */
package unnamed;

import ir.telnetia.api.model.OfflineLease$Status$Companion;

@SerializeWith
public enum OfflineLeaseStatus {
  VALID,
  REVOKED,
  UNKNOWN;

  public static final OfflineLease$Status$Companion Companion = new OfflineLease$Status$Companion();

  public static final LazySerializer serializer = LazyKt__LazyJVMKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiModelSerializers((byte)19));
}

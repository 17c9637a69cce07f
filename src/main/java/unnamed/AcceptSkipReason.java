/*
 * Two serializable constants, STALE and REFUSED, with a companion instance and a static lazy
 * serializer delegate built from a provider given selector 2.
 */
package unnamed;

import ir.telnetia.api.model.AcceptAllCopyedits200ResponseSkippedInner$Reason$Companion;

@SerializeWith
public enum AcceptSkipReason {
   STALE,
   REFUSED;

   public static final AcceptAllCopyedits200ResponseSkippedInner$Reason$Companion Companion = new AcceptAllCopyedits200ResponseSkippedInner$Reason$Companion();
   public static final LazySerializer serializer$delegate;

   static {
      SerializerProvider17 kind = new SerializerProvider17((byte) 2);
      serializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, kind);
   }
}

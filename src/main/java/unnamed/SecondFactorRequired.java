/*
 * Single-constant enum whose serializer is created lazily, on first use, from a ByteEnumSerializer
 * with a fixed selector byte.
 */
package unnamed;

import ir.telnetia.api.model.StaffSecondFactor$SecondFactorRequired$Companion;

@SerializeWith
public enum SecondFactorRequired {
   TRUE;

   public static final StaffSecondFactor$SecondFactorRequired$Companion Companion = new StaffSecondFactor$SecondFactorRequired$Companion();
   public static final LazySerializer serializerDelegate;

   static {
      ByteEnumSerializer provider = new ByteEnumSerializer((byte)18);
      LazySerializer lazySerializer = LazyFactory.create(LazyInitMode.PUBLICATION, provider);
      serializerDelegate = lazySerializer;
   }
}

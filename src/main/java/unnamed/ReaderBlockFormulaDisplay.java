/*
 * Enum of two display modes, BLOCK and INLINE, with a static companion and a serializer held in a
 * lazy delegate built from a provider given byte code 19.
 */
package unnamed;

import ir.telnetia.api.model.ReaderBlockFormula$Display$Companion;

@SerializeWith
public enum ReaderBlockFormulaDisplay {
   BLOCK,
   INLINE;

   public static final ReaderBlockFormula$Display$Companion Companion = new ReaderBlockFormula$Display$Companion();
   public static final LazySerializer serializer$delegate;

   static {
      // the serializer is created lazily on first use
      ReaderModelSerializerProvider provider = new ReaderModelSerializerProvider((byte)19);
      serializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
   }
}

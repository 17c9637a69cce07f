/*
 * Two serializable constants, TERM and NAME, whose serializer is created lazily through a
 * SerializerProvider20 built with code 17.
 */
package unnamed;

import ir.telnetia.api.model.GlossaryTermInput$Kind$Companion;

@SerializeWith
public enum GlossaryTermKind {
   TERM,
   NAME;

   public static final GlossaryTermInput$Kind$Companion Companion = new GlossaryTermInput$Kind$Companion();
   public static final LazySerializer lazySerializer$delegate;

   static {
      lazySerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider20((byte)17));
   }
}

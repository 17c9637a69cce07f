/*
 * Serializable enum of six constants whose serializer comes from LazyFactory.K, given PUBLICATION
 * mode and an EditorDocSerializerProvider built with the byte 7.
 */
package unnamed;

import ir.telnetia.api.model.EditorDocInline$Kind$Companion;

@SerializeWith
public enum EditorDocInlineKind {
   EMPHASIS,
   STRONG,
   CODE,
   LINK,
   NOTE_REF,
   LANG_SPAN;

   public static final EditorDocInline$Kind$Companion Companion;
   public static final LazySerializer serializer;


   static {
      Companion = new EditorDocInline$Kind$Companion();
      EditorDocSerializerProvider provider = new EditorDocSerializerProvider((byte)7);
      serializer = LazyFactory.K(LazyThreadSafetyMode.PUBLICATION, provider);
   }
}

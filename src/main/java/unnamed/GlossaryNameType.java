/*
 * Lists five glossary name categories, with a companion object and a lazily created value from
 * SerializerProvider20 built with selector 12.
 */
package unnamed;

import ir.telnetia.api.model.GlossaryTerm$NameType$Companion;

@SerializeWith
public enum GlossaryNameType {
   PERSON,
   PLACE,
   ORGANIZATION,
   WORK,
   OTHER;

   public static final GlossaryTerm$NameType$Companion Companion = new GlossaryTerm$NameType$Companion();
   public static final LazySerializer lazyEntries;

   static {
      lazyEntries = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider20((byte) 12));
   }
}

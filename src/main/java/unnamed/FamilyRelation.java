/*
 * Serializable list of family relations, including step and in-law kinds; a shared serializer is
 * built lazily, in publication mode, from a provider made in the static block.
 */
package unnamed;

import ir.telnetia.api.model.CastSheetEditStatementsInner$Word$Companion;

@SerializeWith
public enum FamilyRelation {
   /**
    * Constants keep a fixed order; inserting or moving one changes the ordinal of every constant
    * after it.
    */
   MOTHER,
   FATHER,
   SON,
   DAUGHTER,
   SISTER,
   BROTHER,
   HUSBAND,
   WIFE,
   AUNT,
   UNCLE,
   COUSIN,
   NIECE,
   NEPHEW,
   GRANDMOTHER,
   GRANDFATHER,
   GRANDSON,
   GRANDDAUGHTER,
   STEPMOTHER,
   STEPFATHER,
   MOTHER_IN_LAW,
   FATHER_IN_LAW,
   SISTER_IN_LAW,
   BROTHER_IN_LAW,
   SON_IN_LAW,
   DAUGHTER_IN_LAW;

   public static final CastSheetEditStatementsInner$Word$Companion Companion = new CastSheetEditStatementsInner$Word$Companion();
   public static final LazySerializer serializer;

   private FamilyRelation() {
   }

   static {
      CastSerializerProvider provider = new CastSerializerProvider((byte)22);
      serializer = LazyRegistrarsKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
   }
}

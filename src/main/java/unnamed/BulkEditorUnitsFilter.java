/*
 * Lists the five filter choices for a bulk unit edit. Their serializer is exposed through
 * serializerLazy, which LazyFactory.lazy builds in PUBLICATION mode from an
 * EnumSerializerProvider.
 */
package unnamed;

import ir.telnetia.api.model.BulkEditorUnitsRequest$Filter$Companion;

@SerializeWith
public enum BulkEditorUnitsFilter {
   ATTENTION,
   PENDING,
   FLAGGED,
   UNAPPROVED,
   ALL;

   public static final BulkEditorUnitsRequest$Filter$Companion Companion = new BulkEditorUnitsRequest$Filter$Companion();
   public static final LazySerializer serializerLazy;

   static {
      EnumSerializerProvider provider = new EnumSerializerProvider((byte) 15);
      serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
   }
}

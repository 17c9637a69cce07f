/*
 * Four statuses of an edited unit, serialized through a companion. The serializer is built lazily
 * from factory tag 13 on first access.
 */
package unnamed;

import ir.telnetia.api.model.EditorEditedUnit$Status$Companion;

@SerializeWith
public enum EditedUnitStatus {
   MACHINE,
   EDITED,
   APPROVED,
   FLAGGED;

   public static final EditorEditedUnit$Status$Companion Companion = new EditorEditedUnit$Status$Companion();
   public static final LazySerializer $childSerializers;

   static {
      EditorSerializerFactory factory = new EditorSerializerFactory((byte) 13);
      // PUBLICATION mode lets concurrent first accesses each run the factory, but only one result
      // is kept.
      $childSerializers = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }

   EditedUnitStatus() {
   }
}

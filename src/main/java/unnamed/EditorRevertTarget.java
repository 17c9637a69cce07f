/*
 * Enumerates two revert targets, with a companion and a serializer that is built lazily on first
 * use in publication mode.
 */
package unnamed;

import ir.telnetia.api.model.EditorRevertRequest$To$Companion;

@SerializeWith
public enum EditorRevertTarget {
   PREVIOUS,
   MACHINE;

   public static final EditorRevertRequest$To$Companion Companion = new EditorRevertRequest$To$Companion();
   public static final LazySerializer serializerDelegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory((byte)19));
}

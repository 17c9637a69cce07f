/*
 * Five serializable version-kind constants, exposed with a companion object and a cachedSerializer
 * LazyValue that LazyUtils.lazy builds in publication mode from an EditorUnitLambda factory.
 */
package unnamed;

import ir.telnetia.api.model.EditorUnitVersion$Kind$Companion;

@SerialModel
public enum EditorUnitVersionKind {

   MACHINE,
   EDIT,
   REVERT,
   ALTERNATIVE,
   STATUS;

   public static final EditorUnitVersion$Kind$Companion Companion = new EditorUnitVersion$Kind$Companion();
   public static final LazyValue cachedSerializer;

   static {
      EditorUnitLambda factory = new EditorUnitLambda((byte) 14);
      cachedSerializer = LazyUtils.lazy(LazyMode.PUBLICATION, factory);
   }
}

/*
 * Lists four unit status constants. Each has a companion object, and a serializer is built lazily,
 * in publication mode, from EditorLambdas with argument 15.
 */
package unnamed;

import ir.telnetia.api.model.EditorQualityFindingsGroupsInnerItemsInnerUnit$Status$Companion;

@SerializeWith
public enum EditorQualityStatus {
   MACHINE,
   EDITED,
   APPROVED,
   FLAGGED;

   public static final EditorQualityFindingsGroupsInnerItemsInnerUnit$Status$Companion Companion = new EditorQualityFindingsGroupsInnerItemsInnerUnit$Status$Companion();
   public static final LazySerializer serializerDelegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorLambdas((byte) 15));
}

/*
 * Lists the four serializable states of a curation run, from queued to failed, with a companion
 * and a cached serializer delegate created by LazyFactory.
 */
package unnamed;

import ir.telnetia.api.model.CurationRunDetail$Status$Companion;

@SerializeWith
public enum CurationRunStatus2 {
   QUEUED,
   RUNNING,
   READY,
   FAILED;

   public static final CurationRunDetail$Status$Companion Companion = new CurationRunDetail$Status$Companion();

   public static final LazySerializer $cachedSerializer$delegate = LazyFactory.create(z35.PUBLICATION, new CurationSerializerFactory((byte) 26));
}

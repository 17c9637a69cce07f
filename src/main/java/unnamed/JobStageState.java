/*
 * Seven serializable stage states declared from QUEUED through DEAD, so their ordinals follow that
 * order; cachedSerializer is a publication-mode LazyValue built from a SourcePipelineLambda
 * factory.
 */
package unnamed;

import ir.telnetia.api.model.SourcePipelineJobStagesInner$State$Companion;

@SerialModel
public enum JobStageState {

   QUEUED,
   LEASED,
   RUNNING,
   SUCCEEDED,
   FAILED,
   CANCELLED,
   DEAD;

   public static final SourcePipelineJobStagesInner$State$Companion Companion = new SourcePipelineJobStagesInner$State$Companion();
   public static final LazyValue cachedSerializer;

   static {
      SourcePipelineLambda factory = new SourcePipelineLambda((byte) 5);
      cachedSerializer = LazyUtils.lazy(LazyMode.PUBLICATION, factory);
   }
}

/*
 * Marks where a segment's timing came from, with a Companion and one static serializer.
 */
package unnamed;

import ir.telnetia.api.model.GetAudioTimeline200ResponseSegmentsInner$TimingSource$Companion;

@ur8
public enum SegmentTimingSource {
   PROVIDER,
   ESTIMATED;

   public static final GetAudioTimeline200ResponseSegmentsInner$TimingSource$Companion Companion = new GetAudioTimeline200ResponseSegmentsInner$TimingSource$Companion();
   public static final m05 serializer;

   static  {
      SerializerFactory19 var0 = new SerializerFactory19((byte)13);
      // Assigned once in the static initializer from lp1.K, given z35.PUBLICATION and the factory
      // instance.
      serializer = lp1.K(z35.PUBLICATION, var0);
   }
}

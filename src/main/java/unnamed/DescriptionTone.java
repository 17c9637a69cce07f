/*
 * Lists five description tones, and holds the companion and the lp1.K-built serializer entry for
 * the enum.
 */
package unnamed;

import ir.telnetia.api.model.InlineObject3$Register$Companion;

@ur8
public enum DescriptionTone {

   FORMAL,
   NEUTRAL,
   INFORMAL,
   LITERARY,
   TECHNICAL;

   public static final InlineObject3$Register$Companion Companion = new InlineObject3$Register$Companion();
   public static final m05 serializerLazy = lp1.K(z35.PUBLICATION, new ImageOptimizationSerializerProvider((byte)21));
}

/*
 * Four verification states for an entity, together with the companion and the lp1.K-built
 * serializer entry used to serialize the enum.
 */
package unnamed;

import ir.telnetia.api.model.UpdateIntelligenceEntityRequest$Verification$Companion;

@ur8
public enum VerificationStatus3 {

   UNREVIEWED,
   CONFIRMED,
   REJECTED,
   DISPUTED;

   public static final UpdateIntelligenceEntityRequest$Verification$Companion Companion = new UpdateIntelligenceEntityRequest$Verification$Companion();
   public static final m05 serializerLazy = lp1.K(z35.PUBLICATION, new SerializerSupplier2((byte)19));
}

/*
 * Lists the two draft decisions, REPLACE and REJECT, with a companion and a serializer delegate
 * built by lp1.K from provider code 2.
 */
package unnamed;

import ir.telnetia.api.model.DecideAdminBookAudienceDraftRequest$Decision$Companion;

@ur8
public enum DraftDecision {
    REPLACE,
    REJECT;

    public static final DecideAdminBookAudienceDraftRequest$Decision$Companion Companion = new DecideAdminBookAudienceDraftRequest$Decision$Companion();
    public static final m05 serializer$delegate = lp1.K(z35.PUBLICATION, new SerializerProvider23((byte) 2));
}

/*
 * Serializable enum of five run states, REQUESTED through CANCELLED, with a Companion instance and
 * a shared serializer field built through lp1.K.
 */
package unnamed;

import ir.telnetia.api.model.TranslateMissingRun$State$Companion;

@ur8
public enum RunState {
    REQUESTED, RUNNING, APPLIED, FAILED, CANCELLED;

    public static final TranslateMissingRun$State$Companion Companion = new TranslateMissingRun$State$Companion();

    // serializer, created on first use
    public static final m05 serializer = lp1.K(z35.PUBLICATION, new SerializerProvider16((byte) 27));
}

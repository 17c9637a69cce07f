/*
 * Lists the seven progress states QUEUED through DEAD and, in the static initializer, passes a
 * StageStateSerializerProvider to lp1.K with z35.PUBLICATION to produce the shared serializer
 * field.
 */
package unnamed;

import ir.telnetia.api.model.ActiveStageProgress$State$Companion;

@ur8
public enum ActiveStageProgressState {

        QUEUED,

        LEASED,

        RUNNING,

        SUCCEEDED,

        FAILED,

        CANCELLED,

        DEAD;

        public static final ActiveStageProgress$State$Companion Companion = new ActiveStageProgress$State$Companion();

    public static final m05 serializer;

        static {
            StageStateSerializerProvider provider = new StageStateSerializerProvider((byte) 8);
            serializer = lp1.K(z35.PUBLICATION, provider);
        }

}

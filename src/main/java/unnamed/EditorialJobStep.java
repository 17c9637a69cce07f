/*
 * Enumerates six editorial job steps, QUALITY through COPYEDIT, and builds its serializer field
 * once in the static initializer from a JobStepSerializerProvider passed to lp1.K.
 */
package unnamed;

import ir.telnetia.api.model.EditorialJob$Step$Companion;

@ur8
public enum EditorialJobStep {

        QUALITY,

        APPROVE,

        FINALIZE,

        REVERT,

        BULK,

        COPYEDIT;

        public static final EditorialJob$Step$Companion Companion = new EditorialJob$Step$Companion();

    public static final m05 serializer;

        static {
            JobStepSerializerProvider provider = new JobStepSerializerProvider((byte) 27);
            serializer = lp1.K(z35.PUBLICATION, provider);
        }

}

/*
 * Enum of five job states, QUEUED to REJECTED, whose static serializer is built once by lp1.K in
 * PUBLICATION mode from a SerializerProvider30 given code 8.
 */
package unnamed;

import ir.telnetia.api.model.AdminQuizSetDetail$Status$Companion;

@ur8
public enum JobStatus3 {
    QUEUED,
    RUNNING,
    READY,
    FAILED,
    REJECTED;

    public static final AdminQuizSetDetail$Status$Companion Companion = new AdminQuizSetDetail$Status$Companion();
    public static final m05 serializer;

    static {
        SerializerProvider30 provider = new SerializerProvider30((byte) 8);
        serializer = lp1.K(z35.PUBLICATION, provider);
    }
}

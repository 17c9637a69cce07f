/*
 * Five job states in fixed declaration order, plus a companion and a lazySerializer.
 */
package unnamed;

import ir.telnetia.api.model.AdminQuizSet$Status$Companion;

@ur8
public enum JobStatus2 {

    /* 
        01. QUEUED
        02. RUNNING
        03. READY
        04. FAILED
        05. REJECTED
    */

    QUEUED, RUNNING, READY, FAILED, REJECTED;

    public static final AdminQuizSet$Status$Companion Companion = new AdminQuizSet$Status$Companion();

    /**
     * lazySerializer is produced by lp1.K from z35.PUBLICATION and a SerializerProvider31 built
     * with byte 29.
     */
    public static final m05 lazySerializer = lp1.K(
        z35.PUBLICATION, 
            new SerializerProvider31((byte) 29)
    );

}

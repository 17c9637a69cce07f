/*
 * Declares the four run states QUEUED, RUNNING, READY and FAILED, with a serializer built once in
 * the static block from lp1.K.
 */
package unnamed;

import ir.telnetia.api.model.CurationRun$Status$Companion;

@ur8
public enum CurationRunStatus {
    QUEUED,
    RUNNING,
    READY,
    FAILED;

    public static final CurationRun$Status$Companion Companion = new CurationRun$Status$Companion();
    public static final m05 serializer;

    static {
        CurationSerializerFactory factory = new CurationSerializerFactory((byte) 18);
        serializer = lp1.K(z35.PUBLICATION, factory);
    }
}

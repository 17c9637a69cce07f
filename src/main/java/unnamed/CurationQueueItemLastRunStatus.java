/*
 * Enumerates four states, QUEUED, RUNNING, READY and FAILED, with a Companion and a serializer
 * holder that lp1.K builds from a CurationSerializerFactory.
 */
package unnamed;

import ir.telnetia.api.model.CurationQueueItemLastRun$Status$Companion;

@ur8
public enum CurationQueueItemLastRunStatus {
    QUEUED,
    RUNNING,
    READY,
    FAILED;

    public static final CurationQueueItemLastRun$Status$Companion Companion = new CurationQueueItemLastRun$Status$Companion();
    public static final m05 serializer = lp1.K(z35.PUBLICATION,
            new CurationSerializerFactory((byte) 9));
}

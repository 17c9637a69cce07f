/*
 * Encodes and decodes QueueContentCleanupScans202Response with four elements registered with
 * false. Three counts, queued, skipped_active and skipped_no_workspace, sit at indices 0 to 2, and
 * the scans list at 3. Encoding writes all four in index order without conditions. Decoding
 * gathers whatever arrives with a four-bit presence mask and passes the mask and values to the
 * model's constructor.
 */
package unnamed;

import java.util.List;

public final class QueueContentCleanupScans202ResponseSerializer implements np3 {
    public static final QueueContentCleanupScans202ResponseSerializer INSTANCE = new QueueContentCleanupScans202ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 serialDescriptor =
                new by6("ir.telnetia.api.model.QueueContentCleanupScans202Response", INSTANCE, 4);
        // The registration order fixes indices 0 to 3, which a, b and c all use. Reordering these
        // calls would misalign every element.
        serialDescriptor.l("queued", false);
        serialDescriptor.l("skipped_active", false);
        serialDescriptor.l("skipped_no_workspace", false);
        serialDescriptor.l("scans", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // The three counts share ne4.a. Only scans takes its serializer, from slot 3 of the
        // model's childSerializers.
        return new KSerializer[]{
                ne4.a,
                ne4.a,
                ne4.a,
                (KSerializer) QueueContentCleanupScans202Response.childSerializers[3].getValue()
        };
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        QueueContentCleanupScans202Response value = (QueueContentCleanupScans202Response) obj;
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        uw1 beginStructure = encoder.c(serialDesc);
        m05[] serializers = QueueContentCleanupScans202Response.childSerializers;

        int queued = value.queued;
        int skippedActive = value.skippedActive;
        int skippedNoWorkspace = value.skippedNoWorkspace;
        List scans = value.scans;

        // The counts go through j with the index first and the descriptor last. scans goes through
        // s with the descriptor first. Each index must stay matched to its registered name.
        beginStructure.j(0, queued, serialDesc);
        beginStructure.j(1, skippedActive, serialDesc);
        beginStructure.j(2, skippedNoWorkspace, serialDesc);
        beginStructure.s(serialDesc, 3, (KSerializer) serializers[3].getValue(), scans);
        beginStructure.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        tw1 beginStructure = decoder.c(serialDesc);
        m05[] serializers = QueueContentCleanupScans202Response.childSerializers;

        // scans starts as null and the counts as 0. An element that never arrives keeps its start
        // value.
        List scans = null;
        int queued = 0;
        int seenMask = 0;
        int skippedActive = 0;
        int skippedNoWorkspace = 0;
        boolean running = true;

        // Indices 0 to 3 set mask bits 1, 2, 4 and 8. For example, a body missing only scans ends
        // with a mask of 7, and scans is passed as null.
        while (running) {
            int index = beginStructure.k(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    queued = beginStructure.y(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    skippedActive = beginStructure.y(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    skippedNoWorkspace = beginStructure.y(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The current scans is passed as the last argument, so a repeated index 3
                    // receives the list decoded before.
                    scans = (List) beginStructure.x(
                            serialDesc, 3, (KSerializer) serializers[3].getValue(), scans);
                    seenMask |= 8;
                    break;
                default:
                    // Any index above 3 ends decoding through throwUnknownFieldIndex.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        beginStructure.b(serialDesc);
        // Arguments follow element order after the mask, so they line up with indices 0 to 3.
        return new QueueContentCleanupScans202Response(seenMask, queued, skippedActive, skippedNoWorkspace, scans);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}

/*
 * Converts AdminBackupOffsite values to and from a structured format through a fixed table of
 * seventeen named elements. The static descriptor fixes each element's name and index, a() lists
 * one element serializer per index in that same order, b() writes every field in index order, and
 * c() reads elements in whatever order the decoder yields them. While reading, c() records each
 * index it sees in a bit mask and hands that mask to the AdminBackupOffsite constructor. Several
 * element serializers come from AdminBackupOffsite.childSerializers and are fetched through
 * getValue() at each use.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class AdminBackupOffsiteSerializer implements np3 {
    /**
     * Singleton passed into the descriptor in the static block below; it is assigned before that
     * block runs because Java runs static initializers in textual order.
     */
    public static final AdminBackupOffsiteSerializer INSTANCE = new AdminBackupOffsiteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 17 matches the number of l calls below, and each call takes the next index, so
        // configured is 0 and push_requested_at is 16. Every element here is registered with
        // false, and b() writes all of them without any null check.
        by6 pluginGeneratedSerialDescriptor = new by6("ir.telnetia.api.model.AdminBackupOffsite", INSTANCE, 17);
        pluginGeneratedSerialDescriptor.l("configured", false);
        pluginGeneratedSerialDescriptor.l("kind", false);
        pluginGeneratedSerialDescriptor.l("target", false);
        pluginGeneratedSerialDescriptor.l("keep", false);
        pluginGeneratedSerialDescriptor.l("state", false);
        pluginGeneratedSerialDescriptor.l("step", false);
        pluginGeneratedSerialDescriptor.l("backup", false);
        pluginGeneratedSerialDescriptor.l("started_at", false);
        pluginGeneratedSerialDescriptor.l("finished_at", false);
        pluginGeneratedSerialDescriptor.l("updated_at", false);
        pluginGeneratedSerialDescriptor.l("message", false);
        pluginGeneratedSerialDescriptor.l("bytes_total", false);
        pluginGeneratedSerialDescriptor.l("remote_backups", false);
        pluginGeneratedSerialDescriptor.l("last_test", false);
        pluginGeneratedSerialDescriptor.l("stale", false);
        pluginGeneratedSerialDescriptor.l("config_requested_at", false);
        pluginGeneratedSerialDescriptor.l("push_requested_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        m05[] lazyArr = AdminBackupOffsite.childSerializers;
        // Entries follow descriptor order. The two k51.a entries sit at the boolean indices 0 and
        // 14, matching the p and t calls in b() and c(). Entry 12 is the only other one not
        // wrapped in j5a.y, and it pairs with s when writing and x when reading; every wrapped
        // entry pairs with v and j.
        return new KSerializer[]{k51.a, j5a.y((KSerializer) lazyArr[1].getValue()), j5a.y(vj9.a), j5a.y(ne4.a), j5a.y((KSerializer) lazyArr[4].getValue()), j5a.y((KSerializer) lazyArr[5].getValue()), j5a.y(vj9.a), j5a.y((KSerializer) lazyArr[7].getValue()), j5a.y((KSerializer) lazyArr[8].getValue()), j5a.y((KSerializer) lazyArr[9].getValue()), j5a.y(vj9.a), j5a.y(ne4.a), (KSerializer) lazyArr[12].getValue(), j5a.y(AdminBackupOffsiteLastTestSerializer.INSTANCE), k51.a, j5a.y((KSerializer) lazyArr[15].getValue()), j5a.y((KSerializer) lazyArr[16].getValue())};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        AdminBackupOffsite value = (AdminBackupOffsite) obj;
        // Calling getClass() on a null value throws NullPointerException, so a null argument fails
        // here before the composite is opened.
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Every element is written into this one composite in index order from 0 to 16, and the
        // same composite is finished with b only after the last one.
        uw1 compositeEncoder = encoder.c(serialDescriptor);
        m05[] lazyArr = AdminBackupOffsite.childSerializers;
        compositeEncoder.p(serialDescriptor, 0, value.configured);
        compositeEncoder.v(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), value.kind);
        compositeEncoder.v(serialDescriptor, 2, vj9.a, value.target);
        compositeEncoder.v(serialDescriptor, 3, ne4.a, value.keep);
        compositeEncoder.v(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), value.state);
        compositeEncoder.v(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), value.step);
        compositeEncoder.v(serialDescriptor, 6, vj9.a, value.backup);
        compositeEncoder.v(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), value.startedAt);
        compositeEncoder.v(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), value.finishedAt);
        compositeEncoder.v(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), value.updatedAt);
        compositeEncoder.v(serialDescriptor, 10, vj9.a, value.message);
        compositeEncoder.v(serialDescriptor, 11, ne4.a, value.bytesTotal);
        // remoteBackups is written with s rather than v, matching its unwrapped entry at index 12
        // in a().
        compositeEncoder.s(serialDescriptor, 12, (KSerializer) lazyArr[12].getValue(), value.remoteBackups);
        compositeEncoder.v(serialDescriptor, 13, AdminBackupOffsiteLastTestSerializer.INSTANCE, value.lastTest);
        compositeEncoder.p(serialDescriptor, 14, value.stale);
        compositeEncoder.v(serialDescriptor, 15, (KSerializer) lazyArr[15].getValue(), value.configRequestedAt);
        compositeEncoder.v(serialDescriptor, 16, (KSerializer) lazyArr[16].getValue(), value.pushRequestedAt);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 compositeDecoder = decoder.c(serialDescriptor);
        m05[] lazyArr = AdminBackupOffsite.childSerializers;
        // i is the seen-element mask, where reading index n sets bit 1 << n. A payload carrying
        // all seventeen elements ends with i = 131071, and one carrying only configured and stale
        // ends with 1 | 16384 = 16385.
        int i = 0;
        // z keeps the loop running until k yields -1.
        boolean z = true;
        // Each local starts at false or null and keeps that value when its element never arrives,
        // so only the mask tells an absent element from one that was read as null or false.
        boolean configured = false;
        AdminBackupOffsiteKind kind = null;
        String target = null;
        Integer keep = null;
        AdminBackupOffsiteState state = null;
        AdminBackupOffsiteStep step = null;
        String backup = null;
        OffsetDateTime startedAt = null;
        OffsetDateTime finishedAt = null;
        OffsetDateTime updatedAt = null;
        String message = null;
        Integer bytesTotal = null;
        List remoteBackups = null;
        AdminBackupOffsiteLastTest lastTest = null;
        boolean stale = false;
        OffsetDateTime configRequestedAt = null;
        OffsetDateTime pushRequestedAt = null;
        while (z) {
            int decodeElementIndex = compositeDecoder.k(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    configured = compositeDecoder.t(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The current local is passed as the last argument, so a second occurrence of
                    // the same index is handed the value the first one stored.
                    kind = (AdminBackupOffsiteKind) compositeDecoder.j(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), kind);
                    i |= 2;
                    break;
                case 2:
                    target = (String) compositeDecoder.j(serialDescriptor, 2, vj9.a, target);
                    i |= 4;
                    break;
                case 3:
                    keep = (Integer) compositeDecoder.j(serialDescriptor, 3, ne4.a, keep);
                    i |= 8;
                    break;
                case 4:
                    state = (AdminBackupOffsiteState) compositeDecoder.j(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), state);
                    i |= 16;
                    break;
                case 5:
                    step = (AdminBackupOffsiteStep) compositeDecoder.j(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), step);
                    i |= 32;
                    break;
                case 6:
                    backup = (String) compositeDecoder.j(serialDescriptor, 6, vj9.a, backup);
                    i |= 64;
                    break;
                case 7:
                    startedAt = (OffsetDateTime) compositeDecoder.j(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), startedAt);
                    i |= 128;
                    break;
                case 8:
                    finishedAt = (OffsetDateTime) compositeDecoder.j(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), finishedAt);
                    i |= 256;
                    break;
                case 9:
                    updatedAt = (OffsetDateTime) compositeDecoder.j(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), updatedAt);
                    i |= 512;
                    break;
                case 10:
                    message = (String) compositeDecoder.j(serialDescriptor, 10, vj9.a, message);
                    i |= 1024;
                    break;
                case 11:
                    bytesTotal = (Integer) compositeDecoder.j(serialDescriptor, 11, ne4.a, bytesTotal);
                    i |= 2048;
                    break;
                case 12:
                    remoteBackups = (List) compositeDecoder.x(serialDescriptor, 12, (KSerializer) lazyArr[12].getValue(), remoteBackups);
                    i |= 4096;
                    break;
                case 13:
                    lastTest = (AdminBackupOffsiteLastTest) compositeDecoder.j(serialDescriptor, 13, AdminBackupOffsiteLastTestSerializer.INSTANCE, lastTest);
                    i |= 8192;
                    break;
                case 14:
                    stale = compositeDecoder.t(serialDescriptor, 14);
                    i |= 16384;
                    break;
                case 15:
                    configRequestedAt = (OffsetDateTime) compositeDecoder.j(serialDescriptor, 15, (KSerializer) lazyArr[15].getValue(), configRequestedAt);
                    i |= 32768;
                    break;
                case 16:
                    pushRequestedAt = (OffsetDateTime) compositeDecoder.j(serialDescriptor, 16, (KSerializer) lazyArr[16].getValue(), pushRequestedAt);
                    i |= 65536;
                    break;
                default:
                    // An index outside 0 to 16 is passed to kg3.e. If that call returns, the
                    // method returns null and skips both the b call and the constructor.
                    kg3.e(decodeElementIndex);
                    return null;
            }
        }
        // Reached only after k yields -1; the composite is closed before the object is built.
        compositeDecoder.b(serialDescriptor);
        // The mask goes first, followed by the seventeen values in descriptor index order.
        return new AdminBackupOffsite(i, configured, kind, target, keep, state, step, backup, startedAt, finishedAt, updatedAt, message, bytesTotal, remoteBackups, lastTest, stale, configRequestedAt, pushRequestedAt);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}

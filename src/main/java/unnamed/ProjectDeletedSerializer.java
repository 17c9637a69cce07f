/*
 * Encodes and decodes ProjectDeleted as six required elements: project_id and title as strings,
 * jobs_cancelled, files_deleted and files_failed as ints, and counts as a map using the child
 * serializer at index 3 of ProjectDeleted.childSerializers. b writes them in index order, while c
 * reads them in any order and passes a bit mask of the indexes it saw to the ProjectDeleted
 * constructor.
 */
package unnamed;

import java.util.Map;

public final class ProjectDeletedSerializer implements np3 {

    public static final ProjectDeletedSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        m05[] cached = ProjectDeleted.childSerializers;
        // Serializers in descriptor order; only counts needs a lookup in childSerializers.
        return new KSerializer[] {vj9.a, vj9.a, ne4.a, (KSerializer) cached[3].getValue(), ne4.a, ne4.a};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        ProjectDeleted self = (ProjectDeleted) value;
        // Throws NullPointerException on a null value before anything is written.
        self.getClass();
        final SerialDescriptor desc = d();
        // Every write must come between opening the structure here and output.b(desc) at the end.
        final uw1 output = encoder.c(desc);
        m05[] cached = ProjectDeleted.childSerializers;
        output.o(desc, 0, self.projectId);
        output.o(desc, 1, self.title);
        output.j(2, self.jobsCancelled, desc);
        output.s(desc, 3, (KSerializer) cached[3].getValue(), self.counts);
        output.j(4, self.filesDeleted, desc);
        output.j(5, self.filesFailed, desc);
        output.b(desc);
    }

    @Override
    public final Object c(zl2 decoder) {
        final SerialDescriptor desc = d();
        final tw1 input = decoder.c(desc);
        m05[] cached = ProjectDeleted.childSerializers;
        String projectId = null;
        // Bit n marks element n as read; a full read gives 63, while a missing files_failed leaves
        // 31.
        int seen = 0;
        int filesFailed = 0;
        String title = null;
        Map counts = null;
        int jobsCancelled = 0;
        int filesDeleted = 0;
        boolean running = true;
        while (running) {
            int index = input.k(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0: {
                    projectId = input.q(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    title = input.q(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    jobsCancelled = input.y(desc, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    counts = (Map) input.x(desc, 3, (KSerializer) cached[3].getValue(), counts);
                    seen |= 8;
                    break;
                }
                case 4: {
                    filesDeleted = input.y(desc, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    filesFailed = input.y(desc, 5);
                    seen |= 32;
                    break;
                }
                default: {
                    // kg3.e receives the unknown index; null is returned only if that call returns
                    // normally.
                    kg3.e(index);
                    return null;
                }
            }
        }
        input.b(desc);
        // All six locals are passed with seen first, including unread ones still at null or 0.
        return new ProjectDeleted(seen, projectId, title, jobsCancelled, counts, filesDeleted, filesFailed);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    static {
        INSTANCE = new ProjectDeletedSerializer();
        by6 generated = new by6("ir.telnetia.api.model.ProjectDeleted", INSTANCE, 6);
        // Names are added in index order with no optional flag set, matching b, which writes every
        // element unconditionally.
        generated.l("project_id", false);
        generated.l("title", false);
        generated.l("jobs_cancelled", false);
        generated.l("counts", false);
        generated.l("files_deleted", false);
        generated.l("files_failed", false);
        descriptor = generated;
    }
}

/*
 * Operation that reads an EntryBuffer from object slot 0 and an optional IntRefHolder from slot 1.
 * It then runs the buffer against the applier, the slots and the remember manager, plus a gb3
 * wrapping the error context when one is given.
 */
package unnamed;

public final class ke6 extends AbstractFilter {
    public static final ke6 c = new ke6(0, 2, 1);

    @Override
    public final void process(ArgReader operations, FieldWriter applier, Scope2 slots, Config rememberManager, PagedSource errorContext) {
        IntRefHolder nodeIndexRef = (IntRefHolder) operations.d(1);
        int nodeIndex;
        if (nodeIndexRef != null) {
            nodeIndex = nodeIndexRef.element;
        } else {
            // With no holder the index is 0, so the applier is passed unwrapped.
            nodeIndex = 0;
        }
        // A positive node index shifts the applier before the changes run.
        ((EntryBuffer) operations.d(0)).run(nodeIndex > 0 ? new OffsetApplier(applier, nodeIndex) : applier, slots, rememberManager, errorContext != null ? new gb3(errorContext, slots, (byte) 20) : null);
    }

    public ke6(int ints, int objects, int step) {
        super(ints, objects, step);
    }
}

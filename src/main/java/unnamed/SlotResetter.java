/*
 * Filter step that moves a scope back to its start, refusing to run while an insert is pending and
 * otherwise clearing the group, index and node counters after prepareReset.
 */
package unnamed;

public final class SlotResetter extends AbstractFilter {
    public static final SlotResetter DEFAULT = new SlotResetter(0,0,3);

    public SlotResetter(int before, int remove, int add) {
        super(before, remove, add);
    }

    @Override
    public final void process(ArgReader args, FieldWriter output, Scope2 scope, Config cfg, PagedSource input) {
        if (scope.insertCount != 0) RuntimeChecks.fail("Cannot reset when inserting");
        scope.prepareReset();
        scope.currentGroup = 0;
        // The group end is the capacity minus the gap length; for example, capacity 16 with a gap
        // of 4 gives 12.
        scope.currentGroupEnd = scope.capacity() - scope.gapLength;
        scope.currentIndex = 0;
        scope.endIndex = 0;
        scope.nodeCount = 0;
    }
}

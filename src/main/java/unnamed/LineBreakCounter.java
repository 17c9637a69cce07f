/*
 * Counts width units from just past the nearest flagged ancestor of the scope's current group up
 * to that group, then walks the scope forward to a target slot located from the second argument.
 * The result is stored in the IntRefHolder given as the first argument. Along the way, a flagged
 * group entered on the path resets the count, and a flagged group entered during the forward walk
 * also has its value written to the writer. Both phases use the same scope queries: sameRun
 * decides whether to descend into an entry, and isFlagged, widthAt and stepAt decide what it adds.
 */
package unnamed;

public final class LineBreakCounter extends BaseRenderer {
    public static final LineBreakCounter DEFAULT = new LineBreakCounter(0, 2, 1);

    @Override
    public final void process(ArgReader args, FieldWriter writer, Scope2 scope, Config config, PagedSource source) {
        var target = (IntRefHolder) args.argAt(0);

        var configSlot = scope.locate((LocationHolder) args.argAt(1));

        // The scope must start strictly before the target slot. Moving backward or staying in
        // place fails the check.
        if (scope.currentGroup >= configSlot) Preconditions.check("Check failed");

        SerializationUtils.prepareRange(scope, writer, configSlot);

        var scopeEnd = scope.currentGroup;

        // walk up to the nearest flagged parent
        var parentIndex = scope.parent;
        // If no ancestor is flagged, parentIndex ends at -1, so counting starts at index 0.
        while (parentIndex >= 0 && !scope.isFlagged(parentIndex)) {
            parentIndex = scope.parentOf(scope.groups, parentIndex);
        }

        var contentIndex = parentIndex + 1;

        var countedCharCount = 0;

        // count from that parent up to the current position
        while (contentIndex < scopeEnd) {
            // An entry on the same run as scopeEnd is descended into one step at a time, and a
            // flagged one restarts the count. Any other entry is skipped whole by its step, adding
            // its width, or 1 if it is flagged.
            if (scope.sameRun(scopeEnd, contentIndex)) {
                var childHasFlag = scope.isFlagged(contentIndex);

                if (childHasFlag) {
                    countedCharCount = 0;
                }

                contentIndex++;
            } else {
                var childHasFlag = scope.isFlagged(contentIndex);

                var childCharCount = 0;

                if (!childHasFlag) {
                    childCharCount = scope.widthAt(contentIndex);
                } else {
                    childCharCount = 1;
                }

                countedCharCount = countedCharCount + childCharCount;

                // For example, with parentIndex -1 and scopeEnd 5, suppose entry 0 has width 3 and
                // step 2, and entry 2 has width 1 and step 3. The count then becomes 3 and then 4,
                // and contentIndex lands on 5.
                contentIndex = contentIndex + scope.stepAt(contentIndex);
            }
        }

        // move the scope forward to the target slot, entering or skipping entries
        while (true) {
            contentIndex = scope.currentGroup;
            if (contentIndex >= configSlot) {
                break;
            }
            if (scope.sameRun(configSlot, contentIndex)) {
                // Bit 0x40000000 is read straight from the second int of the current group's
                // five-int record. The currentGroup < currentGroupEnd test keeps the read inside
                // the group table.
                var nextHasFlag = (scope.currentGroup < scope.currentGroupEnd && (scope.groups[scope.offsetOf(scope.currentGroup) * 5 + 1] & 0x40000000) != 0);

                if (nextHasFlag) {
                    writer.writeObject(scope.valueAt(scope.currentGroup));

                    countedCharCount = 0;
                }

                scope.startGroup();
            } else {
                var childCharCount = scope.widthOfCurrent();

                countedCharCount = countedCharCount + childCharCount;
            }
        }

        // The loop exits once the position reaches or passes the slot. This check requires it to
        // land exactly on the slot.
        if (!(contentIndex == configSlot)) Preconditions.check("Check failed");

        target.element = countedCharCount;
    }

    public LineBreakCounter(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}

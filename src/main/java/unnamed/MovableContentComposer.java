/*
 * Slot-table operation that moves a movable content group from a saved state into the table
 * currently being written. It reads four arguments: the saved state, a lookup used when that state
 * is absent, the reference to look it up by, and a reference whose owner is given to the moved
 * items. The writer's cursor positions are saved first and restored at the end, so the insertion
 * leaves the outer write position where it was.
 */
package unnamed;

import java.util.List;

public final class MovableContentComposer extends AbstractFilter {
        public static final MovableContentComposer INSTANCE = new MovableContentComposer(0, 4, 1);

        @Override
        public final void process(ArgReader argReader, FieldWriter fieldWriter, Scope2 scope2, Config config, PagedSource pagedSource) {
            MovableContentReference argument3 = (MovableContentReference) argReader.getArgument(2);
            MovableContentReference argument = (MovableContentReference) argReader.getArgument(3);
            StateHolderLookup argument2 = (StateHolderLookup) argReader.getArgument(1);
            MovableContentState value = (MovableContentState) argReader.getArgument(0);
            // When argument 0 holds no state, the state is resolved through the lookup by the
            // reference in argument 2, and if both fail an error is raised.
            if (value == null) {
                value = argument2.find(argument3);
                if (value == null) {
                    Assertions.error("Could not resolve state for movable content");
                    Logger2.throwUnreachable();
                    return;
                }
            }
            GroupTable value3 = BitmapListUtils.requireComposition(value.table);
            // No insert may already be under way, and the slot after the current group must hold
            // 1; otherwise the check fails.
            if (scope2.insertCount > 0 || scope2.peek(scope2.currentGroup + 1) != 1) {
                Assertions.check("Check failed");
            }
            int position = scope2.currentGroup;
            int index = scope2.currentIndex;
            int limit = scope2.endIndex;
            scope2.advance(1);
            scope2.beginGroup();
            scope2.markStart();
            Scope2 scope3 = value3.createScope();
            List list;
            try {
                list = ListFilters.moveGroup(scope3, 2, scope2, false, true, true);
            } catch (Throwable th) {
                // On failure the source scope is closed with false before rethrowing; on success
                // it is closed with true.
                scope3.close(false);
                throw th;
            }
            scope3.close(true);
            scope2.endInsert();
            scope2.popState();
            scope2.currentGroup = position;
            scope2.currentIndex = index;
            scope2.endIndex = limit;
            PurchaseUiUtils.propagateOwnerToList(scope2, list, argument.owner);
        }

        public MovableContentComposer(int i, int i2, int i3) {
            super(i, i2, i3);
        }
    }

package unnamed;

import java.util.List;

/** Takes movable content out of a composition into a table of its own (extractMovableContentAtCurrent). */
public final class ContentExtractor {
    /** The key of the group a movable content call writes. */
    public static final int MOVABLE_CONTENT_KEY = 126665345;

    private ContentExtractor() {
    }

    /**
     * Moves the content group just inside reference's anchor out of slots into a new table, under a
     * movable content group as if the content had been called there, and returns its state. The
     * recompose scopes that move are owned by the moved content from then on: while it is out of
     * any composition, their invalidations are passed to composition when it takes them, else kept
     * in the reference.
     */
    public static MovableContentState extract(ContentOwner composition, MovableContentReference reference, Scope2 slots, FieldWriter applier) {
        GroupTable table = new GroupTable();
        Scope2 writer = table.createScope();
        List anchors;
        try {
            writer.beginInsert();
            writer.startGroup(MOVABLE_CONTENT_KEY, reference.content);
            writer.markGroup();
            writer.update(reference.parameter);
            anchors = slots.moveTo(reference.anchor, 1, writer);
            writer.skipGroup();
            writer.endGroup();
            writer.endInsert();
        } catch (Throwable t) {
            writer.close(false);
            throw t;
        }
        writer.close(true);
        MovableContentState state = new MovableContentState(table);
        if (hasScopes(table, anchors)) {
            ActionHandler4 owner = new ActionHandler4() {
                @Override
                public void submit(Object action) {
                }

                @Override
                public void reset() {
                }

                @Override
                public DeliveryUrgency handle(ScopeUpdate scope, Object action) {
                    DeliveryUrgency result = composition instanceof ActionHandler4
                            ? ((ActionHandler4) composition).handle(scope, action)
                            : DeliveryUrgency.IGNORED;
                    if (result == DeliveryUrgency.IGNORED) {
                        reference.invalidations.add(new kotlin.Pair(scope, action));
                        return DeliveryUrgency.SCHEDULED;
                    }
                    return result;
                }
            };
            Scope2 adopting = table.createScope();
            try {
                PurchaseUiUtils.propagateOwnerToList(adopting, anchors, owner);
            } catch (Throwable t) {
                adopting.close(false);
                throw t;
            }
            adopting.close(true);
        }
        return state;
    }

    /** Whether a recompose scope sits in slot 0 of the group at any of anchors. */
    private static boolean hasScopes(GroupTable table, List anchors) {
        for (int i = 0; i < anchors.size(); i++) {
            LocationHolder anchor = (LocationHolder) anchors.get(i);
            int index = table.indexOf(anchor);
            int address = index;
            int info = table.groups[address * 5 + 1];
            int start = table.groups[address * 5 + 4] + Integer.bitCount(info >> 28);
            int end = index + 1 < table.groupsSize ? table.groups[(index + 1) * 5 + 4] : table.slotsSize;
            if (start < end && table.slots[start] instanceof ScopeUpdate) {
                return true;
            }
        }
        return false;
    }
}

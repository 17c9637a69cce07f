/*
 * On d(), cancels every subscription held in the map, whose values are lists of StateSubscription.
 * Each one has its job cancelled and cleared, then its owner's SubscriptionState marked cancelled
 * and inactive before update is called. Slots are walked eight at a time through the map's
 * metadata words.
 */
package unnamed;

public final class SubscriptionCanceller extends ViewModel {
    public final MutableIntObjectMap subscriptions;

    public SubscriptionCanceller() {
        MutableIntObjectMap emptyMap = ge4.a;
        subscriptions = new MutableIntObjectMap();
    }

    @Override
    public final void d() {
        IntKeyHashMap map = this.subscriptions;
        int[] keys = map.keys;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // groups whose slots are all empty or deleted are skipped
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // 8 for every group before the last, 7 for the last: with group 1 and
                    // lastGroup 3, ~(-2) is 1 and shifts to 0; with group equal to lastGroup, ~0
                    // shifts to 1.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte under 128 marks an occupied slot, whose key and value sit at
                        // index group * 8 + slot.
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            fz5 list = (fz5) values[index];
                            Object[] content = list.a;
                            int size = list.b;
                            for (int position = 0; position < size; position++) {
                                StateSubscription subscription = (StateSubscription) content[position];
                                vd1 job = subscription.job;
                                if (job != null) {
                                    job.cancel();
                                }
                                // Cleared even when already null, so a later d() call skips cancel
                                // for this subscription.
                                subscription.job = null;
                                SubscriptionState state = (SubscriptionState) subscription.owner.state;
                                state.cancelled = true;
                                state.active = false;
                                state.update();
                            }
                        }
                        slots >>= 8;
                    }
                    // A group with fewer than eight slots is the last one, so the walk ends there.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }
}

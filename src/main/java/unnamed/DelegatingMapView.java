/*
 * Implements DataSource by passing every getter to the delegate, whatever the mode. The mode
 * matters only in reset, which first sets a size on the shared ScatterMapTable and resets the
 * primary source. In mode 0 the size becomes the capacity, and reset scans the hash map for
 * entries whose keys are not within the first capacity observer slots. It removes those entries,
 * tombstones their observer slots and releases values whose keys pass the table's predicate. Any
 * other mode stores the size as the limit and trims only when the owner has nothing pending.
 */
package unnamed;

import java.util.Map;

public final class DelegatingMapView implements DataSource {
    public final byte mode;
    public final ScatterMapTable table;
    public final int size;
    public final DataSource primary;
    public final DataSource delegate;

    public DelegatingMapView(DataSource dataSource, ScatterMapTable scatterMapTable, int size, DataSource primary, byte mode) {
        this.mode = mode;
        this.table = scatterMapTable;
        this.size = size;
        this.primary = primary;
        this.delegate = dataSource;
    }

    @Override
    public final Map getAttributes() {
        switch (mode) {
            case 0:
                return delegate.getAttributes();
            default:
                return delegate.getAttributes();
        }
    }

    @Override
    public final Object getFallback() {
        switch (mode) {
            case 0:
                return delegate.getFallback();
            default:
                return delegate.getFallback();
        }
    }

    @Override
    public final int getCount() {
        switch (mode) {
            case 0:
                return delegate.getCount();
            default:
                return delegate.getCount();
        }
    }

    @Override
    public final Object getLeading() {
        switch (mode) {
            case 0:
                return delegate.getLeading();
            default:
                return delegate.getLeading();
        }
    }

    @Override
    public final Object getTrailing() {
        switch (mode) {
            case 0:
                return delegate.getTrailing();
            default:
                return delegate.getTrailing();
        }
    }

    @Override
    public final int getIndex() {
        switch (mode) {
            case 0:
                return delegate.getIndex();
            default:
                return delegate.getIndex();
        }
    }

    @Override
    public final void reset() {
        byte mode = this.mode;
        DataSource dataSource = this.primary;
        int size = this.size;
        ScatterMapTable scatterMapTable = this.table;
        switch (mode) {
            case 0: {
                scatterMapTable.capacity = size;
                dataSource.reset();
                ApplyObserverList applyObserverList = scatterMapTable.observers;
                HashSlotMap scatterMap = scatterMapTable.scatterMap;
                long[] controlBytes = scatterMap.metadata;
                // lastGroup is the index of the last control word scanned; a value below zero
                // means there is no group to scan and the loop is skipped.
                int lastGroup = controlBytes.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = controlBytes[group];
                        // each long holds 8 control bytes; a clear high bit marks an occupied slot
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // For any group before lastGroup the shift yields 0, giving 8 slots;
                            // for lastGroup itself the difference is 0, ~0 is -1, and the shift
                            // yields 1, so only 7 slots are scanned.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte of the shifted word is the control byte for this
                                // slot.
                                if ((0xFFL & word) < 128L) {
                                    int slotIndex = (group << 3) + slot;
                                    Object key = scatterMap.keys[slotIndex];
                                    Releasable releasable = (Releasable) scatterMap.values[slotIndex];
                                    int indexOf = applyObserverList.indexOf(key);
                                    // An entry survives only when its key sits at an index from 0
                                    // to capacity minus one in the observer list; for example,
                                    // with capacity 3 a key at index 5, or one not found, is
                                    // removed.
                                    if (indexOf < 0 || indexOf >= scatterMapTable.capacity) {
                                        if (indexOf >= 0) {
                                            Object marker = Tombstone.MARKER;
                                            Object[] elements = applyObserverList.elements;
                                            Object previous = elements[indexOf];
                                            // Writing a marker in place of the key, and not
                                            // removing it, leaves the other observer indices where
                                            // they were.
                                            elements[indexOf] = marker;
                                        }
                                        if (scatterMapTable.predicate.matches(key)) {
                                            releasable.release();
                                        }
                                        // Removal changes the stored metadata, but the loop goes
                                        // on using its local copy of the word read before the scan
                                        // of this group.
                                        scatterMap.remove(slotIndex);
                                    }
                                }
                                word >>= 8;
                            }
                            // A group with fewer than 8 slots is always lastGroup, so scanning
                            // ends here.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The final trim uses limit, which mode 0 does not change.
                scatterMapTable.trim(scatterMapTable.limit);
                return;
            }
            default:
                scatterMapTable.limit = size;
                dataSource.reset();
                // The trim is done only when the owner has nothing pending.
                if (scatterMapTable.owner.pending == null) {
                    scatterMapTable.trim(scatterMapTable.limit);
                }
                return;
        }
    }
}

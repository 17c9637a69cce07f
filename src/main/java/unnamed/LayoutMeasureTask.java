/*
 * Callback with two behaviours picked by the constructor: mode 0 records one cell's
 * LayoutCoordinates and recomputes a table layout, mode 1 places an optional header and then a
 * list of measured items below it. Both modes share the same untyped fields, which h casts back to
 * the types the matching constructor took, so each field must be read under the mode that set it.
 * h returns z7a.a in both modes.
 */
package unnamed;

import kotlin.Unit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class LayoutMeasureTask implements un3 {
    public final byte mode;
    public final int width;
    /**
     * items, outputs, groups, policy and owner change type with mode; the two constructors show
     * which type each holds.
     */
    public final Object items;
    public final Serializable outputs;
    public final Object groups;
    public final Object policy;
    public final Object owner;

    public LayoutMeasureTask(int width, fs5 items, Ref.ObjectRef outputs, ArrayList groups, qa0 policy, ea9 owner) {
        this.mode = (byte)1;
        this.width = width;
        this.items = items;
        this.outputs = outputs;
        this.groups = groups;
        this.policy = policy;
        this.owner = owner;
    }

    /**
     * Mode 0 uses width as the slot index in items that h fills, not as a size.
     */
    public LayoutMeasureTask(LayoutCoordinates[] items, int width, LayoutCoordinates[] outputs, List[] groups, ContentTheme policy, TableBlock owner) {
        this.mode = (byte)0;
        this.items = items;
        this.width = width;
        this.outputs = outputs;
        this.groups = groups;
        this.policy = policy;
        this.owner = owner;
    }

    @Override
    public final Object h(Object value) {
        byte mode = this.mode;
        Unit unit = z7a.a;
        Object owner = this.owner;
        Object policy = this.policy;
        Object groups = this.groups;
        Serializable outputs = this.outputs;
        Object items = this.items;
        int width = this.width;
        switch (mode) {
            case 0:
                LayoutCoordinates[] current = (LayoutCoordinates[])items;
                LayoutCoordinates[] previous = (LayoutCoordinates[])outputs;
                List[] lists = (List[])groups;
                ContentTheme options = (ContentTheme)policy;
                TableBlock spec = (TableBlock)owner;
                LayoutCoordinates layout = (LayoutCoordinates)value;
                // The new coordinates are stored before updateTableLayout runs, so the table is
                // recomputed with this cell included; an index outside current throws
                // ArrayIndexOutOfBoundsException.
                current[width] = layout;
                ContentBlocks.updateTableLayout(previous, current, lists, options, spec);
                return unit;
            default:
                pp2 density = (fs5)items;
                Ref.ObjectRef headerRef = (Ref.ObjectRef)outputs;
                List placeables = (List)groups;
                qa0 arrangement = (qa0)policy;
                ea9 spacing = (ea9)owner;
                nv6 placement = (nv6)value;
                qa0 top = js4.e;
                // The space for items starts as width minus smallSize converted by density.X.
                int available = width - density.X(SheetDefaults.smallSize);
                Object header = headerRef.element;
                ov6 headerPlaceable;
                int offset;
                // the header sits at the top; the items follow below it
                if (header != null && (headerPlaceable = (ov6)header).j > 0) {
                    nv6.l(placement, headerPlaceable, 0, 0);
                    int headerHeight = ((ov6)headerRef.element).j;
                    // Items start below the header by its height plus mediumSize; a header 30 high
                    // with a gap converting to 12 gives offset 42. With no header, or one of
                    // height 0, offset stays 0.
                    offset = density.X(SheetDefaults.mediumSize) + headerHeight;
                } else {
                    offset = 0;
                }

                // With no item list only the header is placed.
                if (placeables != null) {
                    // Any arrangement other than js4.e loses the header offset from its available
                    // space.
                    if (!Intrinsics.areEqual(arrangement, top)) {
                        available -= offset;
                    }

                    int[] sizes = new int[placeables.size()];
                    int count = placeables.size();

                    // Every item but the last also carries the spacing gap in its size; heights 40
                    // and 60 with a gap of 8 give sizes {48, 60}.
                    for(int index = 0; index < count; ++index) {
                        sizes[index] = ((ov6)placeables.get(index)).j;
                        if (index < placeables.size() - 1) {
                            int itemSize = sizes[index];
                            sizes[index] = density.X(((fw2)spacing.getValue()).i) + itemSize;
                        }
                    }

                    int[] positions = new int[placeables.size()];
                    // The arrangement writes one start position per item into positions.
                    arrangement.h(density, available, sizes, positions);
                    // With js4.e the offset drops back to 0, so items go at the positions the
                    // arrangement returned, unshifted.
                    if (arrangement.equals(top)) {
                        offset = 0;
                    }

                    int placeCount = placeables.size();

                    for(int index = 0; index < placeCount; ++index) {
                        // Each item is placed at x 0 and at its arrangement position plus offset.
                        nv6.l(placement, (ov6)placeables.get(index), 0, positions[index] + offset);
                    }
                }

                return unit;
        }
    }

    /**
     * Mode 1 as HeaderMeasurePolicy builds it: the measure scope (a MeasureScope, so also an fs5),
     * the header holder, the measured items, the arrangement and the spacing state.
     */
    public LayoutMeasureTask(int width, SimpleContentFactory density, ObjectHolder header, ArrayList placeables, ContentPaddingProvider arrangement, LazyValue spacing) {
        // Delegates to the mode 1 constructor after copying the header holder's value into a fresh
        // Ref.ObjectRef.
        this(width, (fs5) density, headerRef(header), placeables, arrangement, (ea9) spacing);
    }

    /** The header holder's value in the cell mode 1 reads. */
    private static Ref.ObjectRef headerRef(ObjectHolder header) {
        // header.value is read once, here; later assignments to the holder are not seen by this
        // task.
        Ref.ObjectRef ref = new Ref.ObjectRef();
        ref.element = header.value;
        return ref;
    }
}

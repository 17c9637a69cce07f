/*
 * Places up to five optional children inside a container of known width and height. The start slot
 * sits at the left padding, three middle slots are stacked top to bottom just right of it, and the
 * end slot lies flush against the right margin. Null slots are skipped and take no space. The
 * start and end slots are centred on their own and the middle three as one block. When
 * useFixedOffset is set, those tops all sit at fixedOffset instead. h forwards to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EdgeSlotLayout implements Function1, un3 {
    public final Placeable endSlot;

    public final boolean useFixedOffset;

    public final int fixedOffset;

    public final Placeable thirdSlot;

    public final int endMargin;

    public final Placeable firstSlot;

    public final Placeable secondSlot;

    public final int paddingStart;

    public final Placeable startSlot;

    public final int containerWidth;

    public final int containerHeight;

    public EdgeSlotLayout(Placeable startSlot, int paddingStart, boolean useFixedOffset, int fixedOffset, Placeable secondSlot,
                          Placeable firstSlot, Placeable thirdSlot, int containerHeight, Placeable endSlot,
                          int containerWidth, int endMargin) {
        this.startSlot = startSlot;
        this.paddingStart = paddingStart;
        this.useFixedOffset = useFixedOffset;
        this.fixedOffset = fixedOffset;
        this.secondSlot = secondSlot;
        this.firstSlot = firstSlot;
        this.thirdSlot = thirdSlot;
        this.containerHeight = containerHeight;
        this.endSlot = endSlot;
        this.containerWidth = containerWidth;
        this.endMargin = endMargin;
    }

    @Override
    public final Object invoke(Object scope) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;
        Placeable startSlot = this.startSlot;
        int paddingStart = this.paddingStart;
        boolean useFixedOffset = this.useFixedOffset;
        int fixedOffset = this.fixedOffset;
        int containerHeight = this.containerHeight;
        if (startSlot != null) {
            // Centring rounds half up: containerHeight 56 and slot height 25 give round(15.5) =
            // 16. A slot taller than the container gets a negative y; for example, 20 - 25 gives
            // round(-2.5) = -2.
            Placeable.PlacementScope.place(placementScope, startSlot, paddingStart, useFixedOffset ? fixedOffset : Math.round((containerHeight - startSlot.height) / 2.0f));
        }
        // The middle column begins right after the start slot, or at paddingStart itself when
        // there is no start slot.
        int slotX = paddingStart + (startSlot != null ? startSlot.width : 0);
        Placeable secondSlot = this.secondSlot;
        Placeable firstSlot = this.firstSlot;
        Placeable thirdSlot = this.thirdSlot;
        // The three middle slots are stacked vertically and centred as a group unless a fixed offset is used
        int firstY = useFixedOffset ? fixedOffset : Math.round((containerHeight - ((secondSlot != null ? secondSlot.height : 0) + ((firstSlot != null ? firstSlot.height : 0) + (thirdSlot != null ? thirdSlot.height : 0)))) / 2.0f);
        if (firstSlot != null) {
            Placeable.PlacementScope.place(placementScope, firstSlot, slotX, firstY);
        }
        int secondY = firstY + (firstSlot != null ? firstSlot.height : 0);
        if (secondSlot != null) {
            Placeable.PlacementScope.place(placementScope, secondSlot, slotX, secondY);
        }
        int thirdY = secondY + (secondSlot != null ? secondSlot.height : 0);
        if (thirdSlot != null) {
            Placeable.PlacementScope.place(placementScope, thirdSlot, slotX, thirdY);
        }
        Placeable endSlot = this.endSlot;
        if (endSlot != null) {
            // Right-aligned: containerWidth 360, endMargin 16 and width 24 give x = 320.
            Placeable.PlacementScope.place(placementScope, endSlot, (this.containerWidth - this.endMargin) - endSlot.width, useFixedOffset ? fixedOffset : Math.round((containerHeight - endSlot.height) / 2.0f));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}

/*
 * Reads a derived value from a SwipeableState, with the kind fixed at construction choosing which
 * value; a() and resolve return the same result. Kinds 0 and 1 both prefer an explicit
 * targetValueState value and fall back to the current value when the offset is NaN. They differ
 * only in how they choose an anchor from a live offset.
 */
package unnamed;

import kotlin.Pair;

public final class ValueProvider3 implements Resolver2, jn3{

    @Override
    public final Object resolve() {
        // The kind picks the output: 2 gives the anchors, 0 and 1 give a target value, any other
        // kind gives a pair.
        byte kind = this.kind;
        SwipeableState state = this.owner;
        Object value;
        switch (kind) {
            case 2: {
                value = state.getAnchors();
                break;
            }
            case 0: {
                float currentOffset;
                value = state.targetValueState.getValue();
                // With no explicit target, a NaN offset yields the current value; otherwise
                // findTargetAnchor picks the anchor for the offset, with 0.0F as its second
                // argument.
                if (value == null) {
                    currentOffset = state.offsetState.getFloatValue();
                    if (Float.isNaN(currentOffset)) {
                        value = state.currentValueState.getValue();
                    } else {
                        value = state.findTargetAnchor(
                                currentOffset, 0.0F, state.currentValueState.getValue());
                    }
                }
                break;
            }
            case 1: {
                float currentOffset;
                Object target;
                value = state.targetValueState.getValue();
                if (value == null) {
                    currentOffset = state.offsetState.getFloatValue();
                    if (Float.isNaN(currentOffset)) {
                        value = state.currentValueState.getValue();
                    } else {
                        value = state.currentValueState.getValue();
                        AnchorSet anchors = state.getAnchors();
                        // positionOf gives the current value's anchor position. For example, with
                        // that anchor at 0 and an offset of 40, floatValue < currentOffset, so
                        // closestAnchor is called with true, and the current value is kept if it
                        // returns null.
                        float floatValue = anchors.positionOf(value);
                        // Moves to the nearest anchor in the drag direction, falling back to the current value
                        if (floatValue == currentOffset || Float.isNaN(floatValue)) {
                            target = value;
                        } else {
                            target = (floatValue < currentOffset)
                                    ? ((target = anchors.closestAnchor(currentOffset, true)) != null ? target : value)
                                    : ((target = anchors.closestAnchor(currentOffset, false)) != null ? target
                                    : value);
                        }
                        value = target;
                    }
                }
                break;
            }
            default: {
                // The pair bundles the anchors with derivedTarget's value, so one read returns
                // both.
                value = new Pair(
                        state.getAnchors(), state.derivedTarget.getValue());
                break;
            }
        }
        return value;
    }

    public final byte kind;
    public final SwipeableState owner;

    public ValueProvider3(SwipeableState owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}

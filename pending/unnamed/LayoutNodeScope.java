/*
 * Adapts a layout node to the measure-and-place contract. measure() records the constraints and
 * marks every observer's measure state unused. It then lets the node's measurer measure this scope
 * against the node's children, hands the result to performMeasure and returns itself as the placed
 * layout. The four intrinsic queries forward to the state of the node's tagged holder, passing the
 * primary listener's measure policy and children. get() forces a remeasure of the node's measure
 * state while the outer node is flagged as looking ahead, then reads the alignment value that pass
 * recorded.
 */
package unnamed;

public final class LayoutNodeScope extends LayoutNodeMeasurable {
    public LayoutNodeScope(LayoutHolder layoutHolder) {
        super(layoutHolder);
    }

    @Override
    public final int get(BaseHolder alignmentLine) {
        NodeMeasureState nodeMeasureState = this.holder.node.layoutDelegate.state;
        PassState passState = nodeMeasureState.pass;
        // Dirty flags are raised only outside a lookahead pass. A node in the lookahead measuring
        // phase is marked for remeasure, and also for lookahead and immediate relayout when its
        // pass is pending; any other phase is marked for relayout.
        if (!nodeMeasureState.lookingAhead) {
            MeasurementData measurementData = nodeMeasureState.measurement;
            if (measurementData.phase == LayoutPhase.LookaheadMeasuring) {
                passState.needsRemeasure = true;
                if (passState.isPending) {
                    measurementData.needsLookahead = true;
                    measurementData.needsRelayoutNow = true;
                }
            } else {
                passState.needsRelayout = true;
            }
        }
        NodeState nodeState = nodeMeasureState.getOuterNode().nodeState;
        // Saves the outer node's lookahead flag so it can be put back after the remeasure; a
        // missing node state saves null, which the restore below turns into false.
        Boolean bool = nodeState != null ? nodeState.isLookingAhead : null;
        NodeState nodeState2 = nodeMeasureState.getOuterNode().nodeState;
        if (nodeState2 != null) {
            nodeState2.isLookingAhead = true;
        }
        nodeMeasureState.remeasure();
        NodeState nodeState3 = nodeMeasureState.getOuterNode().nodeState;
        // The saved flag is restored only after remeasure() returns, so the forced true lasts just
        // for that call.
        if (nodeState3 != null) {
            nodeState3.isLookingAhead = bool != null ? bool.booleanValue() : false;
        }
        Integer num = (Integer) passState.values.get(alignmentLine);
        // A line the pass did not record reads as Integer.MIN_VALUE, and that same value is cached
        // and returned.
        int intValue = num != null ? num.intValue() : Integer.MIN_VALUE;
        alignmentLineCache.store(intValue, alignmentLine);
        return intValue;
    }

    @Override
    public final void onReset() {
        NodeMeasureState nodeMeasureState = this.holder.node.layoutDelegate.state;
        // A reset only invalidates the node's measure state; this method clears nothing on the
        // scope itself.
        nodeMeasureState.invalidate();
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        ChangeListener3 changeListener3;
        TaggedHolder holder = this.holder.node.getHolder();
        IntrinsicMeasurable state = holder.getState();
        // The cast throws ClassCastException when the holder's primary is not a ChangeListener3;
        // the other three intrinsic queries depend on the same cast.
        changeListener3 = (ChangeListener3) holder.primary;
        return state.maxIntrinsicHeight(changeListener3.measureScope.measurePolicy, changeListener3.children(), i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        ChangeListener3 changeListener3;
        TaggedHolder holder = this.holder.node.getHolder();
        IntrinsicMeasurable state = holder.getState();
        changeListener3 = (ChangeListener3) holder.primary;
        return state.maxIntrinsicWidth(changeListener3.measureScope.measurePolicy, changeListener3.children(), i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        ChangeListener3 changeListener3;
        TaggedHolder holder = this.holder.node.getHolder();
        IntrinsicMeasurable state = holder.getState();
        changeListener3 = (ChangeListener3) holder.primary;
        return state.minIntrinsicHeight(changeListener3.measureScope.measurePolicy, changeListener3.children(), i);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        ChangeListener3 changeListener3;
        TaggedHolder holder = this.holder.node.getHolder();
        IntrinsicMeasurable state = holder.getState();
        changeListener3 = (ChangeListener3) holder.primary;
        return state.minIntrinsicWidth(changeListener3.measureScope.measurePolicy, changeListener3.children(), i);
    }

    @Override
    public final PositionedLayout measure(long constraints) {
        ChangeListener3 changeListener3;
        setConstraints(constraints);
        LayoutHolder layoutHolder = this.holder;
        ApplyObserverList observers = layoutHolder.node.getObservers();
        Object[] items = observers.items;
        int count = observers.size;
        // Usage is cleared on every observer before the measurer runs, so any usage these states
        // carry once measure() returns was set during this call.
        for (int index = 0; index < count; index++) {
            NodeMeasureState nodeMeasureState = ((ChangeListener3) items[index]).layoutDelegate.state;
            nodeMeasureState.usage = UsageState.NotUsed;
        }
        changeListener3 = layoutHolder.node;
        MeasureResult measure = changeListener3.measurer.measure(this, changeListener3.children(), constraints);
        performMeasure(measure);
        return this;
    }
}

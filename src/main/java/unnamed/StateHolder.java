/*
 * CompositionLocal base whose default value comes from a LazyState built from the constructor's
 * factory. It wraps provided values into StateHolder2 records. provides and provide both go
 * through createValueRecord, and createRefRecord builds a record around a converter. resolveRecord
 * decides whether an existing holder can be kept for a new record or must be replaced.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class StateHolder extends CompositionLocal {
    public final LazyState state;

    public StateHolder(Resolver2 factory) {
        state = new LazyState(factory);
    }

    public StateHolder2 createValueRecord(Object value) {
        return new StateHolder2(this, value, value == null, null, null, true);
    }

    /** The value provided for this local (CompositionLocal provides). */
    @Override
    public StateHolder2 provides(Object value) {
        return createValueRecord(value);
    }

    public StateHolder2 provide(Object value) {
        return createValueRecord(value);
    }

    /** The default, read where no provider gives this local a value. */
    @Override
    public Object readDefault(CompositionLocalMap map) {
        // map must be a CompositionLocalValues, or this cast throws ClassCastException.
        return getState().extract((CompositionLocalValues) map);
    }

    public ResultExtractor getState() {
        return this.state;
    }

    public final StateHolder2 createRefRecord(Converter converter) {
        return new StateHolder2(this, null, false, null, converter, false);
    }

    // Reuses the current holder when it still matches the record, otherwise builds a new one.
    public final ResultExtractor resolveRecord(StateHolder2 stateHolder2, ResultExtractor resultExtractor) {
        // Reuse rules: a DynamicValueHolder is kept for a loading record and takes its new value.
        // A ValueRecord is kept only for a non-loading record with an equal value. A RefRecord is
        // kept only for the identical converter instance.
        ResultExtractor valueRecord = null;
        if (resultExtractor instanceof DynamicValueHolder) {
            if (stateHolder2.loading) {
                DynamicValueHolder dynamicValueHolder = (DynamicValueHolder) resultExtractor;
                valueRecord = dynamicValueHolder;
                dynamicValueHolder.state.setValue(stateHolder2.getValue());
            }
        } else if (resultExtractor instanceof ValueRecord) {
            // Example: a previous ValueRecord holding "a" is returned as is for a record with "a".
            // A record with "b" falls through and builds a new ValueRecord.
            if ((stateHolder2.isNull || stateHolder2.value != null) && !stateHolder2.loading) {
                Object value = stateHolder2.getValue();
                ValueRecord valueRecord2 = (ValueRecord) resultExtractor;
                if (Intrinsics.areEqual(value, valueRecord2.value)) {
                    valueRecord = valueRecord2;
                }
            }
        } else if (resultExtractor instanceof RefRecord) {
            Converter converter = stateHolder2.converter;
            RefRecord refRecord = (RefRecord) resultExtractor;
            if (converter == refRecord.converter) {
                valueRecord = refRecord;
            }
        }
        if (valueRecord == null) {
            // With no reusable holder, a loading record gets a fresh DynamicValueHolder whose
            // policy falls back to EquivalencePolicy.DEFAULT. Otherwise a converter selects a
            // RefRecord, and failing both, a plain ValueRecord is built.
            if (stateHolder2.loading) {
                Object obj = stateHolder2.value;
                EquivalencePolicy equivalencePolicy = stateHolder2.policy;
                EquivalencePolicy policy = equivalencePolicy == null ? EquivalencePolicy.DEFAULT : equivalencePolicy;
                LoadingState loadingState = new LoadingState(obj, policy);
                return new DynamicValueHolder(loadingState);
            }
            Converter converter = stateHolder2.converter;
            if (converter != null) {
                return new RefRecord(converter);
            }
            Object value = stateHolder2.getValue();
            return new ValueRecord(value);
        }
        return valueRecord;
    }
}

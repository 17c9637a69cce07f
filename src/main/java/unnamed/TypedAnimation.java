package unnamed;

/**
 * An animation of a value (compose's Animation): the converter between the value and its vector,
 * and the value it runs to. DeferredAction2 starts a run of one.
 */
public interface TypedAnimation {
    ValueVectorConverter converter();

    Object currentValue();
}

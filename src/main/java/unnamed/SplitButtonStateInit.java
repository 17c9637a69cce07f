package unnamed;

/**
 * Builds the saved state of AppBarKt's split button on first composition: a holder of a float
 * animation that starts at 0.
 */
public final class SplitButtonStateInit implements ClickAction, jn3 {

    @Override
    public final Object resolve() {
        return new SerializerHolder2(new StateCombiner(0.0f, AccountUiSupport.splitButtonColors0, null, 12));
    }

    @Override
    public final Object a() {
        return resolve();
    }
}

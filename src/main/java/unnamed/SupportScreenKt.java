package unnamed;

/** Static helpers of the screens under the name some files use: createMutableState is mutableStateOf. */
public class SupportScreenKt {
    protected SupportScreenKt() {
    }

    /** A new mutable state holding value. */
    public static LoadingState createMutableState(Object value) {
        return new LoadingState(value, EquivalencePolicy.DEFAULT);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static LoadingState rememberStateValue(Object value, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new LoadingState(value, EquivalencePolicy.DEFAULT);
            composer.updateRememberedValue(remembered);
        }
        LoadingState state = (LoadingState) remembered;
        state.setValue(value);
        return state;
    }
}

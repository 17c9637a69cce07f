package unnamed;

/** The holders of the insight panel's UI state (IntelUiState). */
public final class IntelUiStateHolders {
    private IntelUiStateHolders() {
    }

    /** Owns the MutableState of the insight state, which StateResetter sets to Closed. */
    public static final class StateHolder {
        public final MutableState state;

        public StateHolder(MutableState state) {
            this.state = state;
        }
    }
}

package unnamed;

public final class StateViewModel extends vga {

    /**
     * stateFlow is built from state in the next initializer. Field initializers run in order, so
     * state must stay declared first.
     */
    public final ia9 state = ge6.J(null);
    public final fz7 stateFlow = cj1.l(this.state);
}

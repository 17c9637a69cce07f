package unnamed;

/** The scope text annotators restyle a text in: builder is the initial text, result the restyled one. */
public final class TokenEncoderOutput {
    public final StateKey builder;
    public StateKey result;

    public TokenEncoderOutput(StateKey initial) {
        this.builder = initial;
        this.result = initial;
    }
}

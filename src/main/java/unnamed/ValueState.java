package unnamed;

/** A runtime State under the name the effects and content lambdas read their states by. */
public interface ValueState extends StateValue {
}

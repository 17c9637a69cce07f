package unnamed;

/** A runtime State under the name the animated-content and sheet files read their states by; every ValueState is one. */
public interface StateValue extends ea9 {
}

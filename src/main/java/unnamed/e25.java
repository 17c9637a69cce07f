package unnamed;

/** A lazy list's item provider under its short name, as ComposableLambda5 kind 15 hands it on. */
public interface e25 {
}

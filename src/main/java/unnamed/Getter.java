package unnamed;

/** A semantics property's getter (a delegated property of the semantics setters); only held. Written from its use in DatabaseQuery. */
public interface Getter {
}

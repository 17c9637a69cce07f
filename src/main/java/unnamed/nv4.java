package unnamed;

/** The layout a NamedItemSet holds beside its chapter groups; it is only held. */
public final class nv4 {
}

package unnamed;

/** One element of a modifier chain (Modifier.Element), as the chain's differ l66 compares them. */
public interface iw5 {
}

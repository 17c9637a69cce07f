package unnamed;

/** The runtime MutableState under the short name d47 (as uz5 and MutableValue): a flow's collector writes each value to it. */
public interface d47 extends MutableState {
}

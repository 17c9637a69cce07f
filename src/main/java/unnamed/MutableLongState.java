package unnamed;

/** A state holding a long (MutableLongStateImpl); its writes follow getMutationPolicy. */
public interface MutableLongState extends State {
    EquivalencePolicy getMutationPolicy();
}

package unnamed;

/** A runtime State under the name the browse chips and the reader blocks read it by. */
public interface ObservableState extends State {
}

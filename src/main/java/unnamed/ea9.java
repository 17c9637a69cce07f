package unnamed;

/** Another name for State, used by some files for the states they read. */
public interface ea9 extends State {
}

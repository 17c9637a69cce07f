package unnamed;

/** Another name for MutableState, used by some files. */
public interface uz5 extends MutableState, ea9 {
}

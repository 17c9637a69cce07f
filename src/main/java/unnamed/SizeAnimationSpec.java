package unnamed;

/** The animation spec of a ChangeSize, written from its use: only kept and compared. */
public interface SizeAnimationSpec {
}

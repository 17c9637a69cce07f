package unnamed;

/** An animation spec of finite duration (FiniteAnimationSpec under its short name). */
public interface fg3 extends TintSpec {
}

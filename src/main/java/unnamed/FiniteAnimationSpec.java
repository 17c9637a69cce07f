package unnamed;

/** An animation spec of finite duration (FiniteAnimationSpec). */
public interface FiniteAnimationSpec extends TintSpec {
}

package unnamed;

/** The scope a navigation destination's content is composed in (AnimatedContentScope). */
public interface AnimatedContentScope {
}

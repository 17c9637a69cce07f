package unnamed;

/** What ComposeAnimationLambda animates an article on, written from its use. */
public interface AnimationTarget {
    void animate(Article article, boolean flag, TaskQueue taskQueue);
}

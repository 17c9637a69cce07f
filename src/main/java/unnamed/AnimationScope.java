package unnamed;

/** The scope an animation block runs in; it is only handed on. Written from its use in MultiActionHandler. */
public interface AnimationScope {
}

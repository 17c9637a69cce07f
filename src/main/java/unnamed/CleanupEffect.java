package unnamed;

/** The scope an animated content's child content receives (made once per child, ComposeEffectFunction). */
public final class CleanupEffect {
}

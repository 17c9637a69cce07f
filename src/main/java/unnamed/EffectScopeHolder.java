package unnamed;

/** The scope an animated content's child composes in (ComposeEffectFunction's receiver). */
public interface EffectScopeHolder {
}

package unnamed;

/** The state an animated content's effect reads (ComposeEffectFunction hands it to its effect block). */
public interface EffectSource {
}

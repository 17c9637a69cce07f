package unnamed;

/**
 * The text node whose text substitution ViewModelUpdateLambda sets and toggles: written from its
 * uses there (the style and layout settings it measures with, its layout cache, the substitution
 * and the change callback).
 */
public class ViewModelHost extends ModifierNodeBase2 {
    public StateKey original;
    public TextStyle style;
    public Shape resolver;
    public int maxLines;
    public boolean softWrap;
    public int minLines;
    public int overflow;
    public Converter onChange;
    public TextSubstitutionValue substitution;
    public MultiParagraphLayoutCache layoutCache;

    /** The last layout and density of the cache in use: the substitution's while it shows, else the node's own. */
    public final State getState() {
        TextSubstitutionValue current = this.substitution;
        MultiParagraphLayoutCache cache = current != null && current.isShowingSubstitution && current.layoutCache != null ? current.layoutCache : this.layoutCache;
        return new State(cache.textLayoutResult, cache.density);
    }

    /** A layout cache's last result and density, as getState reads them. */
    public static final class State {
        public final StateWrapper stateWrapper;
        public final UnitConverter density;

        public State(StateWrapper stateWrapper, UnitConverter density) {
            this.stateWrapper = stateWrapper;
            this.density = density;
        }
    }
}

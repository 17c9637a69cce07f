package unnamed;

/** The composer as a composition creates it; every other composer name is a supertype. */
public final class NodeComposer extends RecomposeContext {
    NodeComposer(Applier applier, CompositionImpl composition) {
        super(applier, composition);
    }
}

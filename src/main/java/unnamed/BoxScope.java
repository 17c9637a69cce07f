package unnamed;

/** BoxScope: a (align) places one child of the box by an alignment. */
public interface BoxScope {
    /** Modifier.align(alignment): see BoxAlignModifier. */
    default Modifier a(Modifier modifier, Object alignment) {
        return BoxAlignModifier.align(modifier, alignment);
    }
}

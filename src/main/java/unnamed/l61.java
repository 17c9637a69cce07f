package unnamed;

/** BoxScope under its short name: a (align) places one child of the box by an alignment. */
public interface l61 {
    /** Modifier.align(alignment): see BoxAlignModifier. */
    default Modifier a(Modifier modifier, Object alignment) {
        return BoxAlignModifier.align(modifier, alignment);
    }
}

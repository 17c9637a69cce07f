package unnamed;

/** RowScope under another spelling: the receiver of a row's content, which gives weights. */
public interface WeightModifier2 {
    default AnyModifier weight(Modifier modifier, float weight, boolean fill) {
        return CoreModifiers.weight(modifier, weight, fill);
    }
}

package unnamed;

/**
 * The parent data of a child of IntrinsicMeasurePolicy: whether the child sets the lookahead size
 * (matchWidth) and whether it is left out of the measured size (matchHeight).
 */
public final class IntrinsicParentData {
    public final MutableState matchWidth = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState matchHeight = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}

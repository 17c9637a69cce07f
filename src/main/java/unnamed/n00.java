package unnamed;

/** The animated content's scope as IntrinsicMeasurePolicy reads it: the state of its measured size (a PackedSize). */
public final class n00 {
    public final MutableState measuredSize = SnapshotStateKt.mutableStateOf(null);
}

package unnamed;

/** An indication (Indication) under its short name: the built IndicationHandle. */
public interface b94 extends IndicationHandle {
}

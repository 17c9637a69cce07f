package unnamed;

/** The int list of a recording applier: each opcode followed by its int arguments. */
public final class OpcodeList extends IntList {
}

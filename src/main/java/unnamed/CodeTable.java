package unnamed;

/** The code table a ContextDelegate reads digits through; only held and handed on. Written from its use in ContextDelegate. */
public class CodeTable {
}

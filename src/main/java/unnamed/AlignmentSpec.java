package unnamed;

/** An alignment that SuspendInvoker hands on to StyledContainer and InputRow; written from those uses, it holds nothing. */
public interface AlignmentSpec {
}

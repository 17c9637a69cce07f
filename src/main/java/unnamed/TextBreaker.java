package unnamed;

/** Finds where the character (for example an emoji sequence) before an offset begins; a negative answer means it does not know. Written from its use in MultiActionHandler. */
public interface TextBreaker {
    int findPrev(int offset, String text);
}

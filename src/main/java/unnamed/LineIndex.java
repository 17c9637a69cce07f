package unnamed;

/** The lines of a laid-out text: positionOf gives the line that holds a character offset. */
public interface LineIndex {
    int positionOf(int offset);
}

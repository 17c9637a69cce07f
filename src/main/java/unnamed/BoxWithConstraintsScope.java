package unnamed;

/** The receiver of BoxWithConstraints content (BoxWithConstraintsScope): b is the largest width there, in dp. */
public interface BoxWithConstraintsScope {
    float b();
}

package unnamed;

/** The receiver of BoxWithConstraints content under its short name: b is the largest width there, in dp. */
public interface o61 {
    float b();
}

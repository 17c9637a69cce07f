package unnamed;

/**
 * Read-only view of a current level, its peak and whether it is enabled.
 */
public interface Meter {
    float getLevel();

    float getPeak();

    boolean isEnabled();
}

package unnamed;

/** The settings ViewBehavior.configure receives with a session; it only requires them non-null. */
public interface ViewSettings {
}

package unnamed;

/** The state that StringActionHandler hands to each ActionJob it launches; it is only held and handed on. */
public class ActionStore {
}

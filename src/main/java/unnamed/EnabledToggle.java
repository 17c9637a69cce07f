package unnamed;

/** Something that can be switched on and off (a back callback's isEnabled). */
public interface EnabledToggle {
    void setEnabled(boolean enabled);
}

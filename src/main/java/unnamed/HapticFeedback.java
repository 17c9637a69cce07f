package unnamed;

/** Haptic feedback of the screens (HapticFeedback): perform plays one of the feedback types. */
public interface HapticFeedback {
    /** type: 0 a long press, 9 a text handle move. */
    void perform(int type);
}

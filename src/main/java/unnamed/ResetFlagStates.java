package unnamed;

/** The four flag states of a ResettableState, each a MutableValue of a Boolean. */
public class ResetFlagStates {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}

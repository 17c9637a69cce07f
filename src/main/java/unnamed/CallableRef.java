package unnamed;

/** A bound function reference as the browse empty state casts its retry action, written from that use. */
public interface CallableRef extends ClickAction {
}

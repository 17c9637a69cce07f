package unnamed;

/** The function SwitchDelegate hands on to a database holder's resolve, written from that use: it is only handed on. */
public interface ConnectionAction {
}

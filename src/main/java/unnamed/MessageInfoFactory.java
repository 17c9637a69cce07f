package unnamed;

/** Gives the message info of a generated message class (protobuf's MessageInfoFactory); jp3 is its form for generated messages. */
public interface MessageInfoFactory {
    /** The message info of cls. */
    MessageInfo a(Class cls);

    /** Whether this factory describes cls. */
    boolean b(Class cls);
}

package unnamed;

/**
 * An enum whose constants carry a wire code of their own, read through a(). Written from its use
 * in MessageType.
 */
public interface ProtoEnum {
    int a();
}

package unnamed;

// What hands back itself, written from SelfReturningHolder's use.
public interface SelfProvider {
    Object asSelf();
}

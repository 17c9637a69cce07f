package unnamed;

/** A value ViewState2 keeps: the panel's coroutine (ViewState2.coroutine). Its one use only stores it, so it has no members. */
public interface s22 {
}

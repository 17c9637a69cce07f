package unnamed;

/** A value ViewState2 keeps: the panel's list adapter (ViewState2.adapter). Its one use only stores it, so it has no members. */
public interface r50 {
}

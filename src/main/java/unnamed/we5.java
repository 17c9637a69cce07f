package unnamed;

/** A value ViewState2 keeps: the panel's page loader (ViewState2.pageLoader). Its one use only stores it, so it has no members. */
public interface we5 {
}

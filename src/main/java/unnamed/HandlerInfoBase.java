package unnamed;

/** The base of BackHandlerInfo, written from its use: it adds no members of its own. */
public abstract class HandlerInfoBase {
}

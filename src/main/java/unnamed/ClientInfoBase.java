package unnamed;

/** The base of the client description a log request carries; ClientInfo is its one form, and no line calls a member of it. */
public abstract class ClientInfoBase implements ClientInfoModel {
}

package unnamed;

/** The client description a log request carries, as AndroidClientInfoEncoder reads it; ClientInfoBase implements it. */
public interface ClientInfoModel {
}

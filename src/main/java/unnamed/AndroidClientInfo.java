package unnamed;

/** The Android client's details that a logging request's client info (ClientInfo) carries. */
public final class AndroidClientInfo {
}

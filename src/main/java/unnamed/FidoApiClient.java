package unnamed;

/** The FIDO2 API client whose registration call ApiAvailabilityCache carries; it is only handed in. */
public final class FidoApiClient {
}

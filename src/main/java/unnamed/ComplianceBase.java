package unnamed;

/** The compliance data type of a log request, as the privacy context encoder receives it. */
public abstract class ComplianceBase {
}

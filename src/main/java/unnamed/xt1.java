package unnamed;

/** A logged event's compliance data (datatransport's ComplianceData); jn0 is the form that holds a privacy context. */
public abstract class xt1 {
}

// The row arrangement's short name (lost), written from its callers
package unnamed;

/** A row's horizontal arrangement under its short name, as a row's policy (ce8.a) takes it. */
public interface la0 {
}

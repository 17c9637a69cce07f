/*
 * Enumerates seven citation fields, from Header to Domain, in declaration order.
 */
package unnamed;

public enum CitationField {
    Header,
    Translator,
    Quote,
    Context,
    Publisher,
    Brand,
    Domain
}

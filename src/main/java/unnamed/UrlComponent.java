/*
 * Names the two parts of a URL a value can belong to: the path or the query.
 */
package unnamed;

public enum UrlComponent {

  PATH,
  QUERY;

  private UrlComponent() {
  }
}

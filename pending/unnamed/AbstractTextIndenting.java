/*
 * Declares an abstract subclass of TextIndenting that adds no members.
 */
package unnamed;

public abstract class AbstractTextIndenting extends TextIndenting {
}

/*
 * Declares an annotation type that has no elements and default retention.
 */
package unnamed;

public @interface InternalApiMarker {}

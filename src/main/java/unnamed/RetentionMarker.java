/*
 * Empty annotation type; with no @Retention it defaults to class-file retention.
 */
package unnamed;

public @interface RetentionMarker {
}

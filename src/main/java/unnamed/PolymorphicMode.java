/*
 * Enumerates three modes as plain constants with no fields or behavior.
 */
package unnamed;

public enum PolymorphicMode {
   NONE,
   ALL_JSON_OBJECTS,
   POLYMORPHIC;
}

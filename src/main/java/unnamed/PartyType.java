/*
 * Three party kinds; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum PartyType {

    Person,
    Collective,
    Place;

}

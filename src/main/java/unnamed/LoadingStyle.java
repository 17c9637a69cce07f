/*
 * Two constants, Progress and Picker, with no fields or behaviour of their own.
 */
package unnamed;

public enum LoadingStyle {

    Progress,

    Picker

}

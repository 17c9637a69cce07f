/*
 * Callback interface with one method, onChange, which receives a StyleSource.
 */
package unnamed;

public  interface ChangeListener {
    void onChange(StyleSource source);


}

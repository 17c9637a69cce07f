/*
 * Single-method contract that turns a timing source and a typed node into a result object.
 */
package unnamed;

public interface RequestProcessor {

	Object process(MediaTimingSource to, ByteTypedNode at);

}

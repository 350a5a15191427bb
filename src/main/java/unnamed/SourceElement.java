/*
 * Where a declaration comes from; NO_SOURCE stands for no known source.
 */
package unnamed;

public class SourceElement {
    public static final SourceElement NO_SOURCE = new SourceElement();
}

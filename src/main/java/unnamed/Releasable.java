/*
 * Something that can be reset and closed.
 */
package unnamed;

public interface Releasable {
    void reset();

    void close();
}

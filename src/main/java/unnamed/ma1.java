/*
 * An event payload: a its encoding, b its bytes.
 */
package unnamed;

public final class ma1 {
    public final qb1 a;
    public final byte[] b;

    public ma1(qb1 encoding, byte[] bytes) {
        a = encoding;
        b = bytes;
    }
}

/*
 * A class literal constant: a holds the wj2 naming the class.
 */
package unnamed;

public final class yj2 extends dm0 {
    public yj2(wj2 value) {
        super(value);
    }
}

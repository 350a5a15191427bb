/*
 * An error constant standing for a value that could not be converted; a holds the message.
 */
package unnamed;

public final class dd1 extends dm0 {
    public dd1(String message) {
        super(message);
    }
}

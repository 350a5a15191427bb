/*
 * A name: a string that is equal by value; b() gives the string.
 */
package unnamed;

public record n73(String b) {
    public static n73 e(String name) {
        return new n73(name);
    }

    @Override
    public String toString() {
        return b;
    }
}

/*
 * Where a declaration comes from; F stands for no known source.
 */
package unnamed;

public class yn4 {
    public static final yn4 F = new yn4();
}

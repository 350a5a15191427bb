/*
 * a gives the class id that a name id names, read from a string "pkg/path/Outer.Inner".
 */
package unnamed;

public final class z77 {
    public static zf0 a(o73 names, int id) {
        String s = names.getString(id);
        int slash = s.lastIndexOf('/');
        return new zf0(slash < 0 ? "" : s.substring(0, slash).replace('/', '.'), s.substring(slash + 1), false);
    }
}

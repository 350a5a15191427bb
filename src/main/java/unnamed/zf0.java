/*
 * A class id: the package name, the class's name relative to it (outer classes joined by dots),
 * and c, whether the class is local. Equal by value.
 */
package unnamed;

public final class zf0 {
    public final String a;
    public final String b;
    public final boolean c;

    public zf0(String packageName, String relativeName, boolean c) {
        a = packageName;
        b = relativeName;
        this.c = c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof zf0 && ((zf0) o).a.equals(a) && ((zf0) o).b.equals(b) && ((zf0) o).c == c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b.hashCode()) * 2 + (c ? 1 : 0);
    }
}

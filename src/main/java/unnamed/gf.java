/*
 * A deserialization context: a the components (xz0), b the name table (o73), c the container
 * (ContainerDeclaration), d the type table (zq1).
 */
package unnamed;

public final class gf {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public gf(xz0 a, o73 b, ContainerDeclaration c, zq1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

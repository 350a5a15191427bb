/*
 * A deserialization context: a the components (xz0), b the name table (o73), c the container
 * (ContainerDeclaration), d the type table (zq1).
 */
package unnamed;

public final class gf {
    public final xz0 a;
    public final o73 b;
    public final ContainerDeclaration c;
    public final zq1 d;

    public gf(xz0 a, o73 b, ContainerDeclaration c, zq1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

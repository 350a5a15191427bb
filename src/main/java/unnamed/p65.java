/*
 * A type parameter descriptor: its name and a type constructor of its own.
 */
package unnamed;

public class p65 implements og0 {
    public final n73 name;
    private final s55 constructor;

    public p65(n73 name) {
        this.name = name;
        constructor = new s55(this, ba1.x, null, name.b());
    }

    public n73 getName() {
        return name;
    }

    @Override
    public s55 o() {
        return constructor;
    }

    // The original descriptor: this one.
    public p65 a() {
        return this;
    }
}

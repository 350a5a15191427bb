/*
 * A type parameter descriptor: its name and a type constructor of its own.
 */
package unnamed;

import java.util.Collections;

public class p65 implements og0 {
    public final n73 name;
    private final TypeConstructor constructor;

    public p65(n73 name) {
        this.name = name;
        constructor = new TypeConstructor(this, Collections.EMPTY_LIST, null, name.b());
    }

    public n73 getName() {
        return name;
    }

    @Override
    public TypeConstructor o() {
        return constructor;
    }

    // The original descriptor: this one.
    public p65 a() {
        return this;
    }
}

/*
 * A serialized type. X holds the flags that say which fields are set: 2 e0 (flexible type id
 * name), 4 f0 (flexible upper bound), 8 g0 (its table id), 16 h0 (class name id), 0x20 i0 (type
 * parameter id), 0x40 j0 (type parameter name id), 0x80 k0 (type alias name id), 0x100 l0 (outer
 * type), 0x200 m0 (its table id), 0x400 n0 (abbreviation), 0x800 o0 (its table id). Y holds the
 * arguments (SerializedTypeArgument), Z the nullability, p0 the suspend and definitely-not-null bits (TypeFlag) and
 * annotations the type's annotations (AnnotationDescriptor).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class oo3 {
    public int X;
    public List Y = Collections.EMPTY_LIST;
    public boolean Z;
    public int e0;
    public oo3 f0;
    public int g0;
    public int h0;
    public int i0;
    public int j0;
    public int k0;
    public oo3 l0;
    public int m0;
    public oo3 n0;
    public int o0;
    public int p0;
    public List annotations = Collections.EMPTY_LIST;

    // Whether the type names a class.
    public boolean p() {
        return (X & 16) == 16;
    }
}

/*
 * A type projection: a type with its variance; b() is null for a star.
 */
package unnamed;

public class u65 {
    public final fp2 type;
    public final bd5 variance;

    public u65(fp2 type, bd5 variance) {
        this.type = type;
        this.variance = variance;
    }

    public fp2 b() {
        return type;
    }

    @Override
    public String toString() {
        return type == null ? "*" : variance.prefix + type;
    }
}

/*
 * A classifier: a class, a type parameter or a type alias. o() gives its type constructor.
 */
package unnamed;

public interface og0 {
    TypeConstructor o();
}

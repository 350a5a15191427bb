/*
 * Makes instances of a class.
 */
package unnamed;

public interface InstanceFactory {
    CreatedInstance newInstance(Class cls);
}

/*
 * Converts bytes to a data object of the class dataClass gives.
 */
package unnamed;

public interface ByteConverter {
    Class dataClass();

    Object wrapBytes(byte[] bytes);
}

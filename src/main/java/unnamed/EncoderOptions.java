/*
 * Options of the encoder a file is checked against (see FileAcceptor).
 */
package unnamed;

public class EncoderOptions {
}

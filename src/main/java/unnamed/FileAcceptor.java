/*
 * Callback that decides whether a file is accepted, given encoder options.
 */
package unnamed;

import java.io.File;

public interface FileAcceptor {
    boolean accept(Object obj, File file, EncoderOptions options);
}

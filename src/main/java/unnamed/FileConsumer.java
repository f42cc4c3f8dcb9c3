/*
 * Callback that receives one file and may fail with IOException.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public interface FileConsumer {
    void accept(File file) throws IOException;
}

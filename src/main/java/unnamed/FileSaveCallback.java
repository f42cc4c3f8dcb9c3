/*
 * Callback receiving a file, a text value and a count.
 */
package unnamed;

import java.io.File;

public interface FileSaveCallback {
    void save(File file, String text, int count);
}

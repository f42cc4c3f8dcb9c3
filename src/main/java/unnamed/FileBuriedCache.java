package unnamed;

import com.dhnlib.buried_db.vo.BuriedPointEntity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Keeps analytics points in a file, one JSON batch a line, when the database takes none.
 */
public class FileBuriedCache {
    private final File file;
    private BuriedCache cache;

    public FileBuriedCache(File file) {
        this.file = file;
    }

    public void bindCache(BuriedCache cache) {
        this.cache = cache;
    }

    public void writeBuried(BuriedPointEntity data) {
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.write(data.getBuriedjson() + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void clear() {
        file.delete();
    }
}

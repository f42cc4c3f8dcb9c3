package unnamed;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Keeps the voice and video engine's diagnostic lines: in the log, and in a file under the app's
 * log folder for later reports.
 */
public final class LogRecorder {
    private static final String FILE = "zego_record.log";

    private LogRecorder() {
    }

    public static synchronized void record(String line) {
        Logger.record(line);
        try {
            File dir = new File(ActivityStack.getLogPath());
            if (!dir.exists() && !dir.mkdirs()) {
                return;
            }
            try (FileWriter writer = new FileWriter(new File(dir, FILE), true)) {
                writer.write(DateFormatter.format(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss.SSS") + " " + line + "\n");
            }
        } catch (IOException | RuntimeException e) {
            Logger.logError("LogRecorder", e.toString());
        }
    }
}

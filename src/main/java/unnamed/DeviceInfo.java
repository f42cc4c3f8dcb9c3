package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Environment;
import android.os.StatFs;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * What the device's hardware offers: CPU cores and speed, storage size, and whether it counts as a
 * low-end device.
 */
public final class DeviceInfo {
    private static final String CPU_DIR = "/sys/devices/system/cpu/";

    private DeviceInfo() {
    }

    /** The number of CPU cores. */
    public static int getCpuCores() {
        File[] cores = new File(CPU_DIR).listFiles((dir, name) -> name.matches("cpu[0-9]+"));
        return cores == null || cores.length == 0 ? Runtime.getRuntime().availableProcessors() : cores.length;
    }

    /** The highest clock speed of any core in kHz, 0 when the system doesn't tell. */
    public static int getCpuMaxFreqKhz() {
        int max = 0;
        for (int i = 0; i < getCpuCores(); i++) {
            String line = readLine(CPU_DIR + "cpu" + i + "/cpufreq/cpuinfo_max_freq");
            if (line != null) {
                try {
                    max = Math.max(max, Integer.parseInt(line.trim()));
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return max;
    }

    /** The size in bytes of the device's main disk as the kernel lists it, 0 when not found. */
    public static long getLinuxMethod() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/partitions"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] parts = line.trim().split("\\s+");
                if (parts.length == 4 && parts[3].matches("mmcblk[0-9]+|sd[a-z]|nvme[0-9]+n[0-9]+|vd[a-z]")) {
                    return Long.parseLong(parts[2]) * 1024L;
                }
            }
        } catch (IOException | NumberFormatException ignored) {
        }
        return 0L;
    }

    /** The size in bytes of the data partition, as Android reports it. */
    public static long getRomSizeByApi(Context context) {
        return new StatFs(Environment.getDataDirectory().getPath()).getTotalBytes();
    }

    /** A device with at most four cores, or cores slower than 1.8 GHz, counts as low-end. */
    public static boolean isLowEnd() {
        int maxFreq = getCpuMaxFreqKhz();
        return getCpuCores() <= 4 || (maxFreq > 0 && maxFreq < 1800000);
    }

    /** A text size in sp shrunk for screens narrower than the 360dp the layouts were made for. */
    public static float scaleTextSize(int size) {
        float widthDp = Resources.getSystem().getDisplayMetrics().widthPixels
                / Resources.getSystem().getDisplayMetrics().density;
        return widthDp >= 360f ? size : size * widthDp / 360f;
    }

    private static String readLine(String path) {
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            return reader.readLine();
        } catch (IOException e) {
            return null;
        }
    }
}

/*
 * Estimates a device's year class by rating its CPU core count, top CPU clock and total RAM each
 * as a year, then keeping the middle of the three. The result is computed on the first call and
 * cached for the rest of the run.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import com.ixdevex.uplive.beepme.BMApplication;

/**
 * The year in which a phone like this one was high end, told from its CPU cores, CPU clock and
 * memory (the median of the three years).
 */
public final class DeviceYear {
    private static final long MB = 1024L * 1024L;
    /**
     * Cached result; 0 means not yet computed, a value none of the rating methods return.
     */
    private static int year;

    private DeviceYear() {
    }

    public static synchronized int getYear() {
        if (year == 0) {
            // For example, 8 cores rate 2016, 2,000,000 kHz rates 2013 and 4096 MB rates 2015;
            // sorted as 2013, 2015, 2016, the median is 2015.
            int[] years = {coresYear(DeviceInfo.getCpuCores()), clockYear(DeviceInfo.getCpuMaxFreqKhz()), ramYear(totalMemory())};
            java.util.Arrays.sort(years);
            year = years[1];
        }
        return year;
    }

    private static int coresYear(int cores) {
        if (cores <= 1) return 2008;
        if (cores <= 3) return 2011;
        if (cores <= 5) return 2012;
        return 2016;
    }

    private static int clockYear(int khz) {
        // An unread clock (0) rates 2012, and so does an unknown RAM size below.
        if (khz <= 0) return 2012;
        if (khz <= 528_000) return 2008;
        if (khz <= 620_000) return 2009;
        if (khz <= 1_020_000) return 2010;
        if (khz <= 1_220_000) return 2011;
        if (khz <= 1_520_000) return 2012;
        if (khz <= 2_020_000) return 2013;
        return 2016;
    }

    private static int ramYear(long bytes) {
        if (bytes <= 0) return 2012;
        if (bytes <= 192 * MB) return 2008;
        if (bytes <= 290 * MB) return 2009;
        if (bytes <= 512 * MB) return 2010;
        if (bytes <= 1024 * MB) return 2011;
        if (bytes <= 1536 * MB) return 2012;
        if (bytes <= 2048 * MB) return 2013;
        if (bytes <= 3072 * MB) return 2014;
        if (bytes <= 5120 * MB) return 2015;
        return 2016;
    }

    private static long totalMemory() {
        Context context = BMApplication.getAppContext();
        // With no application context or activity service, the size is 0, which ramYear rates
        // 2012.
        ActivityManager manager = context == null ? null : (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return 0L;
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return info.totalMem;
    }
}

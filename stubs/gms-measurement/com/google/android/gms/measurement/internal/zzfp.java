// Stand-in for the logging part of Google's analytics measurement service (play-services-
// measurement-impl), whose obfuscated class of this shape no served version holds: it writes to
// the Android log at the level each call picks.
package com.google.android.gms.measurement.internal;

import android.util.Log;

public class zzfp {
    private static final Logs LOGS = new Logs();

    public final Logs zzau() {
        return LOGS;
    }

    public static final class Logs {
        private static final Level INFO = new Level(Log.INFO);
        private static final Level ERROR = new Level(Log.ERROR);
        private static final Level WARN = new Level(Log.WARN);

        public Level zzb() {
            return INFO;
        }

        public Level zze() {
            return ERROR;
        }

        public Level zzk() {
            return WARN;
        }
    }

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void zza(String message) {
            Log.println(priority, "FA", message);
        }
    }
}

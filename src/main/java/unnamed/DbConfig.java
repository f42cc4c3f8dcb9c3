/*
 * Holds the settings BuriedDbManager needs to build a database. Callers fill the Builder, and
 * build copies its values once into final fields. Context, name and uid stay null unless set,
 * while migrations start as an empty array.
 */
package unnamed;

import android.content.Context;

import androidx.room.migration.Migration;

/**
 * Which database BuriedDbManager builds: its file name, the user it belongs to, and its migrations.
 */
public final class DbConfig {
    private final Context context;
    private final String dbName;
    private final Long uid;
    private final Migration[] dbOptions;

    private DbConfig(Builder builder) {
        context = builder.context;
        dbName = builder.dbName;
        uid = builder.uid;
        dbOptions = builder.dbOptions;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Context getContext() {
        return context;
    }

    public String getDbName() {
        return dbName;
    }

    public Long getUid() {
        return uid;
    }

    /**
     * Returns the stored array itself, so a caller's changes to it show in the config.
     */
    public Migration[] getDbOptions() {
        return dbOptions;
    }

    public static final class Builder {
        private Context context;
        private String dbName;
        private Long uid;
        /**
         * Starts empty so that a config built without migrations never holds null here.
         */
        private Migration[] dbOptions = new Migration[0];

        public Builder context(Context context) {
            this.context = context;
            return this;
        }

        public Builder dbName(String dbName) {
            this.dbName = dbName;
            return this;
        }

        public Builder uid(Long uid) {
            this.uid = uid;
            return this;
        }

        /**
         * As a varargs method, calling it with no arguments stores an empty array. Any array
         * passed in is kept as is, without a copy.
         */
        public Builder dbOptions(Migration... dbOptions) {
            this.dbOptions = dbOptions;
            return this;
        }

        public DbConfig build() {
            return new DbConfig(this);
        }
    }
}

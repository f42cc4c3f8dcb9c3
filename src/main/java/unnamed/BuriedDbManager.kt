/*
 * Keeps one shared Room database and its DhnDbFactory, rebuilding both when the configured uid
 * differs from the uid they were built for. Call setConfig first, then createDatabase; getDao
 * reads DAOs through the stored factory.
 */
package unnamed

import android.annotation.SuppressLint
import androidx.room.RoomDatabase

@SuppressLint("StaticFieldLeak")
object BuriedDbManager {
    private var currentUid: Long=0
    private var config: DbConfig? = null
    private var database: RoomDatabase? = null
    private var dbFactory: DhnDbFactory<*>? = null

    /**
     * 设置工厂配置
     */
    fun setConfig(config: DbConfig?): BuriedDbManager {
        // Only the first config is kept: later calls return without replacing it, and a null
        // argument stores a default built config.
        if (getSConfig() == null) {
            synchronized(DbConfig::class.java) {
                if (getSConfig() == null) {
                    setSConfig(config ?: DbConfig.builder().build())
                }
            }
        }
        return this
    }

    /**
     * 创建数据库 并创建 dao
     */
    inline fun <reified T : RoomDatabase> createDatabase(
        clazz: Class<T>,
        initializeDao: (dbFactory: DhnDbFactory<T>) -> Unit
    ) {
        val config = getSConfig()
        // The check repeats inside the lock, so a thread that waited on it skips a build another
        // thread just finished.
        if (config != null && hasCreateDB()) {
            synchronized(DhnDbFactory::class.java) {
                if (hasCreateDB()) {
                    setCurrentUid(config.uid)
                    setDbFactory(
                        config.context?.let {
                            DhnDbFactory(
                                config.dbName, it, config.dbOptions,
                                clazz
                            )
                        }
                    )
                    setBmDatabase(getDbFactory()?.getOrCreateDatabase() as T?)
                }
            }
        }
        // This runs on every call where both exist, not only after a rebuild; a second call with
        // the same uid skips creation but still calls initializeDao.
        if (getBmDatabase() != null && getDbFactory() != null) {
            initializeDao.invoke(getDbFactory() as DhnDbFactory<T>)
        }
    }

    /**
     * Returns true when a build is needed: no config uid, a uid other than currentUid, or a
     * missing database or factory.
     */
    fun hasCreateDB(): Boolean {
        val uid = getSConfig()?.uid
        return (uid == null ||
                (uid != getCurrentUid() || getBmDatabase() == null || getDbFactory() == null))
    }

    fun setBmDatabase(bmDatabase: RoomDatabase?) {
        this.database = bmDatabase
    }

    fun getBmDatabase(): RoomDatabase? = database

    fun setCurrentUid(currentUid: Long) {
        this.currentUid = currentUid
    }

    fun getCurrentUid(): Long = currentUid

    fun setDbFactory(dbFactory: DhnDbFactory<*>?) {
        this.dbFactory = dbFactory
    }

    fun getDbFactory(): DhnDbFactory<*>? = dbFactory

    fun setSConfig(config: DbConfig?) {
        this.config = config
    }

    fun getSConfig(): DbConfig? = config

    /**
     * 获取dao
     */
    fun <D : Any> getDao(cl: Class<D>): D? = getDbFactory()?.getDao(cl)
}

/*
 * Hands out Room DAOs for one lazily built database, named after a given name or, when that is
 * empty, the user id. Each DAO returned by getDao is a dynamic proxy whose DaoInvocationHandler
 * holds the real Room DAO, and the proxies are cached by the DAO class's simple name. The caller
 * must fill methods with the database's DAO accessor methods first, because both DAO creation and
 * retargeting look accessors up by return type. Whenever a database is set, reCreateDao points
 * every cached proxy at a DAO from it, so callers can keep their proxy.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.Hashtable

/**
 * 数据库服务工厂类(以当前用户UID创建数据库)
 */
class DhnDbFactory<T : RoomDatabase>(
    private var dbName: String?,
    private var context: Context,
    migration: Array<Migration>,
    clazz: Class<T>,
    private var uid: Long = 0L
) {

    private var database: RoomDatabase? = null
    private var clazz: Class<T>? = clazz
    private var migrations = migration

    //dao缓存
    private val daoMap = Hashtable<String, Any>()
    var methods: Array<Method> = arrayOf()

    private fun createDataBase(): T? {
        // A user-specific file is used only when no name is given and uid is set: a null dbName
        // with uid 42 gives bm_42.db, while dbName "chat" gives chat.db whatever the uid.
        var dbName = if(TextUtils.isEmpty(dbName) && uid!=0L) "bm_${uid}.db" else "${dbName}.db"
        return clazz?.let { clazz ->
            Room.databaseBuilder(context, clazz, dbName)
                .allowMainThreadQueries().addMigrations(*migrations).build()
        }
    }

    private fun reCreateDao() {
        clazz?.let {
            daoMap.keys.forEach { key ->
                val proxy: Any? = daoMap[key]
                val handler: DaoInvocationHandler = (Proxy.getInvocationHandler(proxy) as DaoInvocationHandler)
                if (methods.isEmpty()) {
                    return
                }
                // The accessor is found by comparing its return type name with the first interface
                // implemented by the proxy's current target.
                methods.firstOrNull { it.returnType.name == handler.target().javaClass.interfaces[0].name }
                    ?.let {
                        val instance = it.invoke(database) ?: return@let
                        handler.replaceTarget(instance)
                    }
            }
        }
    }

    private fun setBmDatabase(database: RoomDatabase?){
        this.database = database
        reCreateDao()
    }

    fun getOrCreateDatabase(): T? {
        synchronized(this){
            // Reuses the current database, building one and repointing the cached proxies only
            // when none exists yet.
            if (database == null) {
                setBmDatabase(createDataBase())
            }
        }
        return this.database as? T
    }

    fun <D> getDao(cl: Class<D>): D? {
        val simpleName = cl.simpleName
        return clazz?.run {
            // The lock is the requested DAO class, not the factory, so different DAO types are
            // resolved independently, while database creation is serialized separately on this.
            synchronized(cl) {
                val clazz = daoMap[simpleName]
                return@run if (clazz != null) {
                    return clazz as D
                } else {
                    var iBean: Any? = null
                    if (database == null) {
                        getOrCreateDatabase()
                    }
                    if (this@DhnDbFactory.methods.isEmpty()) {
                        return null as D
                    }
                    // Each accessor whose return type is exactly cl is invoked on the database,
                    // and its result is wrapped in a retargetable proxy and cached.
                    this@DhnDbFactory.methods.forEach { method ->
                        if (method.returnType == cl) {
                            val dao = method.invoke(database)
                                ?: throw NullPointerException("null cannot be cast to non-null type D of com.dhnlib.db.manager.DHNDBFactory.getDao\$lambda-1\$lambda-0")
                            val handler = DaoInvocationHandler(dao)
                            iBean = Proxy.newProxyInstance(
                                cl.classLoader,
                                arrayOf<Class<*>>(cl),
                                handler
                            )
                            daoMap[simpleName] = iBean as Any
                        }
                    }

                    return@run iBean as D?
                }
            }
        }
    }

}

/*
 * Closeable store whose methods return Task objects for named items or lists; the With variants
 * also take a callback.
 */
package unnamed;

import java.io.Closeable;
import java.util.List;

public interface TaskStore<T> extends Closeable {
    Task<List<T>> loadList(String name);

    Task<List<T>> loadListWith(String name, TaskCallback<List<T>> callback);

    Task<T> load(String name);

    Task<T> saveWith(String name, TaskCallback<T> callback);

    @Override
    void close();
}

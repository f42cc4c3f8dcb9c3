package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Hands each call of a DAO proxy to the current DAO, which DhnDbFactory replaces when it rebuilds
 * the database.
 */
public final class DaoInvocationHandler implements InvocationHandler {
    private Object target;

    public DaoInvocationHandler(Object target) {
        this.target = target;
    }

    public Object target() {
        return target;
    }

    public void replaceTarget(Object target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        return method.invoke(target, args);
    }
}

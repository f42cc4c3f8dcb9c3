/*
 * Abstract service base that has Dagger's Android injector fill its members before the inherited
 * onCreate runs.
 */
package unnamed;

import android.app.Service;

import dagger.android.AndroidInjection;

/**
 * 后台BaseService
 */
public abstract class BaseBackgroundService extends Service {

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }
}

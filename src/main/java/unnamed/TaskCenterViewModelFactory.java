/*
 * Dagger factory for TaskCenterViewModel. get() takes a TaskCenterRepository from the stored
 * provider and passes it through newInstance to the constructor; create just wraps a provider.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.ixdevex.uplive.beepme.business.mine.task.TaskCenterViewModel;

public final class TaskCenterViewModelFactory implements Factory<TaskCenterViewModel> {
  private final Provider<TaskCenterRepository> provider;

  public TaskCenterViewModelFactory(Provider<TaskCenterRepository> provider) {
    this.provider = provider;
  }

  @Override
  public TaskCenterViewModel get() {
    // Each call builds a new view model and asks the provider again for its repository.
    return newInstance(provider.get());
  }

  public static TaskCenterViewModelFactory create(Provider<TaskCenterRepository> provider) {
    return new TaskCenterViewModelFactory(provider);
  }

  public static TaskCenterViewModel newInstance(TaskCenterRepository repository) {
    return new TaskCenterViewModel(repository);
  }
}

/*
 * Declares the task center's Retrofit endpoints. Each is a POST whose body is the given request
 * message, and each reply arrives as LiveData of ApiResponse, which TaskCenterRepository's
 * resources consume.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Task center calls: the task list, picking rewards and the daily sign-in.
 */
public interface TaskCenterService {
    @POST("task-web/task/center")
    @NotNull
    LiveData<ApiResponse<UserTaskCenter.Res>> getUserTaskList(@Body @NotNull UserTaskCenter.Req request);

    @POST("task-web/task/pick")
    @NotNull
    LiveData<ApiResponse<UserTaskPick.Res>> pickUserTask(@Body @NotNull UserTaskPick.Req request);

    /**
     * The paths are relative to Retrofit's base URL, and the check and the sign-in share the
     * task/signin prefix.
     */
    @POST("task-web/task/signin/check")
    @NotNull
    LiveData<ApiResponse<UserTaskSignInSwitch.Res>> taskCheckSignIn(@Body @NotNull UserTaskSignInSwitch.Req request);

    @POST("task-web/task/signin")
    @NotNull
    LiveData<ApiResponse<UserTaskSignIn.Res>> taskSignIn(@Body @NotNull UserTaskSignIn.Req request);
}

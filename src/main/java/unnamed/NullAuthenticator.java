/*
 * OkHttp authenticator that always declines: a null request makes OkHttp stop retrying and return
 * the challenge response.
 */
package unnamed;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public final class NullAuthenticator implements Authenticator {

  public final static NullAuthenticator INSTANCE = new NullAuthenticator();

  @Override
  public final Request authenticate(Route route, Response response) {
    return null;
  }
}

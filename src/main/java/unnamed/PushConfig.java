/*
 * Exposes a tag string and the PushData payload it carries.
 */
package unnamed;

import com.ixdevex.uplive.beepme.push.vo.PushData;

public interface PushConfig {
    String getTag();

    PushData getPayload();

}

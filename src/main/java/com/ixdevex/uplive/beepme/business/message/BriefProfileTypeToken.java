/*
 * Subclassing TypeToken captures BriefProfileEntity as a runtime Type for Gson.
 */
package com.ixdevex.uplive.beepme.business.message;

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.google.gson.reflect.TypeToken;

public final class BriefProfileTypeToken extends TypeToken<BriefProfileEntity> {
}

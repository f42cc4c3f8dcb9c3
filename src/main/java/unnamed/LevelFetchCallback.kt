/*
 * Applies a fetched level reply to the shared level state. On code 0 it compares the new level
 * with the cached one, posts a popup to the main thread when the level rose, and then stores the
 * level, score and experience values. Network failures and parse errors are dropped without
 * changing any state.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import com.ixdevex.uplive.beepme.business.mine.level.vo.UserLevelEntity
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class LevelFetchCallback : Callback {
    override fun onFailure(call: Call, e: IOException) {
    }

    override fun onResponse(call: Call, response: Response) {
        try {
            val result = LevelProto.SimpleGetResponse.parseFrom(response.body!!.bytes())
            if (result.code == 0) {
                // A level above the one loaded before is a level-up, whose notice shows on the main thread.
                val before = if (LevelNoticeManager.getUpGradeExp() > 0) LevelNoticeManager.getUserLevel() else result.level
                // While upGradeExp is still 0, before is the new level itself, so that fetch never
                // counts as a level-up; e.g. cached 3 and new 4 shows the popup.
                if (result.level > before) {
                    val entity = UserLevelEntity(result.level, result.level + 1, true, false, false, emptyList(), emptyList())
                    Handler(Looper.getMainLooper()).post { LevelNoticeManager.showLevelPopup(entity) }
                }
                LevelNoticeManager.setUserLevel(result.level)
                LevelNoticeManager.setScore(result.score)
                LevelNoticeManager.setUpGradeExp(result.upgradeExp)
                LevelNoticeManager.setDiamondExp(result.diamondExp)
                LevelNoticeManager.setDiamondNum(result.diamondNum)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

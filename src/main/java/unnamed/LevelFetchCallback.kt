package unnamed

import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class LevelFetchCallback : Callback {
    /**
     * On failure the previous level values are kept.
     */
    override fun onFailure(call: Call, e: IOException) {
    }

    override fun onResponse(call: Call, response: Response) {
        try {
            // A null body throws here and is caught below, leaving the stored values unchanged.
            val result = LevelProto.SimpleGetResponse.parseFrom(response.body!!.bytes())
            // Values are updated only when code is 0.
            if (result.code == 0) {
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

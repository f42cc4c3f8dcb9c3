/*
 * Keeps a local gift table in step with the server's gift list and fetches each gift's animation,
 * audio and MP4 files. initLiveGifts observes the repository response, and onGiftResponse passes a
 * successful list to compareLocalWithNet on an IO coroutine. That comparison fills needUpdateSet,
 * and downloadGifts snapshots the set, deletes or saves rows by operation, and queues the missing
 * files through batchDownload. Each finished download writes its saved path back into the rows
 * that carry that URL. needDownload decides what is missing from the expected file path and an
 * MD5, and also records the path of any file it finds; needUpdateSet is shared by several
 * coroutines and is iterated only under its lock.
 */
package unnamed

import android.net.Uri
import androidx.annotation.WorkerThread
import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.BMApplication
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadQueueSet
import com.liulishuo.filedownloader.FileDownloadSampleListener
import com.liulishuo.filedownloader.FileDownloader
import com.lorsalin.live.business.vo.DownloadEntity
import com.lorsalin.live.business.vo.DownloadType
import com.lorsalin.live.gift.vo.GoodGiftRes
import com.lorsalin.live.gift.vo.LiveGiftEntity
import java.io.File
import java.util.Collections
import java.util.HashSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object GiftManager {

    private const val TAG = "GiftManager"


    /**
     * The ordinals are the integer codes used by needDownload and getGiftFile: WEBP is 0, AUDIO is
     * 1 and MP4 is 2, so reordering the constants changes what every caller's literal means.
     */
    enum class GiftStatus {
        WEBP, AUDIO, MP4, IMG
    }

    /**
     * Gifts waiting to be processed. The wrapper guards single calls only, so every iteration or
     * copy must hold its lock, as compareLocalWithNet and downloadGifts do. Entries leave the set
     * only after downloadGifts has queued their downloads.
     */
    private val needUpdateSet: MutableSet<LiveGiftEntity> =
        Collections.synchronizedSet(HashSet())

    /**
     * Filled on first use by getGiftDao; if DaoManager returns null, the lookup is tried again on
     * the next call.
     */
    private var giftDao: GiftDao? = null

    /**
     * 礼物数据获取响应观察者
     */
    private val giftObserver: Observer<Resource<GoodGiftRes>> = Observer {
        // Every LiveData returned by fetchAllGifts is observed with observeForever, so each call
        // to initLiveGifts adds this observer to a new LiveData.
        onGiftResponse(it)
    }

    private val liveRepositoryLazy = lazy {
        // Built on the first getLiveRepository call, not when the object loads.
        LiveRepository(
            AppExecutors(),
            ServiceFactory.INSTANCE.retrofit().create(LiveService::class.java)
        )
    }

    /**
     * 发送请求 重新获取全部礼物数据
     */
    fun initLiveGifts(times: Long) {
        try {
            // downLoadNoGifts calls this method with 0 when a timestamp is stored but the table is
            // empty.
            getLiveRepository().fetchAllGifts(times).observeForever(giftObserver)
        } catch (e: Exception) {
            // A failure to start the request is only logged; the local check below runs anyway.
            Logger.d(TAG, "网络异常")
        }

        // Runs whatever the request outcome, scanning stored rows on an IO coroutine.
        downLoadNoGifts()
    }

    /**
     * 检测当前礼物是否需要重新下载
     *
     * @param liveGiftEntity 需要检测的礼物
     *
     * return true:需要重新下载,flase:该资源每发生改变
     */
    fun checkGift(liveGiftEntity: LiveGiftEntity): Boolean {
        val gift: LiveGiftEntity? = getGift(liveGiftEntity.giftId)
        // Reads the stored row, not the argument. Goods types 4 and 5, or a row without an MP4
        // URL, are checked by animation (code 0), and the rest by MP4 (code 2). If no row exists,
        // gift is null, the first branch passes a null URL, and needDownload returns false.
        return if (gift?.goodsType == 4 || gift?.goodsType == 5 || gift?.mp4Url == null) {
            //当mp4大动画为空的情况下,检测webp
            needDownload(
                gift?.giftAnimUrl,
                gift?.m1,
                0
            )

        } else {
            needDownload(
                gift.mp4Url,
                gift.m4,
                2,
            )
        }
    }

    /**
     * 保存全部礼物信息
     *
     * @param allGift 礼物列表
     */
    private fun saveAllGifts(allGift: List<LiveGiftEntity>?) {
        // A null or empty list stores nothing.
        if (allGift.isNullOrEmpty()) {
            return
        }

        getGiftDao()?.saveAll(allGift)
    }

    /**
     * 保存单个礼物信息<br></br>
     *
     * @param giftEntity 礼物
     */
    fun saveGift(giftEntity: LiveGiftEntity?) {
        if (giftEntity == null) {
            return
        }
        getGiftDao()?.save(giftEntity)
    }

    private fun batchDownload(res: List<DownloadEntity>?) {
        if (res.isNullOrEmpty()) {
            return
        }
        // Maps each finished task back to its entry by URL. If two entries share a URL, the first
        // one decides the download type.
        val fileDownloadListener: FileDownloadSampleListener = object : FileDownloadSampleListener() {
            override fun completed(task: BaseDownloadTask?) {
                super.completed(task)
                val liveGiftEntity: DownloadEntity? =
                    res.stream().filter { downloadEntity -> downloadEntity.url == task?.url }
                        .findFirst()
                        .orElse(null)
                val giftName = liveGiftEntity?.entity?.name
                Logger.d(
                    "GiftManager下载礼物",
                    "下载成功" + giftName + "+url+" + liveGiftEntity?.url
                )
                // Writes the saved path into every row with the same network URL. An unmatched
                // task or an entry with another type changes nothing.
                liveGiftEntity?.let { liveGift ->
                    when (liveGift.type) {
                        DownloadType.ANIM -> updateGiftAnim(
                            liveGift.url,
                            liveGift.savePath
                        )

                        DownloadType.MP4 -> updateMP4(
                            liveGift.url,
                            liveGift.savePath
                        )

                        DownloadType.AUDIO -> updateAudioPath(
                            liveGift.url,
                            liveGift.savePath
                        )

                        else -> {
                        }
                    }
                }
            }

            // A failed download is only logged. Its row keeps its old path, so a later
            // needDownload still finds the file missing.
            override fun error(task: BaseDownloadTask?, e: Throwable?) {
                super.error(task, e)
                Logger.d(
                    TAG, "下载礼物资源失败" + e?.message + " 礼物url:" + task?.url
                )
            }
        }

        var tasks = mutableListOf<BaseDownloadTask>()

        for (i in res.indices) {
            Logger.d(
                TAG,
                "需要下载的礼物资源 " + res[i].entity.name
            )
            // Tags run from 1 to res.size in list order. The headers carry the user token and app
            // id with each request.
            val b = FileDownloader.getImpl().create(res[i].url)
                .addHeader("UserToken", UserConfigs.userToken)
                .addHeader("Appid", Configs.APPID)
                .addHeader("Accept-Language", Configs.HTTP_ACCEPT_LANGUAGE)
                .addHeader("Charset", "UTF-8").addHeader("Content-Type", "application/x-protobuf")
                .addHeader("Accept", "application/x-protobuf")
                .setPath(res[i].savePath)
                .setTag((i + 1))

            tasks.add(b)
        }

        // Tasks run in parallel, with no progress callbacks and one automatic retry each. Nothing
        // starts until start() is called.
        val queueSet = FileDownloadQueueSet(fileDownloadListener)
        queueSet.disableCallbackProgressTimes()
        queueSet.setAutoRetryTimes(1)
        queueSet.downloadTogether(tasks)
        queueSet.start()
    }

    private fun onGiftResponse(resource: Resource<GoodGiftRes>?) {
        when (resource?.status) {
            LoadState.SUCCESS -> {
                // An empty list leaves the stored timestamp unchanged and queues nothing.
                if (!resource?.data?.giftList.isNullOrEmpty()) {

                    GlobalScope.launch(Dispatchers.IO) {
                        // The list is handed over as is, and compareLocalWithNet removes items
                        // from it.
                        compareLocalWithNet(resource?.data?.giftList!!)
                    }

                    // The timestamp is stored as soon as the comparison is launched, before any
                    // file has been downloaded.
                    resource?.data?.timestamp?.let {
                        UserConfigs.setGiftTimestamp(
                            it.toLong()
                        )
                    }
                }
            }

            LoadState.ERROR -> {
                // Resetting to 0 makes downLoadNoGifts skip its re-request, even when the table is
                // empty.
                UserConfigs.setGiftTimestamp(0L)
                Logger.d(TAG, "获取全部礼物接口响应失败")
            }

            else -> {

            }
        }
    }

    @WorkerThread
    private fun compareLocalWithNet(netGift: MutableList<LiveGiftEntity>) {
        /**
         * 判断资源同步版本,不一样,删除旧版本
         */
        val giftAnimPath = Configs.giftAnimPath ?: return
        // Only the animation directory is created here. A plain file at that path is deleted and
        // replaced by a directory.
        val resourceDir = File(giftAnimPath)
        if (!resourceDir.exists()) {
            resourceDir.mkdirs()
        } else {
            if (!resourceDir.isDirectory) {
                resourceDir.delete()
                resourceDir.mkdirs()
            }
        }

        val localVersion = getAllLiveGift()
        // With no stored rows (or an unreadable DAO), every network gift is queued without a
        // per-file check.
        if (localVersion.isNullOrEmpty()) {
            Logger.d(
                TAG,
                "本地礼物数据为空，网络数据覆盖本地"
            )
            needUpdateSet.addAll(netGift)
            downloadGifts()
            return
        }


        for (gift in netGift) {
            // needDownload also writes the path of each file it finds into the stored rows while
            // the gifts are being checked.
            if (needDownload(gift.giftAnimUrl, gift.m1, 0)
                || needDownload(gift.audioUrl, gift.m2, 1)
                || needDownload(gift.mp4Url, gift.m4, 2)
            ) {
                needUpdateSet.add(gift)
            }
        }

        //将本地不存在的网络礼物放到更新队列
        netGift.removeAll(localVersion)
        val deleteGift = mutableSetOf<LiveGiftEntity>()
        deleteGift.addAll(netGift)

        needUpdateSet.addAll(deleteGift)

        if (needUpdateSet.isEmpty()) {
            return
        }

        // Old files of every queued gift are deleted before downloading, including gifts queued
        // earlier by other callers, so no stale file passes the next check.
        synchronized(needUpdateSet) {
            needUpdateSet.forEach {
                deleteLocalFile(it)
            }
        }


        Logger.d(
            TAG,
            "本地与网络资源有差异，需要下载的礼物数" + needUpdateSet.size
        )
        downloadGifts()
    }


    /**
     * Removes the row by id, then its files. If the DAO throws, the row stays, no files are
     * deleted, and the exception is only logged.
     */
    private fun deleteGift(it: LiveGiftEntity) {
        try {
            getGiftDao()?.deleteById(it.giftId)
            //删除本地资源
            deleteLocalFile(it)
        } catch (e: Exception) {
            Logger.d(
                TAG,
                "删除资源，没有找到礼物id"
            )
        }
    }

    /**
     * 删除礼物的本地资源文件
     */
    private fun deleteLocalFile(localVersion: LiveGiftEntity) {
        // Each of the three stored paths is deleted only when it is non-blank and the file exists;
        // missing files are ignored.
        if (!localVersion.localPath.isNullOrBlank()) {
            val file = File(localVersion.localPath!!)
            if (file.exists()) {
                file.delete()
            }
        }
        if (!localVersion.audioPath.isNullOrBlank()) {
            val file = File(localVersion.audioPath!!)
            if (file.exists()) {
                file.delete()
            }
        }
        if (!localVersion.localMp4.isNullOrBlank()) {
            val file = File(localVersion.localMp4!!)
            if (file.exists()) {
                file.delete()
            }
        }
    }

    /**
     * Adds the given gifts to the shared queue and starts a processing pass.
     */
    fun downloadGifts(gifts: List<LiveGiftEntity>) {
        needUpdateSet.addAll(gifts)
        downloadGifts()
    }


    /**
     * Returns null when the DAO is unavailable or the query throws, and callers treat that like an
     * empty table.
     */
    fun getAllLiveGift(): List<LiveGiftEntity>? {
        var giftList: List<LiveGiftEntity> ?= null
        try {
            giftList = getGiftDao()?.all
        } catch (e: Exception) {

        }
        return giftList
    }

    /**
     * 检查本地礼物资源，缺失时补充下载
     */
    private fun downLoadNoGifts() {
        GlobalScope.launch(Dispatchers.IO) {

            val allGifts = getAllLiveGift()

            val giftTimestamp: Long? = UserConfigs.getGiftTimestamp()

            // A null timestamp also passes the first test, because null != 0L is true. In that
            // case, or with any non-zero value and no rows, the method waits 500 ms, re-requests
            // the list on the main thread and skips the local scan.
            if (giftTimestamp != 0L && allGifts.isNullOrEmpty()) {
                delay(500)
                Logger.d(TAG, "downLoadNoGifts状态异常 ===" + UserConfigs.getGiftTimestamp())

                withContext(Dispatchers.Main) {
                    initLiveGifts(0)
                }
                return@launch
            }

            allGifts?.let { gifts ->
                gifts.forEach {
                    downLoadAnimationLogic(it)
                }
            }
        }
    }

    private fun downLoadAnimationLogic(it: LiveGiftEntity) {
        // Same split as checkGift. A gift is queued only when its stored local path is exactly "",
        // so a null path never qualifies.
        if (it.goodsType == 4 || it.goodsType == 5 || it.mp4Url == null) {
            if (!it.giftAnimUrl.isNullOrEmpty() && it.localPath == "") {
                if (needDownload(it.giftAnimUrl, it.m1, 0)) {
                    Logger.d(TAG, "下载资源webp")
                    needUpdateSet.addAll(listOf(it))
                    // Each qualifying gift starts its own downloadGifts pass.
                    downloadGifts()
                }
            }
        } else {
            if ((it.mp4Url?.isNotEmpty() == true) && (it.localMp4 == "")) {
                if (needDownload(it.mp4Url, it.m4, 2)) {
                    Logger.d(TAG, "下载资源mp4")
                    needUpdateSet.addAll(listOf(it))
                    downloadGifts()
                }
            }
        }
    }

    private fun downloadGifts() {
        if (needUpdateSet.isEmpty()) {
            return
        }

        GlobalScope.launch(Dispatchers.IO) {

            val downloadList = mutableListOf<DownloadEntity>()

            var localNeedUpdate: MutableList<LiveGiftEntity>? = null

            // Works on a copy so the set can take new gifts during the pass. Gifts added meanwhile
            // stay for a later pass.
            synchronized(needUpdateSet) {
                localNeedUpdate = needUpdateSet.toMutableList()
            }

            localNeedUpdate?.forEach {
                // Operation 2 removes the row and its files, and operation 1 stores the row.
                // Deleted gifts are skipped by the download pass below.
                if (it.operation == 2) {
                    // Operation 2 removes the row and its files, and operation 1 stores the row.
                    // Deleted gifts are skipped by the download pass below.
                    deleteGift(it)
                }
            }

            val saveGiftList = localNeedUpdate?.filter { it.operation == 1 }

            // Rows are stored before their downloads are queued, so the path updates made on
            // completion find them by URL. Gifts with any other operation are neither saved nor
            // deleted, but their files are still downloaded.
            saveAllGifts(saveGiftList)



            localNeedUpdate?.run {

                val allGift = this

                allGift.forEach { gift ->
                    if (gift.operation == 2) return@forEach
                    // Types 4 and 5 get animation and audio. Other types get the MP4 file when an
                    // MP4 URL exists, with no audio, and animation and audio otherwise.
                    when (gift.goodsType) {
                        4 -> downloadAnimation(downloadList, gift)
                        5 -> downloadAnimation(downloadList, gift)
                        else -> {
                            if (gift.mp4Url != null) {
                                if (needDownload(gift.mp4Url, gift.m4, 2)) {
                                    // Built the same way as needDownload's MP4 path, so the next
                                    // check looks for the file this download writes.
                                    val path = Configs.giftMp4Path.toString() +
                                            AppConfig2.getFileName(gift.mp4Url!!) +
                                            "." + AppConfig2.getExtension(
                                        BMApplication.instance,
                                        Uri.parse(gift.mp4Url)
                                    )
                                    downloadList.add(
                                        DownloadEntity(
                                            gift.mp4Url!!,
                                            path,
                                            gift,
                                            DownloadType.MP4
                                        )
                                    )
                                }
                            } else {
                                downloadAnimation(downloadList, gift)
                            }
                        }
                    }

                }
                batchDownload(downloadList)
                // Removes only the snapshot taken above, after its downloads are queued.
                needUpdateSet.removeAll(allGift)
            }
        }
    }


    /**
     * The three update methods set the local path on rows matched by network URL, and do nothing
     * while the DAO is unavailable.
     */
    fun updateAudioPath(netUrl: String, localPath: String) {
        getGiftDao()?.updateAudioPath(netUrl, localPath)
    }

    fun updateGiftAnim(netUrl: String, localPath: String) {
        getGiftDao()?.updateGiftAnim(netUrl, localPath)
    }

    fun updateMP4(netUrl: String, localPath: String) {
        getGiftDao()?.updateMP4(netUrl, localPath)
    }

    /**
     * Adds up to two entries, animation then audio, each only when needDownload reports it missing
     * or changed. The paths match needDownload's codes 0 and 1.
     */
    private fun downloadAnimation(downloadList: MutableList<DownloadEntity>, gift: LiveGiftEntity) {
        if (needDownload(gift.giftAnimUrl, gift.m1, 0)) {
            var path: String =
                Configs.giftAnimPath.toString() +
                        AppConfig2.getFileName(gift.giftAnimUrl!!) + "." + AppConfig2.getExtension(
                    BMApplication.instance,
                    Uri.parse(gift.giftAnimUrl)
                )
            downloadList.add(
                DownloadEntity(
                    gift.giftAnimUrl!!,
                    path,
                    gift,
                    DownloadType.ANIM
                )
            )
        }

        //  Download audio
        if (needDownload(gift.audioUrl, gift.m2, 1)) {
            var path: String =
                Configs.giftAudioPath.toString() +
                        AppConfig2.getFileName(gift.audioUrl!!) + "." + AppConfig2.getExtension(
                    BMApplication.instance,
                    Uri.parse(gift.audioUrl)
                )

            downloadList.add(
                DownloadEntity(
                    gift.audioUrl!!,
                    path,
                    gift,
                    DownloadType.AUDIO
                )
            )
        }
    }

    /**
     * Caches the DAO after the first non-null lookup.
     */
    private fun getGiftDao(): GiftDao? {
        if (giftDao == null) {
            giftDao = DaoManager.getDao(GiftDao::class.java)
        }
        return giftDao
    }

    private fun getLiveRepository() = liveRepositoryLazy.value


    fun getGift(giftId: String): LiveGiftEntity? {
        return getGiftDao()?.getGift(giftId)
    }

    /**
     * Code 0 returns the stored animation path and code 2 the stored MP4 path; other codes, audio
     * included, return null. The File is built without checking that it exists, and an empty or
     * null path gives null.
     */
    fun getGiftFile(giftId: String, type: Int = 0): File? {
        val giftEntity = getGiftDao()?.getGift(giftId)

        Logger.d(
            TAG,
            "getGiftFile获取" + giftId + "的大动画资源 本地路径为" + giftEntity?.localPath
        )

        var file: File? = null

        val url: String? = when (type) {
            GiftStatus.WEBP.ordinal -> {
                giftEntity?.localPath
            }

            GiftStatus.MP4.ordinal -> {
                if (type == 2) {
                    giftEntity?.localMp4
                } else
                    null
            }

            else -> {
                null
            }
        }

        if (!url.isNullOrEmpty()) {
            file = File(url)
        }

        return file
    }

    /***
     * 该资源是否需要重新下载
     */
    fun needDownload(url: String?, md5: String?, giftStatus: Int): Boolean {

        // A null or empty URL never needs a download, so a gift without that resource passes every
        // check.
        if (url.isNullOrEmpty()) {
            return false
        }

        var path: String

        val extension: String? = AppConfig2.getExtension(
            BMApplication.instance,
            Uri.parse(url)
        )

        // Codes outside 0 to 2 fall back to the animation directory.
        when (giftStatus) {
            GiftStatus.WEBP.ordinal -> {
                path =
                    Configs.giftAnimPath.toString() + AppConfig2.getFileName(url) + "." + extension
            }

            GiftStatus.AUDIO.ordinal -> {
                path =
                    Configs.giftAudioPath.toString() + AppConfig2.getFileName(url) + "." + extension
            }

            GiftStatus.MP4.ordinal -> {
                path =
                    Configs.giftMp4Path.toString() + AppConfig2.getFileName(url) + "." + extension
            }

            else -> {
                path =
                    Configs.giftAnimPath.toString() + AppConfig2.getFileName(url) + "." + extension
            }
        }

        //校验本地动画是否需要更新
        val file = File(path)

        // If the expected file already exists, its path is written into the rows with this URL, so
        // a check also brings stored paths up to date.
        if (file.exists()) {
            when (giftStatus) {
                GiftStatus.WEBP.ordinal -> {
                    updateGiftAnim(url, path)
                }

                GiftStatus.AUDIO.ordinal -> {
                    updateAudioPath(url, path)
                }

                GiftStatus.MP4.ordinal -> {
                    updateMP4(url, path)
                }

                else -> {

                }

            }
        }
        // Without an MD5, only a missing file needs downloading. With one, a missing file or an
        // MD5 mismatch does. For example, a present file and an empty md5 give false.
        return if (md5.isNullOrEmpty()) {
            !file.exists()
        } else !file.exists() || !FileMd5Util.checkMd5(file, md5)
    }
}

/*
 * Shows the DJ's local music list in a bottom popup and lets the user play, pause, resume, add or
 * delete tracks through DjManager. onCreate binds the view and sets this object as the click,
 * item-click and long-click listener. It then fills the adapter from DjManager.musicList and
 * observes DjManager's playing-music and play-state LiveData, using the fragment as lifecycle
 * owner. The playingMusic field is set only by the first observer and read by the second, so
 * play-state changes are ignored until a current track has been observed. Each item's isPlaying
 * flag mirrors DjManager: 0 for other tracks, 1 playing, 2 paused.
 */
package com.common.voiceroom.dj.dialog.user;

import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.SimpleItemAnimator;

import unnamed.OnRecyclerViewItemClickListener;
import com.ixdevex.uplive.beepme.databinding.DialogUserMusicListBinding;
import com.bigboo.videochat.R;
import com.common.voiceroom.dj.vo.MusicEntity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.BottomPopupView;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.File;

import unnamed.DjManager;
import unnamed.Logger;
import com.lxj.xpopup.XPopup;

@NBSInstrumented
class UserMusicListDialog(val context: Fragment) : BottomPopupView(context.requireContext()), View.OnClickListener, OnRecyclerViewItemClickListener<MusicEntity>, UserMusicListAdapter.OnRecyclerViewItemClickListener<MusicEntity> {

    private lateinit var binding: DialogUserMusicListBinding

    private lateinit var adapter: UserMusicListAdapter

    private var playingMusic: MusicEntity? = null

    override fun onCreate() {
        binding = DialogUserMusicListBinding.bind(bottomPopupContainer.getChildAt(0))
        binding.setClickListener(this)
        adapter = UserMusicListAdapter()
        adapter.setOnItemClickListener(this)
        adapter.setOnItemLongClickListener(this)
        binding.rvMusicList.adapter = adapter
        (binding.rvMusicList.itemAnimator)?.run {
            addDuration = 0
            changeDuration = 0
            moveDuration = 0
            removeDuration = 0
            if (this is SimpleItemAnimator) {
                supportsChangeAnimations = false
            }
        }
        updateMusicList()
        DjManager.playingMusic.observe(context) { music ->
            if (music != null) {
                for (item in adapter.list) {
                    if (item.musicId == music.musicId) {
                        item.isPlaying = 1
                    } else {
                        item.isPlaying = 0
                    }
                }
                adapter.notifyDataSetChanged()
                this@UserMusicListDialog.playingMusic = music
            }
        }
        DjManager.getPlayState().observe(context) {
            // Only the row of the last observed track is touched, and if that track is no longer
            // in the list (index -1) nothing changes. For example, true sets the flag to 1 and
            // false sets it to 2.
            playingMusic ?: return@observe
            val index = adapter.list.indexOfFirst { it.musicId == playingMusic?.musicId }
            if (index == -1) {
                return@observe
            }
            //1 播放中，2 暂停
            adapter.list[index].isPlaying = if (it) 1 else 2
            adapter.notifyItemChanged(index)
        }
    }

    private fun updateMusicList() {
        val musicList = DjManager.musicList
        // adapter.replace takes DjManager's list, and the count text and the empty layout then
        // follow adapter.list size.
        adapter.replace(musicList)
        binding.tvCount.text = context.getString(R.string.user_music_list_size, adapter.list.size)
        // If a track is playing and is present in the list, the list scrolls so that its row is
        // visible.
        DjManager.playingMusic.value?.let { playing ->
            val position = adapter.list.indexOfFirst { it.musicId == playing.musicId }
            if (position == -1) {
                return
            }
            binding.rvMusicList.scrollToPosition(position)
        }
        if (adapter.list.isEmpty()) {
            binding.layoutEmpty.visibility = View.VISIBLE
        } else {
            binding.layoutEmpty.visibility = View.GONE
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_user_music_list
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ivAdd -> {
                Logger.d("DjManager", "点击了去添加本地音乐")
                // The callback reloads the whole list from DjManager after local music is added.
                DjManager.showAddLocalMusic(context.requireContext()) {
                    updateMusicList()
                }
            }
        }
    }

    override fun onItemClick(v: View, t: MusicEntity, position: Int) {
        // The item is looked up by position in adapter.list rather than taken from t.
        val music = adapter.list[position]
        //当前正在播放的music
        val playingMusic = DjManager.playingMusic.value
        //点击的是否是当前的music
        val clickCurrentMusic = playingMusic != null && playingMusic.musicId == music.musicId
        // Tapping the current track only toggles pause and resume without checking its file. A
        // different track is checked on disk before it plays.
        if (clickCurrentMusic) {
            if (DjManager.isPlaying()) {
                //如果当前正在播放，则暂停
                Logger.d("DjManager", "通过音乐列表暂停了当前音乐")
                DjManager.pause()
            } else {
                //如果当前是暂停状态,则恢复播放
                DjManager.resume()
                Logger.d("DjManager", "通过音乐列表恢复了当前音乐")
            }
            return
        }
        //检查文件是否存在
        if (!File(music.path).exists()) {
            Toast.makeText(context.requireContext(), R.string.music_file_not_exists, Toast.LENGTH_SHORT).show()
            return
        }
        Logger.d("DjManager", "点击了音乐列表中的其他音乐")
        //播放点击的音乐
        DjManager.play(music)
        // After a new track starts, View.GONE is posted on the KEY_DJ_PLAYER_VISIBILITY bus
        // channel.
        LiveEventBus.get("KEY_DJ_PLAYER_VISIBILITY", Int::class.java).post(View.GONE)
    }

    override fun onItemLongClick(v: View, t: MusicEntity, position: Int) {
        Logger.d("DjManager", "展示音乐列表删除弹窗")
        // isDestroyOnDismiss(true) means the confirm popup is built anew on each long press.
        XPopup.Builder(context.requireContext()).isDestroyOnDismiss(true)
            .asCustom(DeteleTipsDialog(context.requireContext()) {
                Logger.d("DjManager", "选择了删除音乐")
                // Deletion runs only after confirmation. DjManager is updated first, then the
                // adapter row at the same position is removed, then the count and empty state are
                // refreshed as in updateMusicList.
                DjManager.deleteMusic(t, position)
                adapter.removeByIndex(position)
                binding.tvCount.text = context.getString(R.string.user_music_list_size, adapter.list.size)
                if (adapter.list.isEmpty()) {
                    binding.layoutEmpty.visibility = View.VISIBLE
                } else {
                    binding.layoutEmpty.visibility = View.GONE
                }
                it.dismiss()
            }).show()
    }

}

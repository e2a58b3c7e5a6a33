/*
 * Shows one video page. The ViewModel is built from the fragment arguments, which carry position
 * and typeId. The counters are filled with random numbers or with ViewModel data. The page plays
 * the URL of the VideoBean emitted by the ViewModel in an ExoPlayer attached to playerView. The
 * player is created on the first emission, plays in onResume, pauses in onPause and is released in
 * onDestroy. The comment and share buttons open bound dialogs whose setup objects receive this
 * fragment.
 */
package com.pelletec.hippocampustheatre.ui.video

import android.os.Bundle
import android.view.View
import androidx.media3.common.MediaItem
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import com.welsalia.common.module.base.AhzyFragment
import com.pelletec.hippocampustheatre.data.entity.VideoBean
import com.pelletec.hippocampustheatre.databinding.DialogCommentBinding
import com.pelletec.hippocampustheatre.databinding.DialogShareBinding
import com.pelletec.hippocampustheatre.databinding.ItemVideoPlayBinding
import com.pelletec.hippocampustheatre.ui.activity.ObserverDispatcher
import com.rainy.dialog.CommonBindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.setFullScreenAndLightBar

class VideoDetailItemFragment :
    AhzyFragment<ItemVideoPlayBinding, VideoDetailItemViewModel>() {
    /**
     * requireArguments throws if the fragment was created without arguments.
     */
    override val viewModel: VideoDetailItemViewModel by viewModel(state = { requireArguments() })
    override val isShowNavigation: Boolean
        get() = false

    companion object {
        const val typeIndex = 0
    }

    override fun onDestroy() {
        super.onDestroy()
        mBinding.playerView.player?.release()
    }

    override fun onPause() {
        super.onPause()
        mBinding.playerView.player?.pause()
    }

    override fun onResume() {
        super.onResume()
        mBinding.playerView.player?.play()
    }

    @UnstableApi
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 设置全屏
        setFullScreenAndLightBar(requireActivity())
        mBinding.lifecycleOwner = this
        mBinding.page = this
        mBinding.viewModel = viewModel
        // 处理显示数据
        mBinding.apply {
            imgHead.setImageResource(viewModel.avatars.random())
            // These counters are random and are redrawn each time the view is created.
            tvLove.text = "${(1..100).random()}w"
            // Unlike the other counters, the comment count is the real size of the ViewModel's
            // comments list.
            tvComment.text = "${viewModel.comments.size}"
            tvShare.text = "${(1..1000).random()}"
            tvPlay.text = "${(1..100).random()}w 播放"
        }
        // 播放视频
        viewModel.videoBean.observe(viewLifecycleOwner, ObserverDispatcher(2, {
            // videoBean must emit a VideoBean, or this cast throws.
            val url = (it as VideoBean).url
            // Only the first emission builds a player. Later emissions call play on the existing
            // player and keep the media item it was created with.
            if (mBinding.playerView.player == null) {
                val player = ExoPlayer.Builder(requireContext()).build().apply {
                    val mediaItem = MediaItem.fromUri(url)
                    this.setMediaItem(mediaItem)
                    this.prepare()
                    // Off-screen pages (STARTED, not resumed) wait for onResume to play.
                    this.playWhenReady = isResumed
                }
                mBinding.playerView.player = player
            } else {
                (mBinding.playerView.player as ExoPlayer).play()
            }
        }))
    }

    /**
     * Returns the same ViewModel instance that the binding receives.
     */
    fun videoDetailItemViewModel(): VideoDetailItemViewModel = viewModel

    fun onClickComment() {
        // also applies the comment setup to the new dialog, which is then shown against this
        // fragment.
        CommonBindDialog<DialogCommentBinding>().also(CommentSheetDialogSetup(this)).show(this)
    }

    fun onClickShare() {
        CommonBindDialog<DialogShareBinding>().also(ShareSheetDialogSetup(this)).show(this)
    }
}

/*
 * Sets up a share dialog that counts down before sharing the current video. The lambda binds the
 * view model to the layout with the fragment as lifecycle owner and resets shareCountDown to 3. It
 * then launches a coroutine that lowers the count once per second; at zero the dialog closes and
 * ShareHelper shares the video url. Both close buttons cancel that coroutine before dismissing, so
 * a closed dialog does not go on to share.
 */
package com.pelletec.hippocampustheatre.ui.video

import android.app.Dialog
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.ShareHelper
import com.pelletec.hippocampustheatre.R
import com.pelletec.hippocampustheatre.databinding.DialogShareBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ShareSheetDialogSetup(val fragment: VideoDetailItemFragment) : (CommonBindDialog<DialogShareBinding>) -> Unit {
    override fun invoke(bindBD: CommonBindDialog<DialogShareBinding>) {
        with(bindBD) {
            v = R.layout.dialog_share
            u = { binding: DialogShareBinding, dialog: Dialog? ->
                binding.lifecycleOwner = fragment
                binding.viewModel = fragment.videoDetailItemViewModel()
                var job: Job? = null
                // 分享前倒计时秒数
                fragment.videoDetailItemViewModel().shareCountDown.value = 3
                binding.tvClose.setOnClickListener {
                    job?.cancel()
                    dialog?.dismiss()
                }
                binding.imgClose.setOnClickListener {
                    job?.cancel()
                    dialog?.dismiss()
                }
                job = lifecycleScope.launch {
                    // With the start value 3 the loop waits three times, setting 2, 1 and 0, so
                    // sharing happens about three seconds after the lambda runs; a null value here
                    // throws.
                    while (fragment.videoDetailItemViewModel().shareCountDown.value!! > 0) {
                        delay(1000L)
                        fragment.videoDetailItemViewModel().shareCountDown.value =
                            fragment.videoDetailItemViewModel().shareCountDown.value!! - 1
                    }
                    dialog?.dismiss()
                    val activity = bindBD.requireActivity()
                    val url = fragment.videoDetailItemViewModel().videoBean.value!!.url
                    ShareHelper.share(activity, url, "分享", "分享视频")
                }
            }
        }
    }
}

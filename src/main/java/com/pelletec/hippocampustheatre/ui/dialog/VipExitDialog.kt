/*
 * Builds a bound dialog for an exit offer: it binds the good to the layout and turns the two
 * buttons into callback(true) and callback(false).
 */
package com.pelletec.hippocampustheatre.ui.dialog

import android.view.View
import com.pelletec.hippocampustheatre.R
import com.pelletec.hippocampustheatre.databinding.DialogVipExitBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.data.bean.GoodInfoWrap

/**
 * Offers [good] to a user leaving the VIP page; [callback] hears true when the offer is taken,
 * false when the user leaves.
 */
class VipExitDialog(
    private val good: GoodInfoWrap,
    private val callback: (isConfirm: Boolean) -> Unit
) : CommonBindDialog<DialogVipExitBinding>() {

    init {
        v = R.layout.dialog_vip_exit
        n(0.8f)
        // Each handler dismisses first, so the callback runs with the dialog already closing.
        u = { binding, _ ->
            binding.setBean(good)
            binding.setOnClickConfirm(View.OnClickListener { dismiss(); callback(true) })
            binding.setOnClickClose(View.OnClickListener { dismiss(); callback(false) })
        }
    }
}

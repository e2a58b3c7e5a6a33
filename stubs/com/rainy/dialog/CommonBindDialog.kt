// Stands in for the rainy dialog library's CommonBindDialog (com.rainy.dialog): a dialog fragment that inflates the
// binding of layout `v`, hands it with the dialog to the bind callback `u`, and places and sizes its window.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    /** Layout of the binding. */
    var v: Int = 0

    /** Called with the binding and the dialog once the view exists. */
    var u: ((VB, Dialog?) -> Unit)? = null

    /** How much the screen behind dims, 0 to 1. */
    var n: Float = 0.6f

    /** Window animation style; 0 keeps the theme's. */
    var p: Int = 0

    /** 1: a touch outside the window closes the dialog. */
    var r: Int = 1

    private var binding: VB? = null
    private var widthRatio = 0f
    private var gravity = Gravity.CENTER

    /** Window width as a share of the screen width; 0 wraps the content. */
    fun n(ratio: Float) {
        widthRatio = ratio
    }

    fun k(gravity: Int) {
        this.gravity = gravity
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.name)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return DataBindingUtil.inflate<VB>(inflater, v, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        u?.invoke(binding!!, dialog)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(r == 1)
        val window = dialog.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setGravity(gravity)
        window.setDimAmount(n)
        if (p != 0) window.setWindowAnimations(p)
        val width = if (widthRatio > 0) (resources.displayMetrics.widthPixels * widthRatio).toInt() else WindowManager.LayoutParams.WRAP_CONTENT
        window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
    }
}

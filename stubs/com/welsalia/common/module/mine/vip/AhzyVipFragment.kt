// Stand-in for com.welsalia.common.module.mine.vip.AhzyVipFragment (the maker's billing page, not
// served): lists the packages that are not reduced in getVipRecyclerView() (rows: the app's item_vip
// layout, the package in its viewModel variable; a tap goes to getVipItemClickListener()), checks the
// membership again on a tap of getRecheckVipView(), buys the selected package in onClickPay (a layout's
// click) and shows the outcome. A back press goes to handleBackPressed() first.
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.layoutNamed
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.common.UserStore
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.withTitle
import listener.ItemClickListener

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment() {

    @Suppress("UNCHECKED_CAST")
    override val mViewBinding: VB
        get() = super.mViewBinding as VB

    abstract fun getViewModel(): VM

    abstract fun getVipRecyclerView(): RecyclerView?

    abstract fun getRecheckVipView(): TextView

    abstract fun getProtocolView(): TextView

    /** The page type the maker's billing reports; the stand-in's billing needs none. */
    abstract fun getPageType(): Int

    /** Colour of the protocol text. */
    abstract fun getAccentColor(): Int

    /** Colour of the re-check text. */
    abstract fun getHighlightColor(): Int

    /** Called once the package list has its grid layout, before its rows are set. */
    open fun configureRecyclerView(vipGoodRecyclerView: RecyclerView) {
    }

    open fun isTitleBarHidden(): Boolean = true

    /** Handles a tap on a package row; by default it selects the package. */
    open fun getVipItemClickListener(): ItemClickListener =
        ItemClickListener { _, _, item, _ -> getViewModel().select(item as GoodInfoWrap) }

    /** Returns true when it has handled the back press itself. */
    open fun handleBackPressed(): Boolean = false

    override fun createViewModel(): BaseViewModel? = getViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val content = super.onCreateView(inflater, container, savedInstanceState)
        return if (isTitleBarHidden()) content else withTitle(TextView(requireContext()).apply { text = "会员中心" }, content)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val model = getViewModel()
        model.loadGoods()
        getVipRecyclerView()?.let { list ->
            list.layoutManager = GridLayoutManager(requireContext(), 3)
            configureRecyclerView(list)
            val itemLayout = layoutNamed(requireContext(), "ItemVip")
            list.adapter = object : CommonAdapter<GoodInfoWrap>(
                listener = getVipItemClickListener()
            ) {
                override fun getItemLayoutId(viewType: Int): Int = itemLayout
            }.apply { submitList(model.goodInfoList!!.filter { it.goodInfo.reducedSwitch != true }) }
        }
        getProtocolView().setTextColor(getAccentColor())
        getRecheckVipView().setTextColor(getHighlightColor())
        getRecheckVipView().setOnClickListener {
            val vip = UserStore.getUser(requireContext())?.mStatus == true
            Toast.makeText(requireContext(), if (vip) "会员已开通" else "未查询到会员", Toast.LENGTH_SHORT).show()
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!handleBackPressed()) {
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        })
    }

    /** Buys the selected package. */
    fun onClickPay(view: View) {
        val good = getViewModel().selectedGoodInfo.value ?: return
        val paid = getViewModel().pay(good)
        Toast.makeText(view.context, if (paid) "支付成功" else "支付未完成", Toast.LENGTH_SHORT).show()
    }
}

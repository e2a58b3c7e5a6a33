// Stand-in for the base framework's tab adapter (package tab, not served): the data and indicators of
// a StableFragmentTabHost. A subclass gives the container (contentId), the text colour and, through
// iconRes / selectedIconRes / textRes, the tabs' icons and titles; the selected tab shows its selected
// icon, or when there are none its title in bold.
package tab

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class BaseTabAdapter(
    val mTabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context,
    var currentTab: Int
) {
    abstract val contentId: Int

    abstract val tabTextColor: Int

    val containerId: Int
        get() = contentId

    open val iconRes: Array<Int>?
        get() = null

    open val selectedIconRes: Array<Int>?
        get() = null

    open val textRes: Array<Int>?
        get() = null

    var onTabChangeListener: ((Int) -> Unit)? = null

    val tabChangedListener = TabHost.OnTabChangeListener {
        val index = mTabHost.currentTab
        if (!selectedIconRes.isNullOrEmpty()) {
            setIconSelected(currentTab, false)
            setIconSelected(index, true)
        } else if (!textRes.isNullOrEmpty()) {
            setTextSelected(currentTab, false)
            setTextSelected(index, true)
        }
        currentTab = index
        onTabChangeListener?.invoke(index)
    }

    fun createTabView(iconId: Int?, textId: Int?): View? = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        if (iconId != null) addView(ImageView(context).apply {
            id = android.R.id.icon
            setImageResource(iconId)
        })
        if (textId != null) addView(TextView(context).apply {
            id = android.R.id.text1
            gravity = Gravity.CENTER
            setText(textId)
            setTextColor(tabTextColor)
        })
    }

    fun setTextSelected(index: Int, selected: Boolean) {
        mTabHost.tabWidget.getChildTabViewAt(index)?.findViewById<TextView>(android.R.id.text1)?.apply {
            isSelected = selected
            typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
    }

    fun setIconSelected(index: Int, selected: Boolean) {
        val icons = (if (selected) selectedIconRes else iconRes) ?: return
        mTabHost.tabWidget.getChildTabViewAt(index)?.findViewById<ImageView>(android.R.id.icon)?.setImageResource(icons[index])
    }
}

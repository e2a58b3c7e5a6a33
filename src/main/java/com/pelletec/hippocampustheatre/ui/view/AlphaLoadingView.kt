/*
 * Draws a row of dots that brighten one after another, each fading from defAlpha percent to full
 * opacity, and can hold at a chosen dot until told to go on. XML attributes override the defaults,
 * and the dots are built on first attach. start() begins a chain in which each animator's end
 * listener launches the next dot. shouldContinueNextAnimation decides each step from the dot
 * index, suspendItemIndex, isResume and isSuspend, which the public methods and lifecycle
 * callbacks change.
 */
package com.pelletec.hippocampustheatre.ui.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.pelletec.hippocampustheatre.R

class AlphaLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr),
    DefaultLifecycleObserver {

    /**
     * Item数量
     */
    private var itemCount = 10

    /**
     * 默认透明度
     */
    private var defAlpha = 30

    /**
     * 暂停到第几个
     */
    private var suspendItemIndex = 8

    /**
     * 每个Item透明度动画时长
     */
    private var itemAnimatorDuration = 500

    /**
     * Item资源Id
     */
    private var itemImgRes = R.drawable.ic_loading

    /**
     * 每个Item大小
     */
    private var itemSize = dp2px(context, 16)

    /**
     * 是否暂停
     */
    private var isSuspend = false

    /**
     * 当前Fragment是否处于Resume状态
     */
    private var isResume = false

    /**
     * 加载完毕
     */
    var onLoadingFinish: () -> Unit = {}

    /**
     * 每个Item的View
     */
    private val itemViewList by lazy { ArrayList<ImageView>() }

    /**
     * 当前动画进行到第几个Item
     */
    private var animatorItemIndex = -1

    /**
     * 当前动画
     */
    private var currentAnimator: ObjectAnimator? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        if (attrs != null) {
            // Runs only for views inflated with attributes; a view built in code keeps every
            // default.
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AlphaLoadingView)
            // Any attribute that is not set keeps the default above.
            itemCount = typedArray.getInt(R.styleable.AlphaLoadingView_itemCount, itemCount)
            defAlpha = typedArray.getInt(R.styleable.AlphaLoadingView_defAlpha, defAlpha)
            suspendItemIndex =
                typedArray.getInt(R.styleable.AlphaLoadingView_suspendItemIndex, suspendItemIndex)
            itemAnimatorDuration =
                typedArray.getInt(R.styleable.AlphaLoadingView_itemAnimatorDuration, itemAnimatorDuration)
            itemImgRes = typedArray.getResourceId(R.styleable.AlphaLoadingView_itemImgRes, itemImgRes)
            itemSize =
                typedArray.getDimensionPixelSize(R.styleable.AlphaLoadingView_itemSize, itemSize)
            typedArray.recycle()
        }
    }

    /**
     * 添加每个Item点
     */
    private fun addItemView() {
        for (i in 0 until itemCount) {
            // Spacers have zero width and weight 1, so the leftover width is split evenly: 10 dots
            // get 11 equal gaps.
            val params = LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
            addView(View(context).apply {
                layoutParams = params
            })
            val imageView = ImageView(context).apply {
                layoutParams = LayoutParams(itemSize, itemSize)
                setImageResource(itemImgRes)
                // defAlpha is a percentage, so the default 30 gives a resting alpha of 0.3.
                alpha = defAlpha / 100f
            }
            addView(imageView)
            itemViewList.add(imageView)

            /**
             * 最后一个Item添加两个空格是为了让中间点居中
             */
            if (i == itemCount - 1) {
                addView(View(context).apply {
                    layoutParams = params
                })
            }
        }
    }

    /**
     * 开始加载动画
     */
    private fun startLoading() {
        // animatorItemIndex is never set back to -1, so once a dot has started, or loadingFinish
        // has run, further calls do nothing.
        if (animatorItemIndex != -1 || currentAnimator?.isRunning == true) return
        startAnimator(0)
    }

    /**
     * 创建Item动画
     */
    private fun createAnimator(view: View): ObjectAnimator {
        return ObjectAnimator.ofFloat(view, View.ALPHA, defAlpha / 100f, 1.0f).apply {
            duration = itemAnimatorDuration.toLong()
        }
    }

    /**
     * 执行Item动画
     */
    private fun startAnimator(index: Int) {
        // itemViewList is filled in onAttachedToWindow, so the chain needs the view to be attached
        // first.
        val item = itemViewList[index]
        currentAnimator = createAnimator(item)

        currentAnimator?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                // Recorded on start, so continueLoading knows which dot comes next.
                animatorItemIndex = index
            }

            override fun onAnimationEnd(animation: Animator) {
                if (shouldContinueNextAnimation(index)) {
                    startAnimator(index + 1)
                } else if (index == itemViewList.size - 1) {
                    onLoadingFinish.invoke()
                }
            }
        })
        currentAnimator?.start()
    }

    /**
     * 是否应该执行下一个动画
     */
    private fun shouldContinueNextAnimation(index: Int): Boolean {
        return if (index == itemViewList.size - 1) false else {
            // With the default suspendItemIndex 8, the chain stops after index 7, the eighth dot,
            // leaving two dots dim until continueLoading; it also stops after any dot that ends
            // while stopped or suspended.
            if (index == suspendItemIndex - 1) false else isResume && !isSuspend
        }
    }

    /**
     * 暂停加载
     */
    fun suspendLoading() {
        if (animatorItemIndex == itemViewList.size - 1) return
        isSuspend = true
    }

    /**
     * 继续加载
     */
    fun continueLoading() {
        if (animatorItemIndex == itemViewList.size - 1) return
        isSuspend = false
        // Moves the hold point past the last dot, so the pause check in
        // shouldContinueNextAnimation no longer stops the chain.
        suspendItemIndex = itemViewList.size
        // If a dot is still fading, its end listener carries on by itself; if loading never
        // started, currentAnimator is null and nothing begins.
        if (currentAnimator?.isRunning == false && animatorItemIndex < itemViewList.size - 1) {
            startAnimator(animatorItemIndex + 1)
        }
    }

    /**
     * 加载完成
     */
    fun loadingFinish() {
        if (animatorItemIndex == itemViewList.size - 1) return
        // A dot that is still fading is not cancelled; its end listener sees isSuspend and stops.
        isSuspend = true
        itemViewList.forEach { view ->
            view.alpha = 1.0f
        }
        onLoadingFinish.invoke()
        // Marking the last index makes start, suspendLoading, continueLoading and loadingFinish
        // return early from now on.
        animatorItemIndex = itemViewList.size - 1
        isSuspend = true
    }

    /**
     * 设置生命周期管理
     */
    fun setLifecycle(lifecycle: Lifecycle) {
        lifecycle.addObserver(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        isResume = true
        // The dots stay when the view is detached, so a reattached view adds none again.
        if (itemViewList.isEmpty()) addItemView()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // This only re-enables stepping; it does not restart a chain halted by onStop, which takes
        // continueLoading.
        isResume = true
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        isResume = false
    }

    fun start() {
        startLoading()
    }

    private fun dp2px(context: Context, dp: Int): Int {
        val scale = context.resources.displayMetrics.density
        // Rounds to nearest: 16dp at density 1.3 is 20.8, plus 0.5 gives 21.3, which truncates to
        // 21.
        return (dp * scale + 0.5f).toInt()
    }
}

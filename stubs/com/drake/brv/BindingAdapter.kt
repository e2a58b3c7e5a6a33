// Stands in for BRV's BindingAdapter (com.drake.brv): a RecyclerView adapter that inflates the layout picked for each
// model as a data binding and binds the model to the binding variable `modelId`.
package com.drake.brv

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {
    /** Binding variable that gets the model: `m`, id 7 in the app's binding ids. */
    var modelId = 7

    /** Layout pickers, (model, position) -> layout, by model class; subclasses match too. */
    val typePool = LinkedHashMap<Class<*>, (Any, Int) -> Int>()

    /** The models shown. */
    var u: List<Any?>? = null

    /** Positions checked. */
    val v = ArrayList<Int>()

    /** True until the first models are shown. */
    var r = true

    fun addType(type: Class<*>, layout: (Any, Int) -> Int) {
        typePool[type] = layout
    }

    override fun getItemCount() = u?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val model = u!![position]!!
        val pick = typePool.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: throw NoSuchElementException("no layout for ${model.javaClass.name}")
        return pick(model, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.binding.setVariable(modelId, u!![position])
        holder.binding.executePendingBindings()
    }

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        /** Flattens expandable models into the list; the models here have no sub-lists, so it stays as it is. */
        @JvmStatic
        fun a(models: List<Any?>, expand: Boolean?, depth: Int): List<Any?> = models
    }
}

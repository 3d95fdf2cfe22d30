// Stand-in for BRV (com.drake.brv), which no registry serves; written for this project from its callers.
package com.drake.brv

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter whose item layouts are chosen per model class (addType) and whose items
 * are data-binding layouts: each holder's binding gets its model through [BRV.modelId]. The view
 * type of an item is its layout id.
 */
open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** Model class to layout chooser, for models registered by their exact class. */
    val typePool = mutableMapOf<Class<*>, Any.(position: Int) -> Int>()

    /** Interface to layout chooser, for models that implement a registered interface. */
    val interfacePool = mutableMapOf<Class<*>, Any.(position: Int) -> Int>()

    private var bindBlock: (BindingViewHolder.() -> Unit)? = null
    private val clickBlocks = LinkedHashMap<Int, BindingViewHolder.(viewId: Int) -> Unit>()
    private val longClickBlocks = LinkedHashMap<Int, BindingViewHolder.(viewId: Int) -> Unit>()
    private var checkedBlock: ((position: Int, checked: Boolean, allChecked: Boolean) -> Unit)? = null
    private val checkedPositions = ArrayList<Int>()
    private var data: MutableList<Any?>? = null

    /** In single mode checking an item unchecks the one checked before. */
    var singleMode = false

    /** The models; an assigned ArrayList is kept as the backing list itself, anything else is copied. */
    @set:SuppressLint("NotifyDataSetChanged")
    var models: List<Any?>?
        get() = data
        set(value) {
            @Suppress("UNCHECKED_CAST")
            data = value as? ArrayList<Any?> ?: value?.let { ArrayList(it) }
            checkedPositions.clear()
            notifyDataSetChanged()
        }

    /** The backing list for in-place edits, created empty when there are no models yet. */
    val mutable: MutableList<Any?>
        get() = data ?: ArrayList<Any?>().also { data = it }

    /** Models of class (or interface) [M] use layout [layout]. */
    inline fun <reified M : Any> addType(layout: Int) = addType<M> { layout }

    /** Models of class (or interface) [M] use the layout [block] returns for the model and its position. */
    inline fun <reified M : Any> addType(noinline block: M.(position: Int) -> Int) {
        @Suppress("UNCHECKED_CAST")
        val chooser = block as Any.(Int) -> Int
        if (M::class.java.isInterface) M::class.java.addInterfaceType(chooser) else typePool[M::class.java] = chooser
    }

    /** Models implementing this interface use the layout [block] returns. */
    fun Class<*>.addInterfaceType(block: Any.(position: Int) -> Int) {
        interfacePool[this] = block
    }

    /** Runs for every item bound, after its model has been set on the binding. */
    fun onBind(block: BindingViewHolder.() -> Unit) {
        bindBlock = block
    }

    /** Clicks on the item views with these ids; the block gets the clicked view's id. */
    fun onClick(vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        // In this stub every click runs the block at once, unlike BRV, whose onClick ignores
        // repeat clicks within its throttle interval and leaves unthrottled clicks to onFastClick.
        id.forEach { clickBlocks[it] = block }
    }

    /** `R.id.x.onClick {}`: the same as onClick(R.id.x) {}. */
    fun Int.onClick(block: BindingViewHolder.(viewId: Int) -> Unit) = onClick(this, block = block)

    /** Same as onClick. */
    fun onFastClick(vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) = onClick(*id, block = block)

    /** Long clicks on the item views with these ids; the click counts as handled. */
    fun onLongClick(vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        id.forEach { longClickBlocks[it] = block }
    }

    /** Runs whenever setChecked changes an item's checked state. */
    fun onChecked(block: (position: Int, checked: Boolean, allChecked: Boolean) -> Unit) {
        checkedBlock = block
    }

    /** Checks or unchecks the item at [position]; nothing happens when the state is already that. */
    fun setChecked(position: Int, checked: Boolean) {
        if (checkedPositions.contains(position) == checked) return
        if (checked && singleMode) checkedPositions.toList().forEach { setChecked(it, false) }
        if (checked) checkedPositions.add(position) else checkedPositions.remove(position)
        checkedBlock?.invoke(position, checked, itemCount > 0 && checkedPositions.size == itemCount)
    }

    /** Flips the checked state of the item at [position]. */
    fun checkedSwitch(position: Int) = setChecked(position, !checkedPositions.contains(position))

    /** Checks every item, or unchecks every checked item. */
    fun checkedAll(checked: Boolean = true) {
        if (checked) (0 until itemCount).forEach { setChecked(it, true) }
        else checkedPositions.toList().forEach { setChecked(it, false) }
    }

    /** How many items are checked. */
    val checkedCount: Int
        get() = checkedPositions.size

    /** The checked positions, in the order they were checked. */
    val checkedPosition: List<Int>
        get() = ArrayList(checkedPositions)

    /** The models of the checked items, in the order they were checked. */
    fun <M> getCheckedModels(): List<M> = checkedPositions.mapTo(ArrayList()) { getModel<M>(it) }

    /** The model at [position]. */
    @Suppress("UNCHECKED_CAST")
    fun <M> getModel(position: Int): M = data!![position] as M

    internal fun addModels(list: List<Any?>?) {
        if (list.isNullOrEmpty()) return
        val target = mutable
        val start = target.size
        target.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    override fun getItemCount(): Int = data?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val model = getModel<Any>(position)
        val chooser = typePool[model.javaClass]
            ?: interfacePool.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: throw IllegalStateException("No layout for ${model.javaClass.name}: register it with addType")
        return model.chooser(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val holder = BindingViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))
        clickBlocks.forEach { (id, block) ->
            holder.itemView.findViewById<View>(id)?.setOnClickListener { holder.block(id) }
        }
        longClickBlocks.forEach { (id, block) ->
            holder.itemView.findViewById<View>(id)?.setOnLongClickListener { holder.block(id); true }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) = holder.bind(data!![position])

    /** An item's holder: its model, its data binding (when the layout has one) and its position. */
    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val context: Context = itemView.context

        /** The bound model. */
        var _data: Any? = null
            private set

        private val binding: ViewDataBinding? = try {
            DataBindingUtil.bind(itemView)
        } catch (notBindingLayout: IllegalArgumentException) {
            null
        }

        /** The position of the model in [models]. */
        val modelPosition: Int
            get() = layoutPosition

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = _data as M

        @Suppress("UNCHECKED_CAST")
        fun <M> getModelOrNull(): M? = _data as? M

        /** The item's data binding; fails when the item layout is not a data-binding layout. */
        @Suppress("UNCHECKED_CAST")
        fun <B : ViewDataBinding> getBinding(): B =
            binding as? B ?: throw IllegalStateException("Item layout is not a data-binding layout")

        fun <V : View> findView(id: Int): V = itemView.findViewById(id)

        internal fun bind(model: Any?) {
            _data = model
            binding?.setVariable(BRV.modelId, model)
            bindBlock?.invoke(this)
            binding?.executePendingBindings()
        }
    }
}

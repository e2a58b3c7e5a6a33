/*
 * Lists the saved short play entries. On every resume it reloads all rows from a Room database and
 * sets the view model's playing flag to whether any rows exist. It then binds the rows to a
 * RecyclerView through a new data-binding adapter. initView only wires the binding, so the list
 * appears once onResume has run.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.room.Room
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.hippocampustheatre.BR
import com.pelletec.hippocampustheatre.R
import com.pelletec.hippocampustheatre.bean.CreateAddEntity
import com.pelletec.hippocampustheatre.databinding.FragmentCreatePlayBinding
import com.pelletec.hippocampustheatre.db.ClassScheduleDataBase
import com.pelletec.hippocampustheatre.ui.base.MYBaseFragment
import com.pelletec.hippocampustheatre.viewmodel.PlayShortViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import statusbar.StatusBarHelper

class CreatePlayFragment : MYBaseFragment<FragmentCreatePlayBinding, BaseViewModel>() {
    private val mViewModel: PlayShortViewModel by viewModel()

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    /**
     * The list handed to the adapter. It is cleared and refilled on each resume, not replaced.
     */
    val items: ArrayList<CreateAddEntity> =
        ArrayList()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        StatusBarHelper.setStatusBarColor(requireActivity())
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = mViewModel
    }

    override fun onResume() {
        super.onResume()
        items.clear()
        // Creates the shared database instance on first use
        if (ClassScheduleDataBase.instance == null) {
            // The second check inside the lock means two threads that both pass the outer check
            // still build only one instance. allowMainThreadQueries lets the getAll call below run
            // on the main thread.
            synchronized(ClassScheduleDataBase::class.java) {
                if (ClassScheduleDataBase.instance == null) {
                    ClassScheduleDataBase.instance = Room.databaseBuilder(
                        KoinJavaComponent.inject<Application>(Application::class.java).value,
                        ClassScheduleDataBase::class.java,
                        "database_play"
                    ).allowMainThreadQueries().build()
                }
            }
        }
        val db = ClassScheduleDataBase.instance
        items.addAll(db!!.getCountdownDao().getAll())
        // For example, three stored rows set playing to true, and an empty table sets it to false.
        if (items.size > 0) {
            mViewModel.playing.value = true
        } else {
            mViewModel.playing.value = false
        }
        val rvList = binding.recyclerView
        // A fresh adapter is built on every resume. Rows bind to the BR.bean variable of
        // item_short_play, with BR.item as the model id, and clicks go to a
        // CreatePlayItemClickListener holding this fragment.
        val adapter = object : CommonAdapter<CreateAddEntity>(
            BR.bean,
            modelId = BR.item,
            callback = ListHelper.getSimpleItemCallback(),
            listener = CreatePlayItemClickListener(this@CreatePlayFragment)
        ) {
            override fun getItemLayout(position: Int): Int {
                return R.layout.item_short_play
            }
        }

        adapter.submitList(items)
        binding.recyclerView.adapter?.notifyDataSetChanged()

        rvList.adapter = adapter
    }
}

/*
 * Item click listener for the create-play list. It opens CreatePlayAddFragment from the owning
 * fragment, passing the clicked entity and a TYPE extra of 1.
 */
package com.pelletec.hippocampustheatre.ui.fragment

import android.view.View
import com.welsalia.base.util.PageStarter
import com.pelletec.hippocampustheatre.bean.CreateAddEntity
import listener.ItemClickListener

class CreatePlayItemClickListener(
    private val createPlayFragment: CreatePlayFragment
) : ItemClickListener {

    override fun onItemClick(vh: View, v: View, item: Any, position: Int) {
        // Throws ClassCastException if the adapter passes any item that is not a CreateAddEntity.
        val countdownEntity = item as CreateAddEntity
        val starter = PageStarter(createPlayFragment)
        starter.putExtra("TYPE", 1)
        starter.putExtra("countdownEntity", countdownEntity)
        starter.startFragment(CreatePlayAddFragment::class.java, null)
    }
}

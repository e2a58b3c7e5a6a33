/*
 * Reads the edit target once from the constructor's arguments, and writes through the countdown
 * DAO when save is called.
 */
package com.pelletec.hippocampustheatre.viewmodel

import android.app.Application
import android.os.Bundle
import com.pelletec.hippocampustheatre.bean.CreateAddEntity
import com.pelletec.hippocampustheatre.db.ClassScheduleDataBase
import com.welsalia.common.module.base.AhzyViewModel

/**
 * Adds a short play, or edits the one handed in as "countdownEntity" with "TYPE" 1.
 */
class CreatePlayAddViewModel(app: Application, args: Bundle?) : AhzyViewModel(app) {

    /**
     * No arguments, or any TYPE other than 1, means a new play.
     */
    val entity: CreateAddEntity? =
        if (args?.getInt("TYPE") == 1) args.getSerializable("countdownEntity") as CreateAddEntity? else null

    /** Updates the edited play, or inserts a new one, in the database the Create tab opened. */
    fun save(name: String, number: String, content: String) {
        // ClassScheduleDataBase.instance!! throws if the database has not been opened yet.
        val dao = ClassScheduleDataBase.instance!!.getCountdownDao()
        val edited = entity
        if (edited == null) {
            dao.insert(CreateAddEntity(name = name, number = number, content = content))
        } else {
            // copy keeps the row's id, which the UPDATE matches on.
            dao.update(edited.copy(name = name, number = number, content = content))
        }
    }
}

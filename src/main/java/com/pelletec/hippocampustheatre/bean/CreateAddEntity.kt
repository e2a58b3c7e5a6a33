package com.pelletec.hippocampustheatre.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * A short play the user wrote on the Create tab: its name, episode count as typed, and content.
 */
@Entity(tableName = "t_countdown")
data class CreateAddEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int? = null,
    var name: String = "",
    var number: String = "",
    var content: String = ""
) : Serializable

/*
 * Describes one verb record in the Room table verb_table that Gson also reads, with each
 * property's JSON key and column name kept identical so the same record maps both ways. It holds a
 * Spanish verb, its English forms and type, and audio strings for several forms.
 */
package com.prinevex.ramirez.verboseningles.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "verb_table")
data class Verb(
	@SerializedName("_id") @ColumnInfo(name = "_id") @PrimaryKey
	var _id: Int,

	@SerializedName("spanishVerb") @ColumnInfo(name = "spanishVerb")
	var spanishVerb: String,

	@SerializedName("englishVerb") @ColumnInfo(name = "englishVerb")
	var englishVerb: String,

	@SerializedName("thirdPerson") @ColumnInfo(name = "thirdPerson")
	var thirdPerson: String,

	@SerializedName("past") @ColumnInfo(name = "past")
	var past: String,

	@SerializedName("future") @ColumnInfo(name = "future")
	var future: String,

	@SerializedName("pastParticiple") @ColumnInfo(name = "pastParticiple")
	var pastParticiple: String,

	@SerializedName("gerund") @ColumnInfo(name = "gerund")
	var gerund: String,

	@SerializedName("type") @ColumnInfo(name = "type")
	var type: String,

	@SerializedName("audioUrl") @ColumnInfo(name = "audioUrl")
	var audioUrl: String,

	@SerializedName("audioThirdPerson") @ColumnInfo(name = "audioThirdPerson")
	var audioThirdPerson: String,

	@SerializedName("audioPast") @ColumnInfo(name = "audioPast")
	var audioPast: String,

	@SerializedName("audioParticiple") @ColumnInfo(name = "audioParticiple")
	var audioParticiple: String,

	@SerializedName("audioGerund") @ColumnInfo(name = "audioGerund")
	var audioGerund: String
)

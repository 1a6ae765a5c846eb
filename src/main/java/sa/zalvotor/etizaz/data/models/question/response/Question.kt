/*
 * A question with its answer state, filled by Gson from JSON and passed between Android components
 * as a Parcel. answer() builds display text from the user's input, choosing by questionType
 * whether to read writtenAnswer, the selected choices or selectedFileName. writeToParcel and
 * Creator.createFromParcel must keep the same field order, and each nullable number and the
 * choices list carries a presence flag. CREATOR gives the Android framework access to the Creator.
 */
package sa.zalvotor.etizaz.data.models.question.response

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import sa.zalvotor.etizaz.utils.enums.QuestionsTypesEnums

data class Question(
    @SerializedName("qId")
    val qId: Int? = null,
    @SerializedName("isRequired")
    val isRequired: Boolean? = null,
    @SerializedName("maxNumber")
    val maxNumber: Int? = null,
    @SerializedName("questionType")
    val questionType: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("writtenAnswer")
    var writtenAnswer: String? = null,
    @SerializedName("attachmentLink")
    var attachmentLink: String? = null,
    @SerializedName("attachmentName")
    var attachmentName: String? = null,
    @SerializedName("choices")
    val choices: List<ChoicesItem>? = null,
    @SerializedName("selectedFile")
    var selectedFile: Uri?=null,
    @SerializedName("selectedFileName")
    var selectedFileName: String?=null

) :Parcelable{

    /**
     * Any missing value, a null questionType or an unmatched type gives an empty string, so
     * callers never get null.
     */
    fun answer(): String {
        return when (questionType) {
            QuestionsTypesEnums.TEXT_BOX.value ->
                writtenAnswer ?: ""

            QuestionsTypesEnums.RADIO_BUTTON.value, QuestionsTypesEnums.DROP_DOWN_LIST.value ->
                choices?.firstOrNull { it.selected }?.name ?: ""

            // Selected choice names are joined with ", ", so selected "A" and "C" give "A, C". A
            // selected choice with a null name adds an empty entry.
            QuestionsTypesEnums.CHECKBOX.value ->
                choices?.filter { it.selected }?.joinToString(", ") { it.name ?: "" } ?: ""

            // Each selected choice's calendarDay goes on its own line, and a null day gives an
            // empty line.
            QuestionsTypesEnums.DATES.value ->
                choices?.filter { it.selected }?.joinToString("\n") { it.calendarDay ?: "" } ?: ""

            QuestionsTypesEnums.COUNTER.value ->
                writtenAnswer ?: ""

            QuestionsTypesEnums.FORM.value, QuestionsTypesEnums.ATTACHMENT.value ->
                selectedFileName ?: ""

            else -> ""
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable number is written as a presence flag followed by its value
        with(parcel){
            // For example, qId 7 writes 1 and then 7, while null writes only 0, so the reader
            // checks the flag before reading a value.
            if (qId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(qId)
            }
            // Boolean value
            if (isRequired == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The Boolean is stored as 1 or 0 after its flag and read back as true when it is
                // not 0.
                writeInt(if (isRequired) 1 else 0)
            }

            if (maxNumber == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(maxNumber)
            }

            if (questionType == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(questionType)
            } }

        parcel.writeString(name)
        parcel.writeString(writtenAnswer)
        parcel.writeString(attachmentLink)
        parcel.writeString(attachmentName)

        // Handle nullable list of ChoicesItem
        if (choices == null) {
            parcel.writeInt(0)
        } else {
            // The count comes before the items so the reader knows how many ChoicesItem records
            // follow. A null list writes only 0, while an empty list writes 1 and then 0 and reads
            // back as an empty list, not null.
            parcel.writeInt(1)
            parcel.writeInt(choices.size)
            for (choice in choices) {
                choice.writeToParcel(parcel, flags)

            }
        }

         // The Uri is written with writeParcelable and read back with readParcelable in the same
         // place, between the choices and selectedFileName.
         parcel.writeParcelable(selectedFile, flags)

        parcel.writeString(selectedFileName)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<Question> {
        override fun createFromParcel(parcel: Parcel): Question {
            // Reads follow exactly the write order in writeToParcel, so a change to either side
            // must be made on both.
            val qId = if (parcel.readInt() == 0) null else parcel.readInt()
            val isRequired = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val maxNumber = if (parcel.readInt() == 0) null else parcel.readInt()
            val questionType = if (parcel.readInt() == 0) null else parcel.readInt()
            val name = parcel.readString()
            val writtenAnswer = parcel.readString()
            val attachmentLink = parcel.readString()
            val attachmentName = parcel.readString()
            var choices: ArrayList<ChoicesItem>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                choices = ArrayList(size)
                for (i in 0 until size) {
                    choices.add(ChoicesItem.CREATOR.createFromParcel(parcel))
                }
            }
            val selectedFile = parcel.readParcelable<Uri>(Question::class.java.classLoader)
            val selectedFileName = parcel.readString()
            return Question(
                qId,
                isRequired,
                maxNumber,
                questionType,
                name,
                writtenAnswer,
                attachmentLink,
                attachmentName,
                choices,
                selectedFile,
                selectedFileName
            )
        }

        override fun newArray(size: Int): Array<Question?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Question> = Creator()
    }
}

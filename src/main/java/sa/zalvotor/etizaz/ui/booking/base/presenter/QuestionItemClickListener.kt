/*
 * Defines click callbacks for a Question item's upload and download actions, each passing the item
 * and its position index.
 */
package sa.zalvotor.etizaz.ui.booking.base.presenter

import sa.zalvotor.etizaz.data.models.question.response.Question

interface QuestionItemClickListener {
    fun onUploadFileClicked(item: Question,index: Int)
    fun onDownLoadFileClicked(fileLink: String, fileName: String, item: Question,index: Int)
}

/*
 * Loads contact support info as LiveData, first emitting a loading state and then the repository
 * response. Before the response goes out, the value of the attachment entry is stored in
 * categoriesLink.
 */
package sa.zalvotor.etizaz.ui.more.fragment.technicalsupport.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import javax.inject.Inject

import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.contactsupport.ContactInfo
import sa.zalvotor.etizaz.data.repos.common.CommonRepo
import sa.zalvotor.etizaz.ui.auth.BaseAuthViewModel
import sa.zalvotor.etizaz.utils.enums.ContactSupportEnums

@HiltViewModel
class TechnicalSupportViewModel @Inject constructor(
    private val commonRepo: CommonRepo
) : BaseAuthViewModel() {

    /**
     * Empty until a load runs; it is updated before the response is emitted, so observers of that
     * response already see the new link.
     */
    var categoriesLink = ""

    /**
     * The liveData builder runs this block once the LiveData has an active observer, and each call
     * returns a new LiveData that makes its own request.
     */
    fun getContactSupportInfo(): LiveData<APIResource<ResponseWrapper<List<ContactInfo>>>> = liveData {
        emit(APIResource.loading())

        val response = commonRepo.getContactSupportInfo()

        // The attachment entry carries the categories link
        response.data?.value?.find {it.type == ContactSupportEnums.ATTACHMENT.value}?.value.apply {
            // apply runs even on a null value, so a missing entry or null data resets the link to
            // an empty string rather than keeping the old one.
            categoriesLink = this ?: ""
        }

        emit(response)
    }
}

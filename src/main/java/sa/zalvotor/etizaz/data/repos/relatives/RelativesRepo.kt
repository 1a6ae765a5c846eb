/*
 * Declares the repository contract for relatives: fetching the list and creating one, each a
 * suspend call that returns an APIResource around a ResponseWrapper.
 */
package sa.zalvotor.etizaz.data.repos.relatives

import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.relatives.request.CreateRelativeRequest
import sa.zalvotor.etizaz.data.models.relatives.response.Relative

interface RelativesRepo {
    suspend fun getRelatives(): APIResource<ResponseWrapper<List<Relative>>>
    suspend fun createRelative(createRelativeRequest : CreateRelativeRequest): APIResource<ResponseWrapper<Any>>
}

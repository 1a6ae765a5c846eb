/*
 * Declares the suspending queries for reference lists: regions, cities, sectors, offer types,
 * feature types, relative relations, communication reasons and providers. Each answers with
 * GeneralLookup items in a ResponseWrapper, inside an APIResource.
 */
package sa.zalvotor.etizaz.data.repos.lookups

import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.general.GeneralLookup

interface LookupsRepo {
    //! Lookups
    suspend fun getRegions(): APIResource<ResponseWrapper<List<GeneralLookup>>>
    /**
     * The only query that takes input: a list of region IDs, which the implementation passes
     * unchanged to the remote call.
     */
    suspend fun getCities(regionIds : List<Int>): APIResource<ResponseWrapper<List<GeneralLookup>>>
    suspend fun getSectors(): APIResource<ResponseWrapper<List<GeneralLookup>>>
    suspend fun getOfferTypes(): APIResource<ResponseWrapper<List<GeneralLookup>>>
    suspend fun getFeatureTypes(): APIResource<ResponseWrapper<List<GeneralLookup>>>
    suspend fun getRelativeRelation(): APIResource<ResponseWrapper<List<GeneralLookup>>>
    suspend fun getCommunicationReasons(): APIResource<ResponseWrapper<List<GeneralLookup>>>
    suspend fun getProviders(): APIResource<ResponseWrapper<List<GeneralLookup>>>
}

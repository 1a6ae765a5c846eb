/*
 * Declares the Retrofit calls that fetch lookup lists: regions, cities, feature and offer types,
 * service providers, relative relations, contact reasons and sectors. Each list comes back as
 * GeneralLookup items inside ResponseWrapper, and every call sends Skip_Authorization:false.
 */
package sa.zalvotor.etizaz.data.daos.remote.lookups

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.general.GeneralLookup

interface LookupsRemoteDao {
    @GET("LookUp/GetRegions")
    @Headers("Skip_Authorization:false")
    suspend fun getRegions(): ResponseWrapper<List<GeneralLookup>>

    /**
     * Cities are the only lookup fetched by POST. The region IDs go in the request body as a list,
     * so cities for several regions come back in one call. An empty list is still sent as a body.
     */
    @POST("LookUp/GetCities")
    @Headers("Skip_Authorization:false")
    suspend fun getCities(
        @Body regionIds: List<Int>,
    ): ResponseWrapper<List<GeneralLookup>>

    @GET("LookUp/GetFeatureTypes")
    @Headers("Skip_Authorization:false")
    suspend fun getFeatureTypes(): ResponseWrapper<List<GeneralLookup>>

    @GET("LookUp/GetOfferTypes")
    @Headers("Skip_Authorization:false")
    suspend fun getOfferTypes(): ResponseWrapper<List<GeneralLookup>>

    @GET("LookUp/GetServiceProvider")
    @Headers("Skip_Authorization:false")
    suspend fun getProviders(): ResponseWrapper<List<GeneralLookup>>

    @GET("LookUp/GetRelativeRelation")
    @Headers("Skip_Authorization:false")
    suspend fun getRelativeRelation(): ResponseWrapper<List<GeneralLookup>>

    @GET("LookUp/GetContactReason")
    @Headers("Skip_Authorization:false")
    suspend fun getCommunicationReasons(): ResponseWrapper<List<GeneralLookup>>

    @GET("LookUp/GetSectors")
    @Headers("Skip_Authorization:false")
    suspend fun getSectors(): ResponseWrapper<List<GeneralLookup>>
}

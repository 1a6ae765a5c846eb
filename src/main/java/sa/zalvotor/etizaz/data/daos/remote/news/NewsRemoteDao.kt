/*
 * Declares two Retrofit calls for news, both sending Skip_Authorization:false: a list and the
 * details of one item by id. searchNews takes no parameters, so it sends no search or paging
 * query.
 */
package sa.zalvotor.etizaz.data.daos.remote.news

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.news.News
import sa.zalvotor.etizaz.data.models.news.NewsDetails

interface NewsRemoteDao {
    @GET("News/GetNewsList")
    @Headers("Skip_Authorization:false")
    suspend fun searchNews(): ResponseWrapper<List<News>>

    @GET("News/GetNewsDetails")
    @Headers("Skip_Authorization:false")
    suspend fun getNewsDetails(
        @Query("id") id: Int
    ): ResponseWrapper<NewsDetails>
}

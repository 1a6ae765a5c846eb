/*
 * Declares the news data contract, a list fetch and a detail fetch by id, each returning the
 * server envelope inside an APIResource.
 */
package sa.zalvotor.etizaz.data.repos.news

import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.news.News
import sa.zalvotor.etizaz.data.models.news.NewsDetails

//@formatter:off
interface NewsRepo {
    suspend fun searchNews(): APIResource<ResponseWrapper<List<News>>>
    suspend fun getNewsDetails(id: Int): APIResource<ResponseWrapper<NewsDetails>>
}
//@formatter:on

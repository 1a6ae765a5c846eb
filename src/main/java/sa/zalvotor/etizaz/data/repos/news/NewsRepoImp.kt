/*
 * Implements NewsRepo by forwarding each call to NewsRemoteDao. Each DAO call is handed as a
 * lambda to safeCall, which is inherited from BaseRepo; BaseRepo receives the injected
 * ResponseHandler through its constructor.
 */
package sa.zalvotor.etizaz.data.repos.news

import javax.inject.Inject

import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseHandler
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.daos.remote.news.NewsRemoteDao
import sa.zalvotor.etizaz.data.models.news.News
import sa.zalvotor.etizaz.data.models.news.NewsDetails
import sa.zalvotor.etizaz.data.repos.base.BaseRepo

class NewsRepoImp @Inject constructor(
    responseHandler: ResponseHandler,
    private val remoteDao: NewsRemoteDao
) : BaseRepo(responseHandler), NewsRepo {

    //@formatter:off
    override suspend fun searchNews() : APIResource<ResponseWrapper<List<News>>> = safeCall { remoteDao.searchNews() }
    /**
     * The id is passed on unchanged and is not range-checked here, so any Int reaches the remote
     * DAO.
     */
    override suspend fun getNewsDetails(id: Int): APIResource<ResponseWrapper<NewsDetails>> = safeCall { remoteDao.getNewsDetails(id = id)}
   //@formatter:on
}

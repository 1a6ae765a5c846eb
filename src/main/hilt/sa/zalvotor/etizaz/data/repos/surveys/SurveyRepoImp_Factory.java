/*
 * Creates SurveyRepoImp objects on request. The two stored providers are resolved inside get(),
 * and their results go to newInstance, the one place that calls the SurveyRepoImp constructor.
 * create and the public constructor both just keep the providers, so no dependency is resolved
 * until get() runs.
 */
package sa.zalvotor.etizaz.data.repos.surveys;

import dagger.internal.Factory;

import javax.inject.Provider;

import sa.zalvotor.etizaz.data.api.response.ResponseHandler;
import sa.zalvotor.etizaz.data.daos.remote.surveys.SurveyRemoteDao;

public final class SurveyRepoImp_Factory implements Factory<SurveyRepoImp> {
  private final Provider<ResponseHandler> responseHandlerProvider;

  private final Provider<SurveyRemoteDao> remoteDaoProvider;

  public SurveyRepoImp_Factory(Provider<ResponseHandler> responseHandlerProvider,
      Provider<SurveyRemoteDao> remoteDaoProvider) {
    this.responseHandlerProvider = responseHandlerProvider;
    this.remoteDaoProvider = remoteDaoProvider;
  }

  @Override
  public SurveyRepoImp get() {
    // The response handler is resolved first and the remote DAO second, matching the constructor's
    // parameter order.
    return newInstance(responseHandlerProvider.get(), remoteDaoProvider.get());
  }

  public static SurveyRepoImp_Factory create(Provider<ResponseHandler> responseHandlerProvider,
      Provider<SurveyRemoteDao> remoteDaoProvider) {
    return new SurveyRepoImp_Factory(responseHandlerProvider, remoteDaoProvider);
  }

  public static SurveyRepoImp newInstance(ResponseHandler responseHandler,
      SurveyRemoteDao remoteDao) {
    return new SurveyRepoImp(responseHandler, remoteDao);
  }
}

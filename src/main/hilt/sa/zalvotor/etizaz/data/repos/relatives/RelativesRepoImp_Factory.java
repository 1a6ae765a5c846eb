/*
 * Supplies RelativesRepoImp objects for Dagger. create wraps the two providers without calling
 * them. get() then resolves a ResponseHandler and a RelativesRemoteDao and passes them to
 * newInstance, which runs the constructor. newInstance can also be called directly with ready
 * objects, which bypasses the providers.
 */
package sa.zalvotor.etizaz.data.repos.relatives;

import dagger.internal.Factory;

import javax.inject.Provider;

import sa.zalvotor.etizaz.data.api.response.ResponseHandler;
import sa.zalvotor.etizaz.data.daos.remote.relatives.RelativesRemoteDao;

public final class RelativesRepoImp_Factory implements Factory<RelativesRepoImp> {
  private final Provider<ResponseHandler> responseHandlerProvider;

  private final Provider<RelativesRemoteDao> remoteDaoProvider;

  public RelativesRepoImp_Factory(Provider<ResponseHandler> responseHandlerProvider,
      Provider<RelativesRemoteDao> remoteDaoProvider) {
    this.responseHandlerProvider = responseHandlerProvider;
    this.remoteDaoProvider = remoteDaoProvider;
  }

  @Override
  public RelativesRepoImp get() {
    // A new RelativesRepoImp is built on every call, and only the providers decide whether its
    // dependencies repeat.
    return newInstance(responseHandlerProvider.get(), remoteDaoProvider.get());
  }

  public static RelativesRepoImp_Factory create(Provider<ResponseHandler> responseHandlerProvider,
      Provider<RelativesRemoteDao> remoteDaoProvider) {
    return new RelativesRepoImp_Factory(responseHandlerProvider, remoteDaoProvider);
  }

  public static RelativesRepoImp newInstance(ResponseHandler responseHandler,
      RelativesRemoteDao remoteDao) {
    return new RelativesRepoImp(responseHandler, remoteDao);
  }
}

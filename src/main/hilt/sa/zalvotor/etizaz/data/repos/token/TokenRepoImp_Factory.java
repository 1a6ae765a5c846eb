/*
 * Produces TokenRepoImp objects under Dagger's Factory contract. The constructor only stores the
 * ResponseHandler and TokenRemoteDao providers and defers resolving them to get(). get() fetches
 * one of each and passes them to newInstance, the static helper that calls the TokenRepoImp
 * constructor.
 */
package sa.zalvotor.etizaz.data.repos.token;

import dagger.internal.Factory;

import javax.inject.Provider;

import sa.zalvotor.etizaz.data.api.response.ResponseHandler;
import sa.zalvotor.etizaz.data.daos.remote.token.TokenRemoteDao;

public final class TokenRepoImp_Factory implements Factory<TokenRepoImp> {
  private final Provider<ResponseHandler> responseHandlerProvider;

  private final Provider<TokenRemoteDao> remoteDaoProvider;

  public TokenRepoImp_Factory(Provider<ResponseHandler> responseHandlerProvider,
      Provider<TokenRemoteDao> remoteDaoProvider) {
    this.responseHandlerProvider = responseHandlerProvider;
    this.remoteDaoProvider = remoteDaoProvider;
  }

  @Override
  public TokenRepoImp get() {
    // Nothing is cached, so two get() calls return two distinct TokenRepoImp objects, even if the
    // providers hand back the same dependencies.
    return newInstance(responseHandlerProvider.get(), remoteDaoProvider.get());
  }

  public static TokenRepoImp_Factory create(Provider<ResponseHandler> responseHandlerProvider,
      Provider<TokenRemoteDao> remoteDaoProvider) {
    return new TokenRepoImp_Factory(responseHandlerProvider, remoteDaoProvider);
  }

  public static TokenRepoImp newInstance(ResponseHandler responseHandler,
      TokenRemoteDao remoteDao) {
    return new TokenRepoImp(responseHandler, remoteDao);
  }
}

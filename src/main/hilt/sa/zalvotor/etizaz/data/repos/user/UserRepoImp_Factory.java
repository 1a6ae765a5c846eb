/*
 * Makes UserRepoImp objects for Dagger by pairing a ResponseHandler provider with a UserRemoteDao
 * provider. The providers are only stored at construction. Each get() resolves both and forwards
 * them to newInstance, which calls the UserRepoImp constructor. A change to that constructor's
 * parameters therefore has to be reflected in newInstance, get and create.
 */
package sa.zalvotor.etizaz.data.repos.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import sa.zalvotor.etizaz.data.api.response.ResponseHandler;
import sa.zalvotor.etizaz.data.daos.remote.user.UserRemoteDao;

public final class UserRepoImp_Factory implements Factory<UserRepoImp> {
  private final Provider<ResponseHandler> responseHandlerProvider;

  private final Provider<UserRemoteDao> userRemoteDaoProvider;

  public UserRepoImp_Factory(Provider<ResponseHandler> responseHandlerProvider,
      Provider<UserRemoteDao> userRemoteDaoProvider) {
    this.responseHandlerProvider = responseHandlerProvider;
    this.userRemoteDaoProvider = userRemoteDaoProvider;
  }

  @Override
  public UserRepoImp get() {
    // Both providers are resolved on each call, so every get() returns a new UserRepoImp.
    return newInstance(responseHandlerProvider.get(), userRemoteDaoProvider.get());
  }

  public static UserRepoImp_Factory create(Provider<ResponseHandler> responseHandlerProvider,
      Provider<UserRemoteDao> userRemoteDaoProvider) {
    return new UserRepoImp_Factory(responseHandlerProvider, userRemoteDaoProvider);
  }

  public static UserRepoImp newInstance(ResponseHandler responseHandler,
      UserRemoteDao userRemoteDao) {
    return new UserRepoImp(responseHandler, userRemoteDao);
  }
}

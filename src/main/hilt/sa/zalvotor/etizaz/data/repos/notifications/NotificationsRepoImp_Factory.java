/*
 * Builds NotificationsRepoImp objects through Dagger's Factory interface. The constructor and
 * create only store the ResponseHandler and NotificationsRemoteDao providers. Each get() asks both
 * providers for a value and passes them to newInstance, which calls the NotificationsRepoImp
 * constructor. Whether the dependencies are shared depends on those providers, not on this class.
 */
package sa.zalvotor.etizaz.data.repos.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import sa.zalvotor.etizaz.data.api.response.ResponseHandler;
import sa.zalvotor.etizaz.data.daos.remote.notifications.NotificationsRemoteDao;

public final class NotificationsRepoImp_Factory implements Factory<NotificationsRepoImp> {
  private final Provider<ResponseHandler> responseHandlerProvider;

  private final Provider<NotificationsRemoteDao> remoteDaoProvider;

  public NotificationsRepoImp_Factory(Provider<ResponseHandler> responseHandlerProvider,
      Provider<NotificationsRemoteDao> remoteDaoProvider) {
    this.responseHandlerProvider = responseHandlerProvider;
    this.remoteDaoProvider = remoteDaoProvider;
  }

  @Override
  public NotificationsRepoImp get() {
    // Both providers are queried on every call, in constructor-argument order, and nothing is
    // cached, so each call returns a new NotificationsRepoImp.
    return newInstance(responseHandlerProvider.get(), remoteDaoProvider.get());
  }

  public static NotificationsRepoImp_Factory create(
      Provider<ResponseHandler> responseHandlerProvider,
      Provider<NotificationsRemoteDao> remoteDaoProvider) {
    return new NotificationsRepoImp_Factory(responseHandlerProvider, remoteDaoProvider);
  }

  public static NotificationsRepoImp newInstance(ResponseHandler responseHandler,
      NotificationsRemoteDao remoteDao) {
    return new NotificationsRepoImp(responseHandler, remoteDao);
  }
}

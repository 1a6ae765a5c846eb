/*
 * Builds the app's remote data-access objects as Hilt singletons by having Retrofit generate an
 * implementation of each service interface. Every provider takes a Retrofit instance from the
 * graph and calls create with the interface class, so that instance's base URL, converters and
 * OkHttp client govern every call the returned object makes. Eleven providers share the
 * unqualified Retrofit binding, while the token provider asks for the instance named
 * UnTokenAuthenticatorRetrofit. Because the module is installed in SingletonComponent and each
 * method is scoped Singleton, each interface is created once and the same object is injected
 * everywhere for the application's lifetime.
 */
package sa.zalvotor.etizaz.data.di.daos

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit
import sa.zalvotor.etizaz.data.daos.remote.ads.AdsRemoteDao
import sa.zalvotor.etizaz.data.daos.remote.common.CommonRemoteDao
import sa.zalvotor.etizaz.data.daos.remote.configuration.ConfigurationRemoteDao
import sa.zalvotor.etizaz.data.daos.remote.events.EventsRemoteDao
import sa.zalvotor.etizaz.data.daos.remote.features.FeaturesRemoteDao
import sa.zalvotor.etizaz.data.daos.remote.lookups.LookupsRemoteDao
import sa.zalvotor.etizaz.data.daos.remote.news.NewsRemoteDao
import sa.zalvotor.etizaz.data.daos.remote.notifications.NotificationsRemoteDao
import sa.zalvotor.etizaz.data.daos.remote.relatives.RelativesRemoteDao
import sa.zalvotor.etizaz.data.daos.remote.surveys.SurveyRemoteDao
import sa.zalvotor.etizaz.data.daos.remote.token.TokenRemoteDao
import sa.zalvotor.etizaz.data.daos.remote.user.UserRemoteDao

@Module
@InstallIn(SingletonComponent::class)
object RemoteDaosModule {

    /**
     * Creating the object only builds a proxy, and no request is sent until one of its methods is
     * called.
     */
    @Provides
    @Singleton
    fun provideUserRemoteDao(
        retrofit: Retrofit
    ): UserRemoteDao = retrofit.create(UserRemoteDao::class.java)

    /**
     * The qualifier makes Hilt bind a different Retrofit here than in the other providers. Without
     * it, token calls would go through the unqualified instance, and Hilt fails at compile time if
     * no binding with this exact name exists.
     */
    @Provides
    @Singleton
    fun provideTokenRemoteDao(
        @Named("UnTokenAuthenticatorRetrofit")
        retrofit: Retrofit
    ): TokenRemoteDao = retrofit.create(TokenRemoteDao::class.java)

    @Provides
    @Singleton
    fun provideConfigurationRemoteDao(
        retrofit: Retrofit
    ): ConfigurationRemoteDao = retrofit.create(ConfigurationRemoteDao::class.java)

    @Provides
    @Singleton
    fun provideLookUpsRemoteDao(
        retrofit: Retrofit
    ): LookupsRemoteDao = retrofit.create(LookupsRemoteDao::class.java)

    @Provides
    @Singleton
    fun provideAdsRemoteDao(
        retrofit: Retrofit
    ): AdsRemoteDao = retrofit.create(AdsRemoteDao::class.java)

    @Provides
    @Singleton
    fun provideCommonRemoteDao(
        retrofit: Retrofit
    ): CommonRemoteDao = retrofit.create(CommonRemoteDao::class.java)

    @Provides
    @Singleton
    fun provideNewsRemoteDao(
        retrofit: Retrofit
    ): NewsRemoteDao = retrofit.create(NewsRemoteDao::class.java)

    @Provides
    @Singleton
    fun provideFeaturesRemoteDao(
        retrofit: Retrofit
    ): FeaturesRemoteDao = retrofit.create(FeaturesRemoteDao::class.java)

    @Provides
    @Singleton
    fun provideRelativesRemoteDao(
        retrofit: Retrofit
    ): RelativesRemoteDao = retrofit.create(RelativesRemoteDao::class.java)

    @Provides
    @Singleton
    fun provideEventsRemoteDao(
        retrofit: Retrofit
    ): EventsRemoteDao = retrofit.create(EventsRemoteDao::class.java)

    @Provides
    @Singleton
    fun provideNotificationsRemoteDao(
        retrofit: Retrofit
    ): NotificationsRemoteDao = retrofit.create(NotificationsRemoteDao::class.java)

    @Provides
    @Singleton
    fun provideSurveyRemoteDao(
        retrofit: Retrofit
    ): SurveyRemoteDao = retrofit.create(SurveyRemoteDao::class.java)
}

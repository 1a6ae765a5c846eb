/*
 * Maps each repository interface to its implementation class for Hilt, so consumers inject the
 * interface and receive the matching Imp. The @Binds methods have no body; Hilt builds each Imp
 * through its own injectable constructor and hands it out under the interface type. All twelve
 * bindings are @Singleton, so one instance of each repository is shared across the app component.
 */
package sa.zalvotor.etizaz.data.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import sa.zalvotor.etizaz.data.repos.ads.AdsRepo
import sa.zalvotor.etizaz.data.repos.ads.AdsRepoImp
import sa.zalvotor.etizaz.data.repos.common.CommonRepo
import sa.zalvotor.etizaz.data.repos.common.CommonRepoImp
import sa.zalvotor.etizaz.data.repos.configuration.ConfigurationRepo
import sa.zalvotor.etizaz.data.repos.configuration.ConfigurationRepoImp
import sa.zalvotor.etizaz.data.repos.events.EventsRepo
import sa.zalvotor.etizaz.data.repos.events.EventsRepoImp
import sa.zalvotor.etizaz.data.repos.features.FeaturesRepo
import sa.zalvotor.etizaz.data.repos.features.FeaturesRepoImp
import sa.zalvotor.etizaz.data.repos.lookups.LookupsRepo
import sa.zalvotor.etizaz.data.repos.lookups.LookupsRepoImp
import sa.zalvotor.etizaz.data.repos.news.NewsRepo
import sa.zalvotor.etizaz.data.repos.news.NewsRepoImp
import sa.zalvotor.etizaz.data.repos.notifications.NotificationsRepo
import sa.zalvotor.etizaz.data.repos.notifications.NotificationsRepoImp
import sa.zalvotor.etizaz.data.repos.relatives.RelativesRepo
import sa.zalvotor.etizaz.data.repos.relatives.RelativesRepoImp
import sa.zalvotor.etizaz.data.repos.surveys.SurveyRepo
import sa.zalvotor.etizaz.data.repos.surveys.SurveyRepoImp
import sa.zalvotor.etizaz.data.repos.token.TokenRepo
import sa.zalvotor.etizaz.data.repos.token.TokenRepoImp
import sa.zalvotor.etizaz.data.repos.user.UserRepo
import sa.zalvotor.etizaz.data.repos.user.UserRepoImp

@Module
@InstallIn(SingletonComponent::class)
abstract class RepoModule {

    /**
     * Scoping the binding itself means repeated LookupsRepo injections return the same instance.
     */
    @Singleton
    @Binds
    abstract fun bindLookUpsRepo(lookupsRepoImp: LookupsRepoImp): LookupsRepo

    @Singleton
    @Binds
    abstract fun bindRelativesRepo(relativesRepoImp: RelativesRepoImp): RelativesRepo

    @Singleton
    @Binds
    abstract fun bindNotificationsRepo(notificationsRepoImp: NotificationsRepoImp): NotificationsRepo

    @Singleton
    @Binds
    abstract fun bindNewsRepo(newsRepoImp: NewsRepoImp): NewsRepo

    /**
     * The parameter name differs from the class name; Hilt matches on type only, so the name has
     * no effect.
     */
    @Singleton
    @Binds
    abstract fun bindEventsRepo(eventRepoImp: EventsRepoImp): EventsRepo

    @Singleton
    @Binds
    abstract fun bindTokenRepo(tokenRepoImp: TokenRepoImp): TokenRepo

    @Singleton
    @Binds
    abstract fun bindSurveyRepo(surveyRepoImp: SurveyRepoImp): SurveyRepo

    @Singleton
    @Binds
    abstract fun bindAdsRepo(adsRepoImp: AdsRepoImp): AdsRepo

    @Singleton
    @Binds
    abstract fun bindConfigurationRepo(configurationRepoImp: ConfigurationRepoImp): ConfigurationRepo

    /**
     * Adding a repository requires a new binding here; otherwise injecting its interface fails at
     * compile time with a missing-binding error.
     */
    @Singleton
    @Binds
    abstract fun bindUserRepo(userRepoImp: UserRepoImp): UserRepo

    @Singleton
    @Binds
    abstract fun bindCommonRepo(commonRepoImp: CommonRepoImp): CommonRepo

    @Singleton
    @Binds
    abstract fun bindFeaturesRepo(featuresRepoImp: FeaturesRepoImp): FeaturesRepo

}

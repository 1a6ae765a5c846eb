/*
 * Supplies app-wide preference storage to Hilt: two low-level storage utilities built from the
 * application Context, and two preference wrappers built on top of them. Each binding is scoped
 * @Singleton, so every injection point shares one instance per app component. Hilt resolves the
 * order from the parameter types, so the utilities are created before the wrappers that need them.
 */
package sa.zalvotor.etizaz.data.di

import android.content.Context
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import sa.zalvotor.etizaz.data.pref.configuration.ConfigurationPref
import sa.zalvotor.etizaz.data.pref.configuration.ConfigurationPrefImp
import sa.zalvotor.etizaz.data.pref.user.UserPref
import sa.zalvotor.etizaz.data.pref.user.UserPrefImp
import sa.zalvotor.etizaz.utils.pref.DataStorePreferencesUtil
import sa.zalvotor.etizaz.utils.pref.SharedPreferencesUtil

@Module
@InstallIn(SingletonComponent::class)
object PrefModule {
    @Provides
    @Singleton
    fun provideSharedPreferencesUtil(@ApplicationContext context: Context): SharedPreferencesUtil {
        return SharedPreferencesUtil.getInstance(context)
    }

    @Provides
    @Singleton
    fun provideDataStorePreferencesUtil(@ApplicationContext context: Context): DataStorePreferencesUtil {
        return DataStorePreferencesUtil(context)
    }

    /**
     * ConfigurationPref receives the same SharedPreferencesUtil instance that UserPref receives.
     */
    @Provides
    @Singleton
    fun provideConfigurationPref(preferencesUtil: SharedPreferencesUtil): ConfigurationPref {
        return ConfigurationPrefImp(prefUtil = preferencesUtil)
    }

    /**
     * UserPref is the only binding here that needs both storage utilities.
     */
    @Provides
    @Singleton
    fun provideUserPref(
        dataStorePreferencesUtil: DataStorePreferencesUtil,
        preferencesUtil: SharedPreferencesUtil
    ): UserPref {
        return UserPrefImp(
            dataStorePreferencesUtil = dataStorePreferencesUtil,
            prefUtil = preferencesUtil
        )
    }
}

/*
 * Registers a Hilt provider for CookieDelegate; without @Singleton, each injection receives a new
 * instance.
 */
package sa.zalvotor.etizaz.data.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Provides
import sa.zalvotor.etizaz.utils.cookies.CookieDelegate

@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    @Provides
    fun cookieDelegate() = CookieDelegate()
}

package sa.zalvotor.etizaz.data.di

import dagger.Module
import dagger.Provides
import sa.zalvotor.etizaz.utils.cookies.CookieDelegate

@Module
object AppModule {
    @Provides
    fun cookieDelegate() = CookieDelegate()
}

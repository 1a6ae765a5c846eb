/*
 * Declares an empty interface that the splash presenter contract extends, adding no members.
 */
package sa.zalvotor.etizaz.ui.splash.presenter

interface SplashActions {

}

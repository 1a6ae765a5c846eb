/*
 * Empty interface that FeaturesActivityPresenter extends; it declares no members.
 */
package sa.zalvotor.etizaz.ui.features.presenter

interface FeaturesActivityActions{

}

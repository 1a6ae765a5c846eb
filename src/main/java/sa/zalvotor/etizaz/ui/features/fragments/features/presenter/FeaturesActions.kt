/*
 * Empty interface that FeaturesPresenter extends; it declares no members.
 */
package sa.zalvotor.etizaz.ui.features.fragments.features.presenter

interface FeaturesActions {

}

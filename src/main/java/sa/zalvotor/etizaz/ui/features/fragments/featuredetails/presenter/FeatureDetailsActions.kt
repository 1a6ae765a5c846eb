/*
 * Declares the click callback that the feature details presenter also inherits.
 */
package sa.zalvotor.etizaz.ui.features.fragments.featuredetails.presenter

interface FeatureDetailsActions {
    fun onActionClicked()
}

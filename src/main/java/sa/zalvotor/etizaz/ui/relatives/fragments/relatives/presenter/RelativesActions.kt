package sa.zalvotor.etizaz.ui.relatives.fragments.relatives.presenter

/**
 * Presenter for presenting roles and responsibilities of a presenter for [RelativesFragment].
 * @see RelativesPresenter for actions that presenter must do
 */
interface RelativesActions {

    /**
     * Must know when the user presses the Add New relative button
     */
    fun onAddNewClicked()
}

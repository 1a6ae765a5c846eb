package sa.zalvotor.etizaz.ui.relatives.presenter

/**
 * Presenter for presenting roles and responsibilities of a presenter for [RelativesActivity]
 * @see RelativesActivityPresenter for actions that presenter must do
 */
interface RelativesActivityActions

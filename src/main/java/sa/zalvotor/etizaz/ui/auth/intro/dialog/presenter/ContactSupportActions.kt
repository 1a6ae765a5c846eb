/*
 * Declares no members; ContactSupportPresenter extends it alongside BaseBindingPresenter.
 */
package sa.zalvotor.etizaz.ui.auth.intro.dialog.presenter

interface ContactSupportActions {
}

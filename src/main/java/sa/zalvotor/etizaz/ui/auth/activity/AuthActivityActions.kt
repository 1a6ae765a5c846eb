/*
 * Declares an empty actions interface that AuthActivityPresenter extends.
 */
package sa.zalvotor.etizaz.ui.auth.activity

interface AuthActivityActions {
}

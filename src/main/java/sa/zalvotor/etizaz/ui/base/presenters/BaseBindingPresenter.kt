/*
 * Empty marker interface used to bound presenter type parameters.
 */
package sa.zalvotor.etizaz.ui.base.presenters

interface BaseBindingPresenter

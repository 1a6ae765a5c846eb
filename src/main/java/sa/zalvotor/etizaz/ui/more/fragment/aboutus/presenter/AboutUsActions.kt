/*
 * Empty interface that AboutUsPresenter extends alongside BaseBindingPresenter.
 */
package sa.zalvotor.etizaz.ui.more.fragment.aboutus.presenter

interface AboutUsActions

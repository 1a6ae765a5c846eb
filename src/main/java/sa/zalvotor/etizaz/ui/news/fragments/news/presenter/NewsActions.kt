/*
 * Empty marker interface that NewsPresenter combines with the base binding presenter.
 */
package sa.zalvotor.etizaz.ui.news.fragments.news.presenter

interface NewsActions

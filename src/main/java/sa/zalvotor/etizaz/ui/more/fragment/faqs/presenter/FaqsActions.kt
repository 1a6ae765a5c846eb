/*
 * Declares no members; FaqsPresenter extends it, so it adds nothing yet.
 */
package sa.zalvotor.etizaz.ui.more.fragment.faqs.presenter

interface FaqsActions

/*
 * Declares an empty action interface that TechnicalSupportPresenter extends; it adds no members.
 */
package sa.zalvotor.etizaz.ui.more.fragment.technicalsupport.presenter

interface TechnicalSupportActions {}

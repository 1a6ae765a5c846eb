/*
 * Marker interface for search actions; it adds nothing to IBaseSearchActions.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.search.presenter

import sa.zalvotor.etizaz.ui.partner.fragments.search.base.IBaseSearchActions

interface SearchActions : IBaseSearchActions {}

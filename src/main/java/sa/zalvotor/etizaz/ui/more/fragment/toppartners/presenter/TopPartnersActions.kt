/*
 * Merges the main-screen and base search action contracts into one top-partners action interface.
 */
package sa.zalvotor.etizaz.ui.more.fragment.toppartners.presenter

import sa.zalvotor.etizaz.ui.main.fragments.home.presenter.MainScreensActions
import sa.zalvotor.etizaz.ui.partner.fragments.search.base.IBaseSearchActions

interface TopPartnersActions : MainScreensActions, IBaseSearchActions

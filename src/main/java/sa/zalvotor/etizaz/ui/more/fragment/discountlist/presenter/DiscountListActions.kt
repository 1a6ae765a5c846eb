/*
 * Gives discount-list actions the main-screen action contract, adding no members.
 */
package sa.zalvotor.etizaz.ui.more.fragment.discountlist.presenter

import sa.zalvotor.etizaz.ui.main.fragments.home.presenter.MainScreensActions

interface DiscountListActions : MainScreensActions

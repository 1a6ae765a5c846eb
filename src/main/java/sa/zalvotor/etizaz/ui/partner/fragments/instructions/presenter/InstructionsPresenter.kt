/*
 * Defines the presenter contract for an instructions screen: it supplies a list of UsedWay entries
 * and exposes setup steps for itself, its toolbar and a phones list.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.instructions.presenter

import sa.zalvotor.etizaz.data.models.offers.response.offerdetails.UsedWay
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface InstructionsPresenter : BaseBindingPresenter, InstructionsActions {

    fun getInstructions(): List<UsedWay>
    fun setUp()
    fun setUpToolbar()
    fun setUpRvPhonesInfo()
                                    }

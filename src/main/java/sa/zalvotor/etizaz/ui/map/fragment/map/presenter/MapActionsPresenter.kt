package sa.zalvotor.etizaz.ui.map.fragment.map.presenter

import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

// This interface is for presenter which contains the map actions
interface MapActionsPresenter : BaseBindingPresenter, MapActions

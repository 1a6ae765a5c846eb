package sa.zalvotor.etizaz.ui.more.viewmodel

import javax.inject.Inject

import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel

class MoreViewModel @Inject constructor(

) : BaseViewModel() {

}

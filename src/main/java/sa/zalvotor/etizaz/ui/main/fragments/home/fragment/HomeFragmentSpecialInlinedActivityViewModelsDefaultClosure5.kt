/*
 * Supplies creation extras: the producer's result when it is non-null, otherwise the host
 * activity's defaults. A null producer and a producer that returns null both fall back to the
 * activity.
 */
package sa.zalvotor.etizaz.ui.main.fragments.home.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class HomeFragmentSpecialInlinedActivityViewModelsDefaultClosure5(val extrasProducer: Function0<CreationExtras?>?, val fragment: Fragment): Function0<CreationExtras> {

    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: (fragment).requireActivity().defaultViewModelCreationExtras
}

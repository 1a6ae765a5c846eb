/*
 * Function object that produces the CreationExtras used when a ViewModel is created.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.filter.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class FilterActivitySpecialInlinedViewModelsDefaultClosure3(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity) : () -> CreationExtras {
  override fun invoke(): CreationExtras {
    // A supplied producer always wins; the activity's default creation extras are used only when
    // no producer was passed.
    return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
  }
}

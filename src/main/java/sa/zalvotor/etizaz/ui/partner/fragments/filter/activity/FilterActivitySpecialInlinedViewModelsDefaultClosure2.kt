/*
 * Function object that returns the given activity's ViewModelStore on each call, for use as a
 * store producer when ViewModels are resolved.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.filter.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class FilterActivitySpecialInlinedViewModelsDefaultClosure2(private val activity: ComponentActivity) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore {
    return activity.viewModelStore
  }
}

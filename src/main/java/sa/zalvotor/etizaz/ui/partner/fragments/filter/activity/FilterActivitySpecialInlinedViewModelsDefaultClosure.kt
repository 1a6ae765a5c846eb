/*
 * Function object that returns the given activity's default ViewModelProvider.Factory each time it
 * is invoked, so it can stand in for a factory producer lambda.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.filter.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class FilterActivitySpecialInlinedViewModelsDefaultClosure(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
  override fun invoke(): ViewModelProvider.Factory {
    return activity.defaultViewModelProviderFactory
  }
}

package sa.zalvotor.etizaz.utils.extensions

import android.transition.TransitionManager
import android.view.ViewGroup

/*
* ends running transitions and starts a delayed transition animation
* the function startTransitionDelay will be applied to parentView (ConstraintParent or Parent)
* */
fun ViewGroup.startTransitionDelay() {
    TransitionManager.endTransitions(this)
    TransitionManager.beginDelayedTransition(this)
}

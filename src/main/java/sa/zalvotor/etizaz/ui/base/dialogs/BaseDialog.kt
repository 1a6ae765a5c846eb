/*
 * Provides a base for dialogs with no title and a transparent background, whose content is a
 * data-binding layout chosen by the subclass through getLayoutResID. onCreate inflates that
 * layout, sets it as the content, hides the navigation bar and only then calls setUp, so
 * subclasses can rely on binding inside setUp. Both navigation-bar methods also let the window
 * draw behind the system bars.
 */
package sa.zalvotor.etizaz.ui.base.dialogs

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseDialog<BINDING : ViewDataBinding> constructor(var mContext: Context) : Dialog(mContext) {
    /**
     * Assigned only in onCreate, so reading it before the dialog is first created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: BINDING

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        // No parent is passed, so the root view's size comes from setContentView and the window,
        // not from a container.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getLayoutResID(), null, false)
        setContentView(binding.root)
        hideNavigationBar()
        // Runs last, after binding and content exist.
        setUp()
    }

    fun showNavigationBar() {
        val rootView = binding.root
        window?.let { window ->
            WindowCompat.setDecorFitsSystemWindows(window, false)
            WindowInsetsControllerCompat(window, rootView).show(WindowInsetsCompat.Type.navigationBars())
        }
    }


    fun hideNavigationBar() {
        val rootView = binding.root
        window?.let { win ->
            WindowCompat.setDecorFitsSystemWindows(win, false)
            WindowInsetsControllerCompat(win, rootView).let { controller ->
                controller.hide(WindowInsetsCompat.Type.navigationBars())
                // A hidden bar comes back briefly when the user swipes from the edge, then hides
                // again.
                controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        }
    }
    abstract fun setUp()
    abstract fun getLayoutResID(): Int
}

/*
 * Shows one image full screen, taken from the "image" string extra. It can animate in from the
 * view that was tapped, as a shared element. start builds and launches the intent. onCreate sets
 * the layout and then runs setUp, which configures the toolbar before loading the image. When
 * there is an image, the enter transition is postponed and only resumed in loadImage's callback,
 * so the animation plays over the loaded picture.
 */
package sa.zalvotor.etizaz.ui.dataview.viewimage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair

import dagger.hilt.android.AndroidEntryPoint

import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.databinding.ActivityViewImageBinding
import sa.zalvotor.etizaz.ui.base.activity.BaseBindingActivity
import sa.zalvotor.etizaz.utils.extensions.loadImage

@AndroidEntryPoint(BaseBindingActivity::class)
class ViewImageActivity : Hilt_ViewImageActivity<ActivityViewImageBinding, ViewImagePresenter>(),
    ViewImagePresenter {

    companion object {
        /**
         * With a non-null image view, the launch uses a scene transition. Otherwise it starts
         * normally.
         */
        fun start(context: Activity, item: String, image: View? = null) {
            Intent(context, ViewImageActivity::class.java).apply {
                putExtra("image", item)
                if (image != null) {
                    // Shared element transition from the tapped image
                    image.transitionName = "image"
                    val option =
                        ActivityOptionsCompat.makeSceneTransitionAnimation(
                            context,
                            Pair.create(image, image.transitionName)
                        )
                    context.startActivity(this, option.toBundle())
                } else {
                    context.startActivity(this)
                }
            }
        }
    }

    override fun getPresenter(): ViewImageActivity = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_view_image, false)
        // setUp runs after setContentView, so the binding views it uses are already in place.
        setUp()
    }

    override fun isLightStatusBar(): Boolean = false
    /**
     * Returns null when the activity was started without the extra. In that case setImage skips
     * loading and does not postpone the transition.
     */
    override fun getImage(): String? = intent.getStringExtra("image")

    override fun setUp() {
        setUpToolbar()
        setImage()
    }

    override fun setUpToolbar() {
        // Shows a back button and hides the title, with light toolbar styling.
        addToolbar(
            withSpace = true,
            toolbar = binding?.layoutToolbar?.toolbar,
            toolbarTitle = binding?.layoutToolbar?.tvToolbarTitle,
            isBackVisibility = true,
            isTitleVisible = false,
            isLightToolbar = true
        )
    }

    override fun setImage() {
        getImage()?.let {
            // The transition is held until the image has loaded; without this it would animate
            // against an empty view.
            supportPostponeEnterTransition()
            binding?.imgPicture?.loadImage(it) {
                supportStartPostponedEnterTransition()
            }
        }
    }

}

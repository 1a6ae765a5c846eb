/*
 * Shows a loading dialog that fades in and plays a looping GIF, then fades out before closing.
 * Calling show() triggers onCreate and setUp, which load both fade animations. So showProgress
 * must show the dialog before it starts the fade-in. hideProgress stops the GIF kept in
 * gifDrawable and dismisses the dialog only when the fade-out ends.
 */
package sa.zalvotor.etizaz.ui.base.dialogs

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.bumptech.glide.load.resource.gif.GifDrawable
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.databinding.AppLoaderBinding
import sa.zalvotor.etizaz.ui.base.bindingadapters.setGifSrc
import sa.zalvotor.etizaz.utils.extensions.visible

open class CustomDialogUtils : BaseDialog<AppLoaderBinding> {

     /**
      * Both animations are loaded in setUp, so they exist only after the dialog has been shown
      * once.
      */
     lateinit var animationOut:Animation
     lateinit var bounceAnimation:Animation
     var gifDrawable:GifDrawable? = null

    /**
     * With the defaults, the dialog appears during construction; if either flag is false, the
     * caller must call showProgress.
     */
    constructor(context: Context,withProgress: Boolean = true,isShowNow:Boolean = true) : super(context) {
        if (withProgress) if (isShowNow) showProgress()
    }

    override fun setUp() {
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        bounceAnimation = AnimationUtils.loadAnimation(context, R.anim.fade_in)
        animationOut = AnimationUtils.loadAnimation(context, R.anim.fade_out)
    }

    fun showProgress() {
        // A dialog that is already visible is cancelled and shown again, which restarts the
        // fade-in and the GIF.
        if (isShowing)
            cancel()
        setCancelable(false)
        show()

        binding.root.startAnimation(bounceAnimation)
        startGIfAnimation()
    }

    fun hideProgress() {
        dismissAnimation()
    }

    fun dismissAnimation() {
        stopGIfAnimation()
        binding.root.startAnimation(animationOut)

        // The listener's onAnimationEnd dismisses the dialog, so it stays visible for the whole
        // fade-out.
        animationOut.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(p0: Animation?) {

            }

            override fun onAnimationEnd(p0: Animation?) {
                dismiss()
            }

            override fun onAnimationRepeat(p0: Animation?) {

            }

        })
    }


    fun startGIfAnimation() {
        binding.imgGif.visible()
        // The callback keeps the loaded drawable so stopGIfAnimation can reach it later.
        binding.imgGif.setGifSrc(R.raw.loader,0,{
           gifDrawable = it
        })
    }

    fun stopGIfAnimation(){
        // Does nothing while the GIF has not been delivered yet.
        gifDrawable?.stop()
    }

    override fun getLayoutResID() = R.layout.app_loader
}

/*
 * Shows a text screen built only from intent extras. start packs a toolbar title, title, optional
 * subtitle, body and HTML flag into an Intent, and the properties read them back by the same keys
 * on every access. onCreate inflates the layout and calls setUp, which sets up the toolbar and
 * then fills the title, subtitle and body views. The activity is its own presenter.
 */
package sa.zalvotor.etizaz.ui.dataview.dataviewer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.databinding.ActivityDataviewerBinding
import sa.zalvotor.etizaz.ui.base.activity.BaseBindingActivity
import sa.zalvotor.etizaz.ui.base.bindingadapters.setHtmlText
import sa.zalvotor.etizaz.utils.extensions.visible

@AndroidEntryPoint(BaseBindingActivity::class)
class DataViewerActivity : Hilt_DataViewerActivity<ActivityDataviewerBinding, DataViewerPresenter>(),
    DataViewerPresenter {


    override val toolbarTitle: String?
        get() = intent.getStringExtra("toolbarTitle")

    override val screenTitle: String?
        get() = intent.getStringExtra("title")

    override val screenSubTitle: String?
        get() = intent.getStringExtra("subTitle")

    override val description: String?
        get() = intent.getStringExtra("body")

    /**
     * A missing flag reads as false, so the body is then shown as plain text.
     */
    override val isDescriptionHtml: Boolean
        get() = intent.getBooleanExtra("isHtml", false)

    /**
     * The activity implements DataViewerPresenter itself, so it returns this.
     */
    override fun getPresenter(): DataViewerActivity {
        return this
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dataviewer, false)
        setUp()
    }

    override fun setUp() {
        setUpToolbar()
        setUpData()
    }

    override fun setUpToolbar() {
        addToolbar(
            true,
            binding?.toolbarLayout?.toolbar,
            binding?.toolbarLayout?.tvToolbarTitle,
            true,
            isTitleVisible = true,
            toolbarTitleName = toolbarTitle,
            isLightToolbar = true
        )
    }

    override fun isLightStatusBar(): Boolean = false
    override fun setUpData() {
        setUpToolbar()
        setScreenTitle()
        setScreenSubTitle()
        setDescription()
    }

    override fun setScreenTitle() {
        screenTitle?.let {
            binding?.tvTitle?.text = it
        }
    }

    override fun setScreenSubTitle() {
        // Without a subtitle the view is neither shown nor given text. With one, the view is made
        // visible before its text is set.
        screenSubTitle?.let {
            binding?.tvSubTitle?.visible()
            binding?.tvSubTitle?.text = it
        }
    }

    override fun setDescription() {
        // HTML bodies go through setHtmlText. Otherwise the raw string, which may be null, is set
        // directly.
        if (isDescriptionHtml) {
            binding?.tvDescription?.setHtmlText(description)
        } else {
            binding?.tvDescription?.text = description
        }
    }

    companion object {
        fun start(
            context: Context?,
            toolbarTitle: String,
            title: String,
            subTitle: String? = null,
            body: String,
            isHtml: Boolean = false,
        ) {
            val intent = Intent(context, DataViewerActivity::class.java)
            // These keys must match the ones the property getters read, or the screen gets null
            // titles or a false HTML flag.
            intent.putExtra("toolbarTitle", toolbarTitle)
            intent.putExtra("title", title)
            intent.putExtra("subTitle", subTitle)
            intent.putExtra("body", body)
            intent.putExtra("isHtml", isHtml)
            context?.startActivity(intent)
        }
    }
}

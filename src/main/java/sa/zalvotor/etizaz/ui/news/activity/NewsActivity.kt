/*
 * Hosts the news screens: intent extras decide whether the navigation graph starts on the news
 * list or on one item's details, and the item id is kept in the view model. The companion start
 * method writes the same extra keys that the activity reads back.
 */
package sa.zalvotor.etizaz.ui.news.activity

import sa.zalvotor.etizaz.ui.base.activity.BaseBindingActivity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.navigation.NavGraph
import androidx.navigation.NavInflater
import androidx.navigation.fragment.NavHostFragment

import dagger.hilt.android.AndroidEntryPoint

import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.databinding.ActivityNewsBinding
import sa.zalvotor.etizaz.ui.news.presenter.NewsActivityPresenter
import sa.zalvotor.etizaz.ui.news.viewmodel.NewsViewModel

@AndroidEntryPoint(BaseBindingActivity::class)
class NewsActivity : Hilt_NewsActivity<ActivityNewsBinding, NewsActivityPresenter>()
    , NewsActivityPresenter {
    override val viewModel: NewsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Intent data is read before the layout is set, so the view model already holds the id
        // when the graph and its first fragment are created.
        handleIntentData()
        setContentView(R.layout.activity_news, false)

        // Must follow setContentView, since the nav host fragment is looked up in that layout.
        setStartDestination()


    }

    override fun handleIntentData() {
        if (isNewsDetails()){

           // When the id extra is absent, the view model gets -1.
           viewModel.newsIdToView = intent.getIntExtra("offer",-1)

        }

    }

    override fun setStartDestination() {
       val host = supportFragmentManager.findFragmentById(R.id.news_nav_host_fragment)
            as NavHostFragment
        val graphInflater: NavInflater = host.navController.navInflater
        val graph: NavGraph = graphInflater.inflate(R.navigation.news_nav_graph)

        if (isNewsDetails()){
            graph.setStartDestination(R.id.newsDetailsFragment)

        }else{
            graph.setStartDestination(R.id.newsFragment)

        }
        // The start destination is set before the graph is assigned, because assigning it
        // navigates straight to its start destination.
        host.navController.graph = graph

    }

    override fun isNewsDetails(): Boolean {
        return intent.getBooleanExtra("isDetails",false)
    }

    companion object{
        fun start(context: Context? , isNewsDetails:Boolean=false , newsId : Int? = null){
            val intent = Intent(context, NewsActivity::class.java)
            intent.putExtra("isDetails",isNewsDetails)
            intent.putExtra("offer",newsId)
            context?.startActivity(intent)
        }
    }


}

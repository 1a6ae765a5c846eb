package sa.zalvotor.etizaz.utils.extensions

import android.view.View
import androidx.annotation.MenuRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.PopupMenu
import com.google.android.material.snackbar.Snackbar

/**
 * To display pop up menu
 *
 * @param menu popUp menu res
 * @param clickListener listener to any item that clicked in the menu
 * @return shows popUp menu
 * */
fun View?.showPopupMenu(@MenuRes menu:Int,clickListener: PopupMenu.OnMenuItemClickListener?=null){
    if (this != null) { // Will do nothing if view is null
        val popUp = PopupMenu(context, this)
        popUp.setOnMenuItemClickListener(clickListener)
        popUp.inflate(menu)
        popUp.show()
    }
}

/**
 * To display simple snack bar message
 *
 * @param messageRes message res id
 * @param length duration to show it
 * @return shows [Snackbar] view
 * */
fun View.showSnackBar(@StringRes messageRes: Int, length: Int = Snackbar.LENGTH_LONG) =
    showSnackBar(resources.getString(messageRes),length)

/**
 * To display simple snack bar message
 *
 * @param string message string
 * @param length duration to show it
 * @return shows [Snackbar] view
 * */
fun View.showSnackBar(string: String, length: Int = Snackbar.LENGTH_LONG){
    Snackbar.make(this, string, length).apply {
        show()
    }
}

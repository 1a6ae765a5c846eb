/*
 * Adds one AppRadioButton per choice, labelled by the choice's toString, with the choice's id or a
 * fresh view id when that id is null.
 */
package sa.zalvotor.etizaz.utils.extensions

import android.view.View
import android.widget.RadioGroup
import sa.zalvotor.etizaz.data.models.question.response.ChoicesItem
import sa.zalvotor.etizaz.ui.base.views.radio.AppRadioButton

fun RadioGroup.addRadioButtons(items : List<ChoicesItem>) {
    items.forEach {
        val radioBtn = AppRadioButton(context,null,android.R.attr.radioButtonStyle)
        radioBtn.text = it.toString()
        radioBtn.id = it.id ?: View.generateViewId()
        addView(radioBtn)
    }
}

package sa.zalvotor.etizaz.ui.auth.intro.dialog.callback

/** this interface is responsible for handling different contact support actions
 * @property[onPhoneSelected] is responsible for invoking phone action
 * @property[onEmailSelected] is responsible for invoking email action
 * @property[onUrlSelected] is responsible for open specific url on browser
 * */
interface ContactSupportCallback {
    fun onPhoneSelected(phone: String)
    fun onEmailSelected(email: String)
    fun onUrlSelected(url: String)
}

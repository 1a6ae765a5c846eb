package sa.zalvotor.etizaz.ui.base.dialogs.iosdialog

import android.app.Dialog
import android.content.Context

// The dialog that iOSDialogClickListener's callbacks receive
class iOSDialog(context: Context) : Dialog(context)

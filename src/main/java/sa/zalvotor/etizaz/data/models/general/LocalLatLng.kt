package sa.zalvotor.etizaz.data.models.general

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// A map position that does not depend on Google's or Huawei's LatLng
@Parcelize
data class LocalLatLng(val lat: Double? = null, val long: Double? = null) : Parcelable

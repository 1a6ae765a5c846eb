/*
 * Carries the required instructionsList argument for InstructionsFragment and converts it to and
 * from a Bundle or a SavedStateHandle under the key instructionsList. Both readers copy the stored
 * Parcelable array into a typed UsedWay array. They reject a missing key or a null value with
 * IllegalArgumentException rather than returning a null list.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.instructions.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import sa.zalvotor.etizaz.data.models.offers.response.offerdetails.UsedWay

data class InstructionsFragmentArgs(
  val instructionsList: Array<UsedWay>
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelableArray("instructionsList", this.instructionsList)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("instructionsList", this.instructionsList)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InstructionsFragmentArgs {
      // The class loader is set so the Bundle can unmarshal the UsedWay Parcelables.
      bundle.classLoader = InstructionsFragmentArgs::class.java.classLoader
      val __instructionsList : Array<UsedWay>?
      if (bundle.containsKey("instructionsList")) {
        val __array = bundle.getParcelableArray("instructionsList")
        if (__array != null) {
            // Each element is cast to UsedWay, and an element of another type throws
            // ClassCastException.
            __instructionsList = Array(__array.size) { __index ->
                (__array[__index] as UsedWay)
            }
        } else {
          __instructionsList = null
        }
        if (__instructionsList == null) {
          throw IllegalArgumentException("Argument \"instructionsList\" is marked as non-null but was passed a null value.")
        }
      } else {
        // A missing key and a null value throw with different messages.
        throw IllegalArgumentException("Required argument \"instructionsList\" is missing and does not have an android:defaultValue")
      }
      return InstructionsFragmentArgs(__instructionsList)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InstructionsFragmentArgs {
      val __instructionsList : Array<UsedWay>?
      if (savedStateHandle.contains("instructionsList")) {
        // The handle is read as an array of Parcelable, so it is copied element by element into a
        // UsedWay array, as fromBundle does.
        val __array = savedStateHandle.get<Array<Parcelable>>("instructionsList")
        if (__array != null) {
            __instructionsList = Array(__array.size) { __index ->
                (__array[__index] as UsedWay)
            }
        } else {
          __instructionsList = null
        }
        if (__instructionsList == null) {
          throw IllegalArgumentException("Argument \"instructionsList\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"instructionsList\" is missing and does not have an android:defaultValue")
      }
      return InstructionsFragmentArgs(__instructionsList)
    }
  }
}

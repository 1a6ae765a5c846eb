/*
 * Lets `container + disposable` add to a nullable CompositeDisposable; a null on either side skips
 * the add, and the receiver is returned unchanged.
 */
package sa.zalvotor.etizaz.utils

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

operator fun CompositeDisposable?.plus(disposable: Disposable?): CompositeDisposable? {
    if (disposable != null && this != null) {
        this.add(disposable)
    }
    return this
}

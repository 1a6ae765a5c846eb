/*
 * Declares the method a Dagger component implements to inject dependencies into a FavoriteFragment
 * instance.
 */
package sa.zalvotor.etizaz.ui.more.fragment.favorite.fragment;

public interface FavoriteFragment_GeneratedInjector {
  void injectFavoriteFragment(FavoriteFragment favoriteFragment);
}

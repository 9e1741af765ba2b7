package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.fragment.FavoriteFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used in conjunction with {@link AndroidInjector} to implement the injection
 * of the following types: {@link FavoriteFragment}.
 */
@dagger.Module(subcomponents = MainActivityModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.class)
abstract public class MainActivityModule_ContributeFavoriteFragment {

	private MainActivityModule_ContributeFavoriteFragment() {}

	@Binds
	@IntoMap
	@ClassKey(FavoriteFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavoriteFragmentSubcomponent.Factory builder);

	@Subcomponent()
	public interface FavoriteFragmentSubcomponent extends AndroidInjector<FavoriteFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<FavoriteFragment> {}
	}
}

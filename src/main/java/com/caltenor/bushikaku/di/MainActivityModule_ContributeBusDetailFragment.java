package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.fragment.BusDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used in conjunction with {@link AndroidInjector} to implement the injection
 * of the following types: {@link BusDetailFragment}.
 */
@dagger.Module(subcomponents = MainActivityModule_ContributeBusDetailFragment.BusDetailFragmentSubcomponent.class)
abstract public class MainActivityModule_ContributeBusDetailFragment {

	private MainActivityModule_ContributeBusDetailFragment() {}

	@Binds
	@IntoMap
	@ClassKey(BusDetailFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BusDetailFragmentSubcomponent.Factory builder);

	@Subcomponent()
	public interface BusDetailFragmentSubcomponent extends AndroidInjector<BusDetailFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<BusDetailFragment> {}
	}
}

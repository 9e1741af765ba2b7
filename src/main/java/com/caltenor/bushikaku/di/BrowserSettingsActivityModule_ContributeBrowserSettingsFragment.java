/*
 * Registers BrowserSettingsFragment for AndroidInjector-based injection. It declares a
 * subcomponent that injects that fragment and binds the subcomponent's factory into a map keyed by
 * the fragment's class, so dagger.android can pick the right injector from a fragment instance at
 * runtime.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.fragment.BrowserSettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used in conjunction with {@link AndroidInjector} to implement the injection
 * of the following types: {@link BrowserSettingsFragment}.
 */
@dagger.Module(subcomponents = BrowserSettingsActivityModule_ContributeBrowserSettingsFragment.BrowserSettingsFragmentSubcomponent.class)
abstract public class BrowserSettingsActivityModule_ContributeBrowserSettingsFragment {

	/**
	 * The class only carries binding declarations and is never instantiated.
	 */
	private BrowserSettingsActivityModule_ContributeBrowserSettingsFragment() {}

	/**
	 * Dagger rejects two entries with the same ClassKey in one map, so this fragment class can be
	 * contributed only once per component.
	 */
	@Binds
	@IntoMap
	@ClassKey(BrowserSettingsFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BrowserSettingsFragmentSubcomponent.Factory builder);

	@Subcomponent()
	public interface BrowserSettingsFragmentSubcomponent extends AndroidInjector<BrowserSettingsFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<BrowserSettingsFragment> {}
	}
}

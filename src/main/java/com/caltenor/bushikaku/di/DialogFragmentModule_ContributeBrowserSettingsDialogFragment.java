/*
 * Lets dagger.android inject BrowserSettingsDialogFragment. The nested subcomponent performs the
 * injection, and its factory is bound into the injector map under the fragment's class key, so a
 * lookup by the fragment's runtime class finds it.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.fragment.dialog.BrowserSettingsDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used in conjunction with {@link AndroidInjector} to implement the injection
 * of the following types: {@link BrowserSettingsDialogFragment}.
 */
@dagger.Module(subcomponents = DialogFragmentModule_ContributeBrowserSettingsDialogFragment.BrowserSettingsDialogFragmentSubcomponent.class)
abstract public class DialogFragmentModule_ContributeBrowserSettingsDialogFragment {

	private DialogFragmentModule_ContributeBrowserSettingsDialogFragment() {}

	/**
	 * The abstract method has no body. It only tells Dagger to use the subcomponent factory as
	 * this map entry's value.
	 */
	@Binds
	@IntoMap
	@ClassKey(BrowserSettingsDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BrowserSettingsDialogFragmentSubcomponent.Factory builder);

	/**
	 * The subcomponent lists no modules of its own, so the fragment can receive only bindings
	 * visible from the parent component.
	 */
	@Subcomponent()
	public interface BrowserSettingsDialogFragmentSubcomponent extends AndroidInjector<BrowserSettingsDialogFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<BrowserSettingsDialogFragment> {}
	}
}

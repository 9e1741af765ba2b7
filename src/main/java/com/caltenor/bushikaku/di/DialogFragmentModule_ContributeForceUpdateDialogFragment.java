/*
 * Registers ForceUpdateDialogFragment for AndroidInjector support. A subcomponent injects that
 * fragment, and its factory is stored in the multibound map keyed by class, which dagger.android
 * queries when the fragment asks to be injected.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.fragment.dialog.ForceUpdateDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used in conjunction with {@link AndroidInjector} to implement the injection
 * of the following types: {@link ForceUpdateDialogFragment}.
 */
@dagger.Module(subcomponents = DialogFragmentModule_ContributeForceUpdateDialogFragment.ForceUpdateDialogFragmentSubcomponent.class)
abstract public class DialogFragmentModule_ContributeForceUpdateDialogFragment {

	private DialogFragmentModule_ContributeForceUpdateDialogFragment() {}

	/**
	 * The lookup is by the fragment's exact class, so only ForceUpdateDialogFragment instances
	 * resolve to this factory.
	 */
	@Binds
	@IntoMap
	@ClassKey(ForceUpdateDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForceUpdateDialogFragmentSubcomponent.Factory builder);

	@Subcomponent()
	public interface ForceUpdateDialogFragmentSubcomponent extends AndroidInjector<ForceUpdateDialogFragment> {

		/**
		 * AndroidInjector.Factory supplies the create method, which receives the fragment to
		 * inject.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ForceUpdateDialogFragment> {}
	}
}

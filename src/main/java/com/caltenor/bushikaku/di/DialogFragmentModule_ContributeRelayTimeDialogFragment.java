/*
 * Registers RelayTimeDialogFragment for AndroidInjector-based injection. A nested subcomponent
 * injects the fragment, and its factory is placed in the class-keyed map that dagger.android
 * consults when the fragment requests its dependencies.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.fragment.dialog.RelayTimeDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used in conjunction with {@link AndroidInjector} to implement the injection
 * of the following types: {@link RelayTimeDialogFragment}.
 */
@dagger.Module(subcomponents = DialogFragmentModule_ContributeRelayTimeDialogFragment.RelayTimeDialogFragmentSubcomponent.class)
abstract public class DialogFragmentModule_ContributeRelayTimeDialogFragment {

	private DialogFragmentModule_ContributeRelayTimeDialogFragment() {}

	/**
	 * This entry maps RelayTimeDialogFragment's class to the factory. A duplicate key in the same
	 * component would fail Dagger's validation.
	 */
	@Binds
	@IntoMap
	@ClassKey(RelayTimeDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RelayTimeDialogFragmentSubcomponent.Factory builder);

	/**
	 * No modules are attached, so every injected member must be bound in the parent graph.
	 */
	@Subcomponent()
	public interface RelayTimeDialogFragmentSubcomponent extends AndroidInjector<RelayTimeDialogFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<RelayTimeDialogFragment> {}
	}
}

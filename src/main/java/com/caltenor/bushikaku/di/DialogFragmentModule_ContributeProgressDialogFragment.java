/*
 * Registers ProgressDialogFragment with dagger.android. A dedicated subcomponent injects it, and
 * the subcomponent's factory is bound into the class-keyed map that the framework reads to choose
 * an injector for the fragment.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.fragment.dialog.ProgressDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used in conjunction with {@link AndroidInjector} to implement the injection
 * of the following types: {@link ProgressDialogFragment}.
 */
@dagger.Module(subcomponents = DialogFragmentModule_ContributeProgressDialogFragment.ProgressDialogFragmentSubcomponent.class)
abstract public class DialogFragmentModule_ContributeProgressDialogFragment {

	private DialogFragmentModule_ContributeProgressDialogFragment() {}

	/**
	 * Dagger allows only one entry per ClassKey in this map, so ProgressDialogFragment must not be
	 * contributed again elsewhere in the same component.
	 */
	@Binds
	@IntoMap
	@ClassKey(ProgressDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProgressDialogFragmentSubcomponent.Factory builder);

	/**
	 * With no modules of its own, the subcomponent injects only bindings that the parent component
	 * exposes.
	 */
	@Subcomponent()
	public interface ProgressDialogFragmentSubcomponent extends AndroidInjector<ProgressDialogFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ProgressDialogFragment> {}
	}
}

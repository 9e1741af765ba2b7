/*
 * Wires ErrorDialogFragment into dagger.android injection. A nested subcomponent injects the
 * fragment, and its factory is bound into the class-keyed injector map so the framework can locate
 * it from the fragment at runtime.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.fragment.dialog.ErrorDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used in conjunction with {@link AndroidInjector} to implement the injection
 * of the following types: {@link ErrorDialogFragment}.
 */
@dagger.Module(subcomponents = DialogFragmentModule_ContributeErrorDialogFragment.ErrorDialogFragmentSubcomponent.class)
abstract public class DialogFragmentModule_ContributeErrorDialogFragment {

	private DialogFragmentModule_ContributeErrorDialogFragment() {}

	/**
	 * This entry maps the ErrorDialogFragment class to the subcomponent factory. A second binding
	 * with the same key would fail Dagger's validation.
	 */
	@Binds
	@IntoMap
	@ClassKey(ErrorDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ErrorDialogFragmentSubcomponent.Factory builder);

	/**
	 * No modules are listed here, so injected members must come from bindings in the parent graph.
	 */
	@Subcomponent()
	public interface ErrorDialogFragmentSubcomponent extends AndroidInjector<ErrorDialogFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ErrorDialogFragment> {}
	}
}

/*
 * Makes ConfirmDialogFragment injectable through AndroidInjector. It declares a subcomponent for
 * the fragment and contributes that subcomponent's factory to the map that dagger.android searches
 * by the fragment's class.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.fragment.dialog.ConfirmDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used in conjunction with {@link AndroidInjector} to implement the injection
 * of the following types: {@link ConfirmDialogFragment}.
 */
@dagger.Module(subcomponents = DialogFragmentModule_ContributeConfirmDialogFragment.ConfirmDialogFragmentSubcomponent.class)
abstract public class DialogFragmentModule_ContributeConfirmDialogFragment {

	private DialogFragmentModule_ContributeConfirmDialogFragment() {}

	@Binds
	@IntoMap
	@ClassKey(ConfirmDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmDialogFragmentSubcomponent.Factory builder);

	/**
	 * The subcomponent has no modules, so it injects only what the enclosing component already
	 * provides.
	 */
	@Subcomponent()
	public interface ConfirmDialogFragmentSubcomponent extends AndroidInjector<ConfirmDialogFragment> {

		/**
		 * The create method is inherited from AndroidInjector.Factory and takes the fragment
		 * instance being injected.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ConfirmDialogFragment> {}
	}
}

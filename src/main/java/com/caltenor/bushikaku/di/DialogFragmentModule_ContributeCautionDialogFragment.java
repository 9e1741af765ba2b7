/*
 * Registers CautionDialogFragment with dagger.android. A subcomponent dedicated to injecting that
 * fragment is declared, and its factory is placed in the class-keyed injector map that the
 * framework consults when the fragment requests injection.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.fragment.dialog.CautionDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used in conjunction with {@link AndroidInjector} to implement the injection
 * of the following types: {@link CautionDialogFragment}.
 */
@dagger.Module(subcomponents = DialogFragmentModule_ContributeCautionDialogFragment.CautionDialogFragmentSubcomponent.class)
abstract public class DialogFragmentModule_ContributeCautionDialogFragment {

	/**
	 * The class holds only declarations, so it is not meant to be instantiated.
	 */
	private DialogFragmentModule_ContributeCautionDialogFragment() {}

	/**
	 * The key is the exact class, so a subclass of CautionDialogFragment would not match this
	 * entry.
	 */
	@Binds
	@IntoMap
	@ClassKey(CautionDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CautionDialogFragmentSubcomponent.Factory builder);

	@Subcomponent()
	public interface CautionDialogFragmentSubcomponent extends AndroidInjector<CautionDialogFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<CautionDialogFragment> {}
	}
}

/*
 * Lets dagger.android inject RecommendedUpdateDialogFragment. It declares a subcomponent for that
 * fragment and binds the subcomponent factory into the injector map under the fragment's class, so
 * the framework can resolve the injector from the fragment's runtime class.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.fragment.dialog.RecommendedUpdateDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used in conjunction with {@link AndroidInjector} to implement the injection
 * of the following types: {@link RecommendedUpdateDialogFragment}.
 */
@dagger.Module(subcomponents = DialogFragmentModule_ContributeRecommendedUpdateDialogFragment.RecommendedUpdateDialogFragmentSubcomponent.class)
abstract public class DialogFragmentModule_ContributeRecommendedUpdateDialogFragment {

	private DialogFragmentModule_ContributeRecommendedUpdateDialogFragment() {}

	/**
	 * The exact-class key means instances of RecommendedUpdateDialogFragment resolve here, while
	 * subclasses would need entries of their own.
	 */
	@Binds
	@IntoMap
	@ClassKey(RecommendedUpdateDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecommendedUpdateDialogFragmentSubcomponent.Factory builder);

	@Subcomponent()
	public interface RecommendedUpdateDialogFragmentSubcomponent extends AndroidInjector<RecommendedUpdateDialogFragment> {

		/**
		 * The create method comes from AndroidInjector.Factory and takes the fragment instance
		 * that is being injected.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<RecommendedUpdateDialogFragment> {}
	}
}

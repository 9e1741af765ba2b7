/*
 * Makes ReviewRequestDialogFragment injectable through dagger.android. A subcomponent is declared
 * for that fragment, and its factory is contributed to the injector map keyed by
 * ReviewRequestDialogFragment's class, for lookup by the fragment's runtime class.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.fragment.dialog.ReviewRequestDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used in conjunction with {@link AndroidInjector} to implement the injection
 * of the following types: {@link ReviewRequestDialogFragment}.
 */
@dagger.Module(subcomponents = DialogFragmentModule_ContributeReviewRecommendDialogFragment.ReviewRequestDialogFragmentSubcomponent.class)
abstract public class DialogFragmentModule_ContributeReviewRecommendDialogFragment {

	private DialogFragmentModule_ContributeReviewRecommendDialogFragment() {}

	/**
	 * Only the exact ReviewRequestDialogFragment class matches this key, and the abstract method
	 * merely names the factory as the map value.
	 */
	@Binds
	@IntoMap
	@ClassKey(ReviewRequestDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReviewRequestDialogFragmentSubcomponent.Factory builder);

	/**
	 * The subcomponent carries no modules and injects only what the parent component can provide.
	 */
	@Subcomponent()
	public interface ReviewRequestDialogFragmentSubcomponent extends AndroidInjector<ReviewRequestDialogFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ReviewRequestDialogFragment> {}
	}
}

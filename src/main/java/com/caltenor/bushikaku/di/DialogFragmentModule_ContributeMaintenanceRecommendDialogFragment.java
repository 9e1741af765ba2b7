/*
 * Makes MaintenanceDialogFragment injectable via dagger.android. The nested subcomponent performs
 * the injection, and its factory is contributed to the injector map under
 * MaintenanceDialogFragment's class key, so the framework finds it from the fragment instance.
 */
package com.caltenor.bushikaku.di;

import com.caltenor.bushikaku.ui.fragment.dialog.MaintenanceDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is used in conjunction with {@link AndroidInjector} to implement the injection
 * of the following types: {@link MaintenanceDialogFragment}.
 */
@dagger.Module(subcomponents = DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment.MaintenanceDialogFragmentSubcomponent.class)
abstract public class DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment {

	private DialogFragmentModule_ContributeMaintenanceRecommendDialogFragment() {}

	/**
	 * The map key is MaintenanceDialogFragment.class, and only that class, not any subclass,
	 * resolves to this factory.
	 */
	@Binds
	@IntoMap
	@ClassKey(MaintenanceDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MaintenanceDialogFragmentSubcomponent.Factory builder);

	/**
	 * The subcomponent declares no modules and relies entirely on bindings visible from its
	 * parent.
	 */
	@Subcomponent()
	public interface MaintenanceDialogFragmentSubcomponent extends AndroidInjector<MaintenanceDialogFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<MaintenanceDialogFragment> {}
	}
}

/*
 * Supplies SelectPrefViewModel objects for Dagger from providers of a PrefAreaRepository, a
 * SearchRepository and a LoadStateManager. The constructor and create only keep the providers. get
 * asks each provider for a value, in that order, and passes the three results to newInstance,
 * which calls the ViewModel constructor.
 */
package com.caltenor.bushikaku.ui.viewmodel;

import com.caltenor.bushikaku.infra.api.LoadStateManager;
import com.caltenor.bushikaku.infra.repository.PrefAreaRepository;
import com.caltenor.bushikaku.infra.repository.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectPrefViewModel_Factory implements Factory<SelectPrefViewModel> {
  /**
   * Final and set once by the constructor; a null provider surfaces only when get calls it.
   */
  private final Provider<PrefAreaRepository> prefRepositoryProvider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<LoadStateManager> loadStateManagerProvider;

  public SelectPrefViewModel_Factory(Provider<PrefAreaRepository> prefRepositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<LoadStateManager> loadStateManagerProvider) {
    this.prefRepositoryProvider = prefRepositoryProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.loadStateManagerProvider = loadStateManagerProvider;
  }

  @Override
  public SelectPrefViewModel get() {
    // Each call makes a new SelectPrefViewModel; whether the dependencies are shared between calls
    // depends on how the providers are bound.
    return newInstance(prefRepositoryProvider.get(), searchRepositoryProvider.get(), loadStateManagerProvider.get());
  }

  public static SelectPrefViewModel_Factory create(
      Provider<PrefAreaRepository> prefRepositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<LoadStateManager> loadStateManagerProvider) {
    return new SelectPrefViewModel_Factory(prefRepositoryProvider, searchRepositoryProvider, loadStateManagerProvider);
  }

  public static SelectPrefViewModel newInstance(PrefAreaRepository prefRepository,
      SearchRepository searchRepository, LoadStateManager loadStateManager) {
    return new SelectPrefViewModel(prefRepository, searchRepository, loadStateManager);
  }
}

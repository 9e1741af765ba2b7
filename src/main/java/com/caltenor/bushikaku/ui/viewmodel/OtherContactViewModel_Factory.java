/*
 * Builds OtherContactViewModel objects for Dagger from a history repository provider and a Gson
 * provider. get reads both providers, history first, and passes the values to newInstance, which
 * calls the ViewModel constructor.
 */
package com.caltenor.bushikaku.ui.viewmodel;

import com.google.gson.Gson;
import com.caltenor.bushikaku.infra.repository.HistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtherContactViewModel_Factory implements Factory<OtherContactViewModel> {
  private final Provider<HistoryRepository> historyRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  public OtherContactViewModel_Factory(Provider<HistoryRepository> historyRepositoryProvider,
      Provider<Gson> gsonProvider) {
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public OtherContactViewModel get() {
    // Called once for each ViewModel wanted; each call constructs a new instance.
    return newInstance(historyRepositoryProvider.get(), gsonProvider.get());
  }

  public static OtherContactViewModel_Factory create(
      Provider<HistoryRepository> historyRepositoryProvider, Provider<Gson> gsonProvider) {
    return new OtherContactViewModel_Factory(historyRepositoryProvider, gsonProvider);
  }

  /**
   * Usable directly with existing objects, skipping the providers.
   */
  public static OtherContactViewModel newInstance(HistoryRepository historyRepository, Gson gson) {
    return new OtherContactViewModel(historyRepository, gson);
  }
}

/*
 * Fills the fields of a SelectBudgetActivity: the three it inherits from BaseActivity, via
 * BaseActivity_MembersInjector, then its search repository and its own analytics repository.
 * injectMembers fetches one value from each of the five providers per call, in a fixed order, and
 * the static setters assign one field at a time for callers that bypass the providers.
 */
package com.caltenor.bushikaku.ui.activity;

import com.caltenor.bushikaku.infra.repository.AdobeAnalyticsRepository;
import com.caltenor.bushikaku.infra.repository.SearchRepository;
import com.caltenor.bushikaku.infra.repository.TrackerWrapper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectBudgetActivity_MembersInjector implements MembersInjector<SelectBudgetActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TrackerWrapper> trackerProvider;

  private final Provider<AdobeAnalyticsRepository> adobeAnalyticsProvider;

  private final Provider<SearchRepository> mSearchRepositoryProvider;

  /**
   * Same type as adobeAnalyticsProvider but a separate source, feeding mAdobeAnalyticsRepository
   * rather than the inherited adobeAnalytics field.
   */
  private final Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider;

  public SelectBudgetActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> adobeAnalyticsProvider,
      Provider<SearchRepository> mSearchRepositoryProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.trackerProvider = trackerProvider;
    this.adobeAnalyticsProvider = adobeAnalyticsProvider;
    this.mSearchRepositoryProvider = mSearchRepositoryProvider;
    this.mAdobeAnalyticsRepositoryProvider = mAdobeAnalyticsRepositoryProvider;
  }

  /**
   * Constructor arguments keep this order; the two same-typed analytics providers would still
   * compile if swapped, but each would fill the other's field.
   */
  public static MembersInjector<SelectBudgetActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrackerWrapper> trackerProvider,
      Provider<AdobeAnalyticsRepository> adobeAnalyticsProvider,
      Provider<SearchRepository> mSearchRepositoryProvider,
      Provider<AdobeAnalyticsRepository> mAdobeAnalyticsRepositoryProvider) {
    return new SelectBudgetActivity_MembersInjector(androidInjectorProvider, trackerProvider, adobeAnalyticsProvider, mSearchRepositoryProvider, mAdobeAnalyticsRepositoryProvider);
  }

  @Override
  public void injectMembers(SelectBudgetActivity instance) {
    // Base fields are filled before the subclass's own; a throwing get leaves the earlier fields
    // set and the later ones as they were.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseActivity_MembersInjector.injectAdobeAnalytics(instance, adobeAnalyticsProvider.get());
    injectMSearchRepository(instance, mSearchRepositoryProvider.get());
    injectMAdobeAnalyticsRepository(instance, mAdobeAnalyticsRepositoryProvider.get());
  }

  /**
   * Writes straight to the field, so a null argument is stored as null.
   */
  public static void injectMSearchRepository(SelectBudgetActivity instance,
      SearchRepository mSearchRepository) {
    instance.mSearchRepository = mSearchRepository;
  }

  public static void injectMAdobeAnalyticsRepository(SelectBudgetActivity instance,
      AdobeAnalyticsRepository mAdobeAnalyticsRepository) {
    instance.mAdobeAnalyticsRepository = mAdobeAnalyticsRepository;
  }
}

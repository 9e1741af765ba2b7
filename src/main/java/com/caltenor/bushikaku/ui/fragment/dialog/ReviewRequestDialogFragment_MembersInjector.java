/*
 * Injects two TrackerWrapper values into a ReviewRequestDialogFragment, one from each Provider,
 * using the base injector's setter for the first and its own injectTracker for the second.
 */
package com.caltenor.bushikaku.ui.fragment.dialog;

import com.caltenor.bushikaku.infra.repository.TrackerWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewRequestDialogFragment_MembersInjector implements MembersInjector<ReviewRequestDialogFragment> {
  private final Provider<TrackerWrapper> trackerProvider;

  private final Provider<TrackerWrapper> reviewTrackerProvider;

  public ReviewRequestDialogFragment_MembersInjector(Provider<TrackerWrapper> trackerProvider,
      Provider<TrackerWrapper> reviewTrackerProvider) {
    this.trackerProvider = trackerProvider;
    this.reviewTrackerProvider = reviewTrackerProvider;
  }

  public static MembersInjector<ReviewRequestDialogFragment> create(
      Provider<TrackerWrapper> trackerProvider, Provider<TrackerWrapper> reviewTrackerProvider) {
    return new ReviewRequestDialogFragment_MembersInjector(trackerProvider, reviewTrackerProvider);
  }

  @Override
  public void injectMembers(ReviewRequestDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    // Both setters write a field named tracker; the base one runs first, so if they reach the same
    // field the value from reviewTrackerProvider is the one left.
    injectTracker(instance, reviewTrackerProvider.get());
  }

  /**
   * Not the base injector's method of the same name; callers pick one by naming the class, as
   * injectMembers does.
   */
  public static void injectTracker(ReviewRequestDialogFragment instance, TrackerWrapper tracker) {
    instance.tracker = tracker;
  }
}

/*
 * Sets the tracker field of a BaseDialogFragment from a Provider; injectors of subclasses call its
 * static injectTracker so the base field is always filled by the same code.
 */
package com.caltenor.bushikaku.ui.fragment.dialog;

import com.caltenor.bushikaku.infra.repository.TrackerWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector implements MembersInjector<BaseDialogFragment> {
  private final Provider<TrackerWrapper> trackerProvider;

  public BaseDialogFragment_MembersInjector(Provider<TrackerWrapper> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<BaseDialogFragment> create(
      Provider<TrackerWrapper> trackerProvider) {
    return new BaseDialogFragment_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment instance) {
    // get() is called on every injection, so each instance receives whatever the provider returns
    // at that moment.
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectTracker(BaseDialogFragment instance, TrackerWrapper tracker) {
    // Direct field assignment, so tracker must not become private or move out of this package.
    instance.tracker = tracker;
  }
}

/*
 * Sets the tracker field of a BaseFragment from a TrackerWrapper provider. The static
 * injectTracker is also called by each subclass injector shown, so every one of those fragments
 * gets its tracker the same way.
 */
package com.caltenor.bushikaku.ui.fragment;

import com.caltenor.bushikaku.infra.repository.TrackerWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<TrackerWrapper> trackerProvider;

  public BaseFragment_MembersInjector(Provider<TrackerWrapper> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<TrackerWrapper> trackerProvider) {
    return new BaseFragment_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // One provider call per injection.
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectTracker(BaseFragment instance, TrackerWrapper tracker) {
    instance.tracker = tracker;
  }
}

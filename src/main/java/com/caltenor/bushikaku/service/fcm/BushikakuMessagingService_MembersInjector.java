/*
 * Fills the notification repository field of a BushikakuMessagingService from a Provider, either
 * through injectMembers on an existing instance or by passing a value straight to the static
 * setter.
 */
package com.caltenor.bushikaku.service.fcm;

import com.caltenor.bushikaku.infra.repository.NotificationRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BushikakuMessagingService_MembersInjector implements MembersInjector<BushikakuMessagingService> {
  /**
   * Queried anew on every injectMembers call, so the object it hands out depends on how the
   * provider is scoped.
   */
  private final Provider<NotificationRepository> mNotificationRepositoryProvider;

  public BushikakuMessagingService_MembersInjector(
      Provider<NotificationRepository> mNotificationRepositoryProvider) {
    this.mNotificationRepositoryProvider = mNotificationRepositoryProvider;
  }

  public static MembersInjector<BushikakuMessagingService> create(
      Provider<NotificationRepository> mNotificationRepositoryProvider) {
    return new BushikakuMessagingService_MembersInjector(mNotificationRepositoryProvider);
  }

  @Override
  public void injectMembers(BushikakuMessagingService instance) {
    injectMNotificationRepository(instance, mNotificationRepositoryProvider.get());
  }

  /**
   * Writes the field directly, which requires the field to be visible from this package; a null
   * argument is simply stored as null.
   */
  public static void injectMNotificationRepository(BushikakuMessagingService instance,
      NotificationRepository mNotificationRepository) {
    instance.mNotificationRepository = mNotificationRepository;
  }
}

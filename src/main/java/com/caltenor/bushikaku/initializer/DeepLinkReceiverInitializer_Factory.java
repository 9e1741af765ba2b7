/*
 * Builds DeepLinkReceiverInitializer for Dagger around a DeepLinkReceiver. create() wraps the
 * receiver provider, and get() resolves it and forwards it to newInstance(), which invokes the
 * one-argument constructor.
 */
package com.caltenor.bushikaku.initializer;

import com.caltenor.bushikaku.infra.deeplink.DeepLinkReceiver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeepLinkReceiverInitializer_Factory
    implements Factory<DeepLinkReceiverInitializer> {
  private final Provider<DeepLinkReceiver> deepLinkReceiverProvider;

  public DeepLinkReceiverInitializer_Factory(Provider<DeepLinkReceiver> deepLinkReceiverProvider) {
    this.deepLinkReceiverProvider = deepLinkReceiverProvider;
  }

  @Override
  public DeepLinkReceiverInitializer get() {
    // Each call builds a new initializer. Whether those initializers share one DeepLinkReceiver
    // depends on how that provider is bound.
    return newInstance(deepLinkReceiverProvider.get());
  }

  public static DeepLinkReceiverInitializer_Factory create(
      Provider<DeepLinkReceiver> deepLinkReceiverProvider) {
    return new DeepLinkReceiverInitializer_Factory(deepLinkReceiverProvider);
  }

  public static DeepLinkReceiverInitializer newInstance(DeepLinkReceiver deepLinkReceiver) {
    return new DeepLinkReceiverInitializer(deepLinkReceiver);
  }
}

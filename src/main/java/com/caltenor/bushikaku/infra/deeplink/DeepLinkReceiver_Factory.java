/*
 * Dagger factory for DeepLinkReceiver, which takes no dependencies. create always hands back one
 * shared factory, built lazily when the holder class first loads, while each get or newInstance
 * call builds a new receiver.
 */
package com.caltenor.bushikaku.infra.deeplink;

import dagger.internal.Factory;

public final class DeepLinkReceiver_Factory implements Factory<DeepLinkReceiver> {
  @Override
  public DeepLinkReceiver get() {
    return newInstance();
  }

  public static DeepLinkReceiver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeepLinkReceiver newInstance() {
    return new DeepLinkReceiver();
  }

  private static final class InstanceHolder {
    private static final DeepLinkReceiver_Factory INSTANCE = new DeepLinkReceiver_Factory();
  }
}

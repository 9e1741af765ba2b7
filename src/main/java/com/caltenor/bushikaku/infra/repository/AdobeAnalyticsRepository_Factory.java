/*
 * Dagger factory for AdobeAnalyticsRepository, which has no constructor arguments. create returns
 * a single factory kept in a lazily initialized holder class. Each get or newInstance call
 * constructs a separate repository, because nothing is cached here.
 */
package com.caltenor.bushikaku.infra.repository;

import dagger.internal.Factory;

public final class AdobeAnalyticsRepository_Factory implements Factory<AdobeAnalyticsRepository> {
  @Override
  public AdobeAnalyticsRepository get() {
    return newInstance();
  }

  public static AdobeAnalyticsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdobeAnalyticsRepository newInstance() {
    return new AdobeAnalyticsRepository();
  }

  private static final class InstanceHolder {
    private static final AdobeAnalyticsRepository_Factory INSTANCE = new AdobeAnalyticsRepository_Factory();
  }
}

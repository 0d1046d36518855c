/*
 * Sets an AppActivity's navigator and connection fields from two providers. injectMembers fetches
 * the navigator first, then the connection, and assigns each directly to its field. The static
 * inject methods let a caller set either field on its own with a ready value. Providers are asked
 * again on every injectMembers call.
 */
package com.renbetor.wl;

import com.renbetor.network.connection.IAPIConnection;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppActivity_MembersInjector implements MembersInjector<AppActivity> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<IAPIConnection> connectionProvider;

  public AppActivity_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<IAPIConnection> connectionProvider) {
    this.navigatorProvider = navigatorProvider;
    this.connectionProvider = connectionProvider;
  }

  public static MembersInjector<AppActivity> create(Provider<Navigator> navigatorProvider,
      Provider<IAPIConnection> connectionProvider) {
    return new AppActivity_MembersInjector(navigatorProvider, connectionProvider);
  }

  @Override
  public void injectMembers(AppActivity instance) {
    injectNavigator(instance, navigatorProvider.get());
    injectConnection(instance, connectionProvider.get());
  }

  public static void injectNavigator(AppActivity instance, Navigator navigator) {
    // This is a direct field write, so navigator and connection must not be private and must be
    // visible within this package.
    instance.navigator = navigator;
  }

  public static void injectConnection(AppActivity instance, IAPIConnection connection) {
    instance.connection = connection;
  }
}

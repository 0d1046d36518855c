/*
 * Fills the three dependency fields of a MenuFragment from providers. injectMembers pulls one
 * value from each provider and hands it to a static setter, which writes the field directly. The
 * static setters can also be called on their own with values already in hand, skipping the
 * providers.
 */
package com.renbetor.feature.menu.ui;

import com.renbetor.feature.menu.model.MenuModel;
import com.renbetor.feature.support.model.ChatSupportModel;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  private final Provider<List<MenuModel>> menuModelsProvider;

  private final Provider<MenuViewModel> viewModelProvider;

  private final Provider<ChatSupportModel> chatSupportModelProvider;

  public MenuFragment_MembersInjector(Provider<List<MenuModel>> menuModelsProvider,
      Provider<MenuViewModel> viewModelProvider,
      Provider<ChatSupportModel> chatSupportModelProvider) {
    this.menuModelsProvider = menuModelsProvider;
    this.viewModelProvider = viewModelProvider;
    this.chatSupportModelProvider = chatSupportModelProvider;
  }

  public static MembersInjector<MenuFragment> create(
      Provider<List<MenuModel>> menuModelsProvider, Provider<MenuViewModel> viewModelProvider,
      Provider<ChatSupportModel> chatSupportModelProvider) {
    return new MenuFragment_MembersInjector(menuModelsProvider, viewModelProvider, chatSupportModelProvider);
  }

  @Override
  public void injectMembers(MenuFragment instance) {
    injectMenuModels(instance, menuModelsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectChatSupportModel(instance, chatSupportModelProvider.get());
  }

  public static void injectMenuModels(MenuFragment instance, List<MenuModel> menuModels) {
    // Direct assignment from this class means the fragment's fields cannot be private. No null
    // check is made here, so a null value is stored as it is.
    instance.menuModels = menuModels;
  }

  public static void injectViewModel(MenuFragment instance, MenuViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectChatSupportModel(MenuFragment instance,
      ChatSupportModel chatSupportModel) {
    instance.chatSupportModel = chatSupportModel;
  }
}

// Stand-in for Forge 1.11's IModGuiFactory: how a mod offers its config screens.
package net.minecraftforge.fml.client;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public interface IModGuiFactory {
  void initialize(Minecraft minecraftInstance);

  /** Null when the mod has no config screen. */
  Class<? extends GuiScreen> mainConfigGuiClass();

  Set<RuntimeOptionCategoryElement> runtimeGuiCategories();

  RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element);

  class RuntimeOptionCategoryElement {
  }

  interface RuntimeOptionGuiHandler {
  }
}

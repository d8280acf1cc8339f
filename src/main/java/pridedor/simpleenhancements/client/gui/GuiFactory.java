package pridedor.simpleenhancements.client.gui;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

/**
 * The mod has no settings, so it offers no config screen: each method answers null, which tells
 * Forge there is none.
 */
public class GuiFactory implements IModGuiFactory {

  @Override
  public void initialize(Minecraft minecraftInstance) {
  }

  @Override
  public Class<? extends GuiScreen> mainConfigGuiClass() {
    return null;
  }

  @Override
  public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
    return null;
  }

  @Override
  public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element) {
    return null;
  }
}

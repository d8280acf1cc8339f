/*
 * Compile-time string constants for the main class's @Mod and @SidedProxy annotations, which
 * accept only constants; the proxy and GUI factory entries are fully qualified class names that
 * FML loads by name.
 */
package pridedor.simpleenhancements;

public class Reference {
  public static final String MOD_ID = "simpleenhancements";
  public static final String NAME = "\u00ef\u00bf\u00bdl\u00ef\u00bf\u00bd9Simple Enhancements Mod";
  public static final String VERSION = "v0.7.2b by Example_Author";
  public static final String CLIENT_PROXY_CLASS = "pridedor.simpleenhancements.proxy.ClientProxy";
  public static final String SERVER_PROXY_CLASS = "pridedor.simpleenhancements.proxy.CommonProxy";
  public static final String DEPENDENCY = "";
  public static final String CONFIG_GUI_CLASS = "pridedor.simpleenhancements.client.gui.GuiFactory";
}

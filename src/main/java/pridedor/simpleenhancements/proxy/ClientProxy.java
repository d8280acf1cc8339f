package pridedor.simpleenhancements.proxy;

import pridedor.simpleenhancements.init.SimpleEnhancementItems;

/**
 * The client side's proxy, which maps the items to their models.
 */
public class ClientProxy extends CommonProxy {

  @Override
  public void registerRenders() {
    SimpleEnhancementItems.registerRenders();
  }
}

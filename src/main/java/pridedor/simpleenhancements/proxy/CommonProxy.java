package pridedor.simpleenhancements.proxy;

/**
 * The server side's proxy. A dedicated server draws no models, so it registers none.
 */
public class CommonProxy {

  public void registerRenders() {
  }
}

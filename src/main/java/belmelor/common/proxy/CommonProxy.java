package belmelor.common.proxy;

/**
 * The common proxy to register TESR
 */
public class CommonProxy {
    /**
     * Does nothing here, so the server side registers no renderers. Any client-side subclass
     * overrides this to bind the tile entity renderers.
     */
    public void registerTESR() {}
}

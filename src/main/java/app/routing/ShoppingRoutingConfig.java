/*
 * Supplies the shopping routing configuration and overrides only the routing XML resource,
 * pointing it at routing_shopping.
 */
package app.routing;

import com.nineyi.NyApp;

import app.routing.core.RoutingConfig;

import my.com.nineyi.shop.s200057.R;

public class ShoppingRoutingConfig extends RoutingConfig {

    public ShoppingRoutingConfig(NyApp app) {

    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}

/*
 * Checks that the base config lists three determiners in order and that each config returns its
 * own routing XML id, with the shopping config listing no determiners.
 */
package app.routing;

import com.nineyi.NyApp;

import app.routing.core.RoutingConfig;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

import my.com.nineyi.shop.s200057.R;

public class RoutingConfigTest {

    @Test
    public void configsGiveTheirDeterminersAndXml() {
        RoutingConfig base = new BaseRoutingConfig(new NyApp());
        RoutingConfig shopping = new ShoppingRoutingConfig(new NyApp());
        // Clearing this returned list must leave the next call unaffected, or the loop below would
        // find nothing.
        base.getUrlDeterminers().clear();
        String names = "";
        for (Object determiner : base.getUrlDeterminers()) {
            // Each name gets a trailing space, hence the space at the end of the expected string.
            names += determiner.getClass().getSimpleName() + " ";
        }
        assertEquals("ExternalBrowserUrlDeterminer ThirdPartyUrlDeterminer PhoneCallUrlDeterminer ", names);
        assertEquals(R.xml.routing_base, base.getRoutingXml());
        assertEquals(R.xml.routing_shopping, shopping.getRoutingXml());
        assertEquals(0, shopping.getUrlDeterminers().size());
    }
}

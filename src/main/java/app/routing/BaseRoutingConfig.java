/*
 * Supplies the base routing configuration: the routing_base XML resource and three URL determiners
 * for external-browser, third-party and phone-call links.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;

import app.routing.core.RoutingConfig;
import app.routing.core.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

import my.com.nineyi.shop.s200057.R;

public class BaseRoutingConfig extends RoutingConfig {

    /**
     * The app argument is accepted but neither stored nor used.
     */
    public BaseRoutingConfig(NyApp app) {
    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A new list holding new determiner instances is built on every call, so separate callers
        // never share one.
        List<UrlDeterminer<?>> determiners = new ArrayList<>();

        determiners.add(new ExternalBrowserUrlDeterminer());
        determiners.add(new ThirdPartyUrlDeterminer());
        determiners.add(new PhoneCallUrlDeterminer());

        return determiners;
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_base;
    }
}

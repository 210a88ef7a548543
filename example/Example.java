/*
 * Prints the URL determiners that a base routing config returns.
 */
import app.routing.BaseRoutingConfig;

import com.nineyi.NyApp;

public class Example {

    public static void main(String[] args) {
        System.out.println(new BaseRoutingConfig(new NyApp()).getUrlDeterminers());
    }
}

// Stand-in for a platform class.
package com.nineyi;

public class NyApp {

}

/*
 * Subclasses MMFRuntime without adding members, so all behavior is inherited unchanged.
 */
package pl.selranex.upnup;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}

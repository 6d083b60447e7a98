// Stand-in for App Inventor's Component: what the screens create and hand to event dispatch.
package com.google.appinventor.components.runtime;

/**
 * Empty here, whereas App Inventor's Component interface declares methods such as
 * getDispatchDelegate.
 */
public interface Component {
}

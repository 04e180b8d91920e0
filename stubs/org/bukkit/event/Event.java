// Stand-in for the server API's Event: what the plug-in manager hands to the listeners.
package org.bukkit.event;

/**
 * Bukkit's Event also requires getHandlers and a static getHandlerList; this one has neither.
 */
public abstract class Event {
}

// Stand-in for Forge: the tasks that the host runs.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

/**
 * This is a task list here, not Forge's listener-dispatching bus.
 */
public class IEventBus extends ArrayList<Runnable> {
}

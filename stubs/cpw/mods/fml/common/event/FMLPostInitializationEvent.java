// Stands in for the host (Forge): the event handed to a mod's post-initialization handler.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}

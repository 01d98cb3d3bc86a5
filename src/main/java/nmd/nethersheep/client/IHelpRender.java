/*
 * Lets implementers report which RenderType should be used to draw them.
 */
package nmd.nethersheep.client;

import net.minecraft.client.renderer.RenderType;

public interface IHelpRender {
   RenderType getRenderType();
}

// Stand-in for Forge 1.12.2 (not Forge's code): the client's cue to map items to their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelRegistryEvent {
}

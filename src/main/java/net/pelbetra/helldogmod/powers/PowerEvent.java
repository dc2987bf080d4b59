/*
 * Empty class subscribed to the Forge event bus; it declares no handlers.
 */
package net.pelbetra.helldogmod.powers;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PowerEvent {
}

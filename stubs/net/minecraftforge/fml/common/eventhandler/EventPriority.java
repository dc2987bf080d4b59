// Stand-in for Forge's EventPriority.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Only NORMAL here; Forge's has five levels.
 */
public enum EventPriority { NORMAL }

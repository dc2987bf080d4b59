// Stand-in for Minecraft's DataFixer: saved data here never needs fixing.
package net.minecraft.util.datafix;

public class DataFixer {
}

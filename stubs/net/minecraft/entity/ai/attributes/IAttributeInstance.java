// Stand-in for Minecraft's IAttributeInstance: a base value with no modifiers.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    private double baseValue;

    public IAttributeInstance(IAttribute attribute) { this.baseValue = attribute.func_111110_b(); }

    public void func_111128_a(double value) { this.baseValue = value; }

    /**
     * Returns the base value alone; Minecraft's attribute instance also applies its modifiers and
     * clamps the result.
     */
    public double func_111126_e() { return baseValue; }
}

/*
 * scale goes unchanged to the parent, and no part or method is added or overridden.
 */
package net.pelbetra.helldogmod.entity.model;

import net.minecraft.client.model.ModelEnderman;

/**
 * The enderman's model under the ender dog's name.
 */
public class ModelEnderDog extends ModelEnderman {
    public ModelEnderDog(float scale) {
        super(scale);
    }
}

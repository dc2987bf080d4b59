/*
 * Passes modelSize on with 0 as the second value; the flag changes the texture height, never the
 * parts.
 */
package net.pelbetra.helldogmod.entity.model;

import net.minecraft.client.model.ModelBiped;

/**
 * A biped on a 64 wide texture, 64 high when tallTexture is set and 32 otherwise.
 */
public class ModelHelldog extends ModelBiped {
    public ModelHelldog(float modelSize, boolean tallTexture) {
        super(modelSize, 0.0F, 64, tallTexture ? 64 : 32);
    }
}

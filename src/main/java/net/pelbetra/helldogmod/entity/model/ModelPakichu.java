package net.pelbetra.helldogmod.entity.model;

import net.minecraft.client.model.ModelBiped;

/**
 * A plain biped placeholder for the pakichu's body.
 */
public class ModelPakichu extends ModelBiped {
}

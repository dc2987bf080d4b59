package net.pelbetra.helldogmod.entity.model;

import net.minecraft.client.model.ModelBase;

public class ModelPakichu extends ModelBase {
}
